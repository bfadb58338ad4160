package com.galnonia.fresh;
import android.app.Service;

import androidx.fragment.app.Fragment;
import com.galnonia.fresh.appwidget.BaseWidgetService;
import com.galnonia.fresh.appwidget.BaseWidgetService_MembersInjector;
import com.galnonia.fresh.common.BaseDialogFragment;
import com.galnonia.fresh.common.BaseDialogFragment_MembersInjector;
import com.galnonia.fresh.common.BaseFragment;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.BindingDialogFragment;
import com.galnonia.fresh.common.BindingFragment;
import com.galnonia.fresh.common.services.FirebaseMessagingServiceImpl;
import com.galnonia.fresh.common.services.FirebaseMessagingServiceImpl_MembersInjector;
import com.galnonia.fresh.screens.WebViewFragment;
import com.galnonia.fresh.screens.dialogs.BuyFreshProDialog;
import com.galnonia.fresh.screens.dialogs.BuyFreshProDialog_MembersInjector;
import com.galnonia.fresh.screens.dialogs.FolderAddingDialog;
import com.galnonia.fresh.screens.dialogs.FolderAddingDialog_MembersInjector;
import com.galnonia.fresh.screens.dialogs.FolderRenamingDialog;
import com.galnonia.fresh.screens.dialogs.FolderRenamingDialog_MembersInjector;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryFragment;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerFragment;
import com.galnonia.fresh.screens.main.NewsListFragment;
import com.galnonia.fresh.screens.main.NewsListFragment_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderFragment;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderFragment_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenFragment;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenFragment_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsFragmentNew;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewFragment;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListFragment;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksFragment;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesFragment;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsFragment;
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageFragment;
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerFragment;
import com.galnonia.fresh.screens.main.feed.MyFeedFragment;
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageFragment;
import com.galnonia.fresh.screens.main.same.news.SameNewsFragment;
import com.galnonia.fresh.screens.main.search.SearchFragment;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerFragment;
import com.galnonia.fresh.screens.main.settings.SettingsFragment;
import com.galnonia.fresh.screens.main.settings.auth.ActivationFragment;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameFragment;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryFragment;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesFragment;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesFragment;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditFragment;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesFragment;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileFragment;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerFragment;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewFragment;
import com.galnonia.fresh.screens.popups.ArticlePublisherDialogFragment;
import com.galnonia.fresh.screens.popups.AttentionDialogFragment;
import com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment;
import com.galnonia.fresh.screens.popups.FeedbackFinishDialogFragment;
import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment;
import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment;
import com.galnonia.fresh.screens.popups.RateAppDialogFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.Preconditions;

/**
 * Holds the component implementations for the fragment and service scopes. Each one reads its
 * dependencies from the SingletonCImpl passed in when it is built.
 */
public final class DaggerApplication_HiltComponents_SingletonC {

  /**
   * Per-fragment component. It keeps references to its singleton, activity-retained and activity
   * parents so that child builders and delegated lookups can reach them.
   */
  private static final class FragmentCImpl extends Application_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference that is handed to child builders in the same way as the parent references, so
     * a view-with-fragment component is always chained to this exact fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * All parent components must come from the same chain. Mixing components from different
     * activities would inject one screen's objects into another.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Every public inject method only forwards to its private "2" counterpart and ignores the
     * returned instance. New fragment types need both an override here and a matching helper
     * below.
     */
    @Override
    public void injectBaseDialogFragment(BaseDialogFragment baseDialogFragment) {
      injectBaseDialogFragment2(baseDialogFragment);
    }

    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
      injectBaseFragment2(baseFragment);
    }

    @Override
    public void injectBindingDialogFragment(BindingDialogFragment bindingDialogFragment) {
      injectBindingDialogFragment2(bindingDialogFragment);
    }

    @Override
    public void injectBindingFragment(BindingFragment bindingFragment) {
      injectBindingFragment2(bindingFragment);
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    @Override
    public void injectBuyFreshProDialog(BuyFreshProDialog buyFreshProDialog) {
      injectBuyFreshProDialog2(buyFreshProDialog);
    }

    @Override
    public void injectFolderAddingDialog(FolderAddingDialog folderAddingDialog) {
      injectFolderAddingDialog2(folderAddingDialog);
    }

    @Override
    public void injectFolderRenamingDialog(FolderRenamingDialog folderRenamingDialog) {
      injectFolderRenamingDialog2(folderRenamingDialog);
    }

    @Override
    public void injectConfirmCountryFragment(ConfirmCountryFragment confirmCountryFragment) {
      injectConfirmCountryFragment2(confirmCountryFragment);
    }

    @Override
    public void injectCountryPickerFragment(CountryPickerFragment countryPickerFragment) {
      injectCountryPickerFragment2(countryPickerFragment);
    }

    @Override
    public void injectNewsListFragment(NewsListFragment newsListFragment) {
      injectNewsListFragment2(newsListFragment);
    }

    @Override
    public void injectArticleDetailsPreLoaderFragment(
        ArticleDetailsPreLoaderFragment articleDetailsPreLoaderFragment) {
      injectArticleDetailsPreLoaderFragment2(articleDetailsPreLoaderFragment);
    }

    @Override
    public void injectImageFullScreenFragment(ImageFullScreenFragment imageFullScreenFragment) {
      injectImageFullScreenFragment2(imageFullScreenFragment);
    }

    @Override
    public void injectArticleDetailsFragmentNew(
        ArticleDetailsFragmentNew articleDetailsFragmentNew) {
      injectArticleDetailsFragmentNew2(articleDetailsFragmentNew);
    }

    @Override
    public void injectArticleWebViewFragment(ArticleWebViewFragment articleWebViewFragment) {
      injectArticleWebViewFragment2(articleWebViewFragment);
    }

    @Override
    public void injectCommentListFragment(CommentListFragment commentListFragment) {
      injectCommentListFragment2(commentListFragment);
    }

    @Override
    public void injectBookmarksFragment(BookmarksFragment bookmarksFragment) {
      injectBookmarksFragment2(bookmarksFragment);
    }

    @Override
    public void injectCatalogSourcesFragment(CatalogSourcesFragment catalogSourcesFragment) {
      injectCatalogSourcesFragment2(catalogSourcesFragment);
    }

    @Override
    public void injectCategoryDetailsFragment(CategoryDetailsFragment categoryDetailsFragment) {
      injectCategoryDetailsFragment2(categoryDetailsFragment);
    }

    @Override
    public void injectCatalogDepartmentPageFragment(
        CatalogDepartmentPageFragment catalogDepartmentPageFragment) {
      injectCatalogDepartmentPageFragment2(catalogDepartmentPageFragment);
    }

    @Override
    public void injectCommentInputFragment(CommentInputFragment commentInputFragment) {
      injectCommentInputFragment2(commentInputFragment);
    }

    @Override
    public void injectCommentAnswerFragment(CommentAnswerFragment commentAnswerFragment) {
      injectCommentAnswerFragment2(commentAnswerFragment);
    }

    @Override
    public void injectMyFeedFragment(MyFeedFragment myFeedFragment) {
      injectMyFeedFragment2(myFeedFragment);
    }

    @Override
    public void injectNewsPageFragment(NewsPageFragment newsPageFragment) {
      injectNewsPageFragment2(newsPageFragment);
    }

    @Override
    public void injectSameNewsFragment(SameNewsFragment sameNewsFragment) {
      injectSameNewsFragment2(sameNewsFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectArticleLanguagesPickerFragment(
        ArticleLanguagesPickerFragment articleLanguagesPickerFragment) {
      injectArticleLanguagesPickerFragment2(articleLanguagesPickerFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectActivationFragment(ActivationFragment activationFragment) {
      injectActivationFragment2(activationFragment);
    }

    @Override
    public void injectAuthorizationFragment(AuthorizationFragment authorizationFragment) {
      injectAuthorizationFragment2(authorizationFragment);
    }

    @Override
    public void injectEnterNameFragment(EnterNameFragment enterNameFragment) {
      injectEnterNameFragment2(enterNameFragment);
    }

    @Override
    public void injectPasswordRecoveryFragment(PasswordRecoveryFragment passwordRecoveryFragment) {
      injectPasswordRecoveryFragment2(passwordRecoveryFragment);
    }

    @Override
    public void injectCategoriesFragment(CategoriesFragment categoriesFragment) {
      injectCategoriesFragment2(categoriesFragment);
    }

    @Override
    public void injectFoldersSourcesFragment(FoldersSourcesFragment foldersSourcesFragment) {
      injectFoldersSourcesFragment2(foldersSourcesFragment);
    }

    @Override
    public void injectFolderSourcesEditFragment(
        FolderSourcesEditFragment folderSourcesEditFragment) {
      injectFolderSourcesEditFragment2(folderSourcesEditFragment);
    }

    @Override
    public void injectNewsSourcesFragment(NewsSourcesFragment newsSourcesFragment) {
      injectNewsSourcesFragment2(newsSourcesFragment);
    }

    @Override
    public void injectPasswordChangeFragment(PasswordChangeFragment passwordChangeFragment) {
      injectPasswordChangeFragment2(passwordChangeFragment);
    }

    @Override
    public void injectProfileEditFragment(ProfileEditFragment profileEditFragment) {
      injectProfileEditFragment2(profileEditFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectThemePickerFragment(ThemePickerFragment themePickerFragment) {
      injectThemePickerFragment2(themePickerFragment);
    }

    @Override
    public void injectSourceUrlPreviewFragment(SourceUrlPreviewFragment sourceUrlPreviewFragment) {
      injectSourceUrlPreviewFragment2(sourceUrlPreviewFragment);
    }

    @Override
    public void injectArticlePublisherDialogFragment(
        ArticlePublisherDialogFragment articlePublisherDialogFragment) {
      injectArticlePublisherDialogFragment2(articlePublisherDialogFragment);
    }

    @Override
    public void injectAttentionDialogFragment(AttentionDialogFragment attentionDialogFragment) {
      injectAttentionDialogFragment2(attentionDialogFragment);
    }

    @Override
    public void injectDetachAccountConfirmFragment(
        DetachAccountConfirmFragment detachAccountConfirmFragment) {
      injectDetachAccountConfirmFragment2(detachAccountConfirmFragment);
    }

    @Override
    public void injectFeedbackFinishDialogFragment(
        FeedbackFinishDialogFragment feedbackFinishDialogFragment) {
      injectFeedbackFinishDialogFragment2(feedbackFinishDialogFragment);
    }

    @Override
    public void injectFreeVersionLimitationsDialogFragment(
        FreeVersionLimitationsDialogFragment freeVersionLimitationsDialogFragment) {
      injectFreeVersionLimitationsDialogFragment2(freeVersionLimitationsDialogFragment);
    }

    @Override
    public void injectHelpBeBetterDialogFragment(
        HelpBeBetterDialogFragment helpBeBetterDialogFragment) {
      injectHelpBeBetterDialogFragment2(helpBeBetterDialogFragment);
    }

    @Override
    public void injectRateAppDialogFragment(RateAppDialogFragment rateAppDialogFragment) {
      injectRateAppDialogFragment2(rateAppDialogFragment);
    }

    /**
     * ViewModel factories are taken from the owning activity component, so a fragment and its host
     * activity resolve view models through the same factory source.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A new builder is returned on each call. It carries this fragment component as the parent of
     * any view component built from it.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Base dialog members are set in a fixed order: router, events, then storage. Every value is
     * read from the singleton component through its provider at injection time.
     */
    private BaseDialogFragment injectBaseDialogFragment2(BaseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseDialogFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Same three members as the dialog variant, but written through the fragment injector.
     * BaseFragment subclasses further down repeat these three calls before setting their own
     * fields.
     */
    private BaseFragment injectBaseFragment2(BaseFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * BindingDialogFragment is passed to BaseDialogFragment's injector, so it only gets the
     * router, events and storage members. It has no members injector of its own.
     */
    private BindingDialogFragment injectBindingDialogFragment2(BindingDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseDialogFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * BindingFragment gets only the BaseFragment members. If it declares injected fields of its
     * own, they need their own injector call here.
     */
    private BindingFragment injectBindingFragment2(BindingFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Only the BaseFragment members are set. This method and the other screens that repeat these
     * three lines must change together if BaseFragment gains or loses an injected field.
     */
    private WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * This dialog is filled only through its own injector: formatter, purchase updates, restore
     * helper, billing helper and router. Unlike the BaseDialogFragment path, it never receives
     * events or storage.
     */
    private BuyFreshProDialog injectBuyFreshProDialog2(BuyFreshProDialog instance) {
      BuyFreshProDialog_MembersInjector.injectSkuFormatter(instance, singletonCImpl.skuFormatterProvider.get());
      BuyFreshProDialog_MembersInjector.injectPurchaseStateUpdates(instance, singletonCImpl.purchaseStateUpdatesProvider.get());
      BuyFreshProDialog_MembersInjector.injectRestoreSubscriptionHelper(instance, singletonCImpl.restoreSubscriptionHelperProvider.get());
      BuyFreshProDialog_MembersInjector.injectBillingHelper(instance, singletonCImpl.billingHelperProvider.get());
      BuyFreshProDialog_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    /**
     * Only the router is injected. No events or storage instance is ever set on this dialog.
     */
    private FolderAddingDialog injectFolderAddingDialog2(FolderAddingDialog instance) {
      FolderAddingDialog_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    /**
     * Same as the folder-adding dialog: router only.
     */
    private FolderRenamingDialog injectFolderRenamingDialog2(FolderRenamingDialog instance) {
      FolderRenamingDialog_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private ConfirmCountryFragment injectConfirmCountryFragment2(ConfirmCountryFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    private CountryPickerFragment injectCountryPickerFragment2(CountryPickerFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Inherited members are set before the subclass field. Code that runs after injection can
     * therefore rely on both the base members and the analytics sender being present.
     */
    private NewsListFragment injectNewsListFragment2(NewsListFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      NewsListFragment_MembersInjector.injectFeedAnalyticsSender(instance, singletonCImpl.feedAnalyticsSenderProvider.get());
      return instance;
    }

    /**
     * The base three come first, followed by the style provider and the image cache helper. Both
     * are read from the singleton component.
     */
    private ArticleDetailsPreLoaderFragment injectArticleDetailsPreLoaderFragment2(ArticleDetailsPreLoaderFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      ArticleDetailsPreLoaderFragment_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ArticleDetailsPreLoaderFragment_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      return instance;
    }

    /**
     * The image loader is the same provider that the services below use, so fragments and services
     * get their loader from one binding.
     */
    private ImageFullScreenFragment injectImageFullScreenFragment2(ImageFullScreenFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      ImageFullScreenFragment_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the service component. A service must be supplied before build() is called.
   */
  private static final class ServiceCBuilder implements Application_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Passing null fails here with a NullPointerException rather than later during injection.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public Application_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-service component. It reads every dependency from the singleton component.
   */
  private static final class ServiceCImpl extends Application_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference kept the same way as in the fragment component.
     */
    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Forwards to the private helper. The returned instance is ignored because injection mutates
     * the service in place.
     */
    @Override
    public void injectBaseWidgetService(BaseWidgetService baseWidgetService) {
      injectBaseWidgetService2(baseWidgetService);
    }

    @Override
    public void injectFirebaseMessagingServiceImpl(
        FirebaseMessagingServiceImpl firebaseMessagingServiceImpl) {
      injectFirebaseMessagingServiceImpl2(firebaseMessagingServiceImpl);
    }

    /**
     * The network facade, image loader and database repository are all read from the singleton
     * component at the moment the widget service is injected.
     */
    private BaseWidgetService injectBaseWidgetService2(BaseWidgetService instance) {
      BaseWidgetService_MembersInjector.injectNetworkFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseWidgetService_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      BaseWidgetService_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      return instance;
    }

    /**
     * The facade is bound to networkFacadeImplProvider, the same binding the widget service uses
     * as its network facade. Storage, the lifecycle observer and the image loader also come from
     * singleton providers.
     */
    private FirebaseMessagingServiceImpl injectFirebaseMessagingServiceImpl2(
        FirebaseMessagingServiceImpl instance) {
      FirebaseMessagingServiceImpl_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      FirebaseMessagingServiceImpl_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      FirebaseMessagingServiceImpl_MembersInjector.injectApplicationLifeCycleObserver(instance, singletonCImpl.provideAppLifecycleObserverProvider.get());
      FirebaseMessagingServiceImpl_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      return instance;
    }
  }
}
