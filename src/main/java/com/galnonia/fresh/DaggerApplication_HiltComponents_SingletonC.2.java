package com.galnonia.fresh;
import androidx.lifecycle.ViewModel;

import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.features.profile.ProfileInteractor;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.ProgressDialogViewModel;
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper_MembersInjector;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel;
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerViewModel;
import com.galnonia.fresh.screens.initial.onboarding.OnboardingViewModel;
import com.galnonia.fresh.screens.initial.paywall.PaywallViewModel;
import com.galnonia.fresh.screens.main.NewsListViewModel;
import com.galnonia.fresh.screens.main.NewsTabsViewModel;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderViewModel;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel;
import com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewViewModel;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel;
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel;
import com.galnonia.fresh.screens.main.feed.MyFeedViewModel;
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel;
import com.galnonia.fresh.screens.main.same.news.SameNewsViewModel;
import com.galnonia.fresh.screens.main.search.SearchViewModel;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel_MembersInjector;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel;
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel;
import com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsViewModel;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplication_HiltComponents_SingletonC {
  /**
   * Holds one Provider for each view model that can be created by class name. It takes every
   * shared dependency from singletonCImpl, so every view model built here receives the same
   * singleton-scoped objects.
   */
  private static final class ViewModelCImpl extends Application_HiltComponents.ViewModelC {
    /**
     * These provider fields are not final and are assigned outside this listing. All of them must
     * be set before getHiltViewModelMap is called, because ImmutableMap rejects null values with a
     * NullPointerException.
     */
    private Provider<ActivationViewModel> activationViewModelProvider;
    private Provider<ArticleDetailsPreLoaderViewModel> articleDetailsPreLoaderViewModelProvider;
    private Provider<ArticleDetailsViewModelNew> articleDetailsViewModelNewProvider;
    private Provider<ArticleLanguagesPickerViewModel> articleLanguagesPickerViewModelProvider;
    private Provider<ArticleWebViewViewModel> articleWebViewViewModelProvider;
    private Provider<AuthorizationViewModel> authorizationViewModelProvider;
    private Provider<BookmarksViewModel> bookmarksViewModelProvider;
    private Provider<CatalogDepartmentPageViewModel> catalogDepartmentPageViewModelProvider;
    private Provider<CatalogSourcesViewModel> catalogSourcesViewModelProvider;
    private Provider<CategoriesViewModel> categoriesViewModelProvider;
    private Provider<CategoryDetailsViewModel> categoryDetailsViewModelProvider;
    private Provider<CommentAnswerViewModel> commentAnswerViewModelProvider;
    private Provider<CommentInputViewModel> commentInputViewModelProvider;
    private Provider<CommentListViewModel> commentListViewModelProvider;
    private Provider<ConfirmCountryViewModel> confirmCountryViewModelProvider;
    private Provider<CountryPickerViewModel> countryPickerViewModelProvider;
    private Provider<EnterNameViewModel> enterNameViewModelProvider;
    private Provider<FolderSourcesEditViewModel> folderSourcesEditViewModelProvider;
    private Provider<FoldersSourcesViewModel> foldersSourcesViewModelProvider;
    private Provider<ImageFullScreenViewModel> imageFullScreenViewModelProvider;
    private Provider<InterestsPickerViewModel> interestsPickerViewModelProvider;
    private Provider<MyFeedViewModel> myFeedViewModelProvider;
    private Provider<NewsListViewModel> newsListViewModelProvider;
    private Provider<NewsPageViewModel> newsPageViewModelProvider;
    private Provider<NewsPagerViewModel> newsPagerViewModelProvider;
    private Provider<NewsSourcesViewModel> newsSourcesViewModelProvider;
    private Provider<NewsTabsViewModel> newsTabsViewModelProvider;
    private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;
    private Provider<OnboardingViewModel> onboardingViewModelProvider;
    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;
    private Provider<PasswordRecoveryViewModel> passwordRecoveryViewModelProvider;
    private Provider<PaywallViewModel> paywallViewModelProvider;
    private Provider<ProfileEditViewModel> profileEditViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<ProgressDialogViewModel> progressDialogViewModelProvider;
    private Provider<SameNewsViewModel> sameNewsViewModelProvider;
    private Provider<SearchViewModel> searchViewModelProvider;
    private Provider<SettingsViewModel> settingsViewModelProvider;
    private Provider<SourceUrlPreviewViewModel> sourceUrlPreviewViewModelProvider;
    private Provider<ThemePickerViewModel> themePickerViewModelProvider;
    /**
     * The source of every dependency injected by this class.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Fills the four BaseEngine fields of a ProfileInteractor that already exists and returns that
     * same object. Only BaseEngine members are set here; nothing from BaseViewModel is injected.
     */
    private ProfileInteractor injectProfileInteractor(ProfileInteractor instance) {
      // Each get() call runs at injection time, so the dependency is resolved when this method
      // runs, not when the field is first read.
      BaseEngine_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      return instance;
    }

    /**
     * Builds a new immutable map on each call. It reads the provider fields as they stand at that
     * moment.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, and lookup matches the exact string, so renaming or
      // moving a view model class needs its key changed too or that screen's view model will not
      // be found. The map has 40 entries, one per provider field, matching the expected-size hint;
      // the hint only sizes the builder and does not limit it. ImmutableMap's build() throws
      // IllegalArgumentException on a duplicate key, so two entries with the same name fail here.
      // The raw Provider casts are needed because Java generics are invariant: a
      // Provider<ActivationViewModel> is not a Provider<ViewModel>.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(40).put("com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel", ((Provider) (activationViewModelProvider))).put("com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderViewModel", ((Provider) (articleDetailsPreLoaderViewModelProvider))).put("com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew", ((Provider) (articleDetailsViewModelNewProvider))).put("com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel", ((Provider) (articleLanguagesPickerViewModelProvider))).put("com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewViewModel", ((Provider) (articleWebViewViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel", ((Provider) (authorizationViewModelProvider))).put("com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel", ((Provider) (bookmarksViewModelProvider))).put("com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel", ((Provider) (catalogDepartmentPageViewModelProvider))).put("com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel", ((Provider) (catalogSourcesViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel", ((Provider) (categoriesViewModelProvider))).put("com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel", ((Provider) (categoryDetailsViewModelProvider))).put("com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel", ((Provider) (commentAnswerViewModelProvider))).put("com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel", ((Provider) (commentInputViewModelProvider))).put("com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel", ((Provider) (commentListViewModelProvider))).put("com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel", ((Provider) (confirmCountryViewModelProvider))).put("com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel", ((Provider) (countryPickerViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel", ((Provider) (enterNameViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel", ((Provider) (folderSourcesEditViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel", ((Provider) (foldersSourcesViewModelProvider))).put("com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel", ((Provider) (imageFullScreenViewModelProvider))).put("com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerViewModel", ((Provider) (interestsPickerViewModelProvider))).put("com.galnonia.fresh.screens.main.feed.MyFeedViewModel", ((Provider) (myFeedViewModelProvider))).put("com.galnonia.fresh.screens.main.NewsListViewModel", ((Provider) (newsListViewModelProvider))).put("com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel", ((Provider) (newsPageViewModelProvider))).put("com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel", ((Provider) (newsPagerViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel", ((Provider) (newsSourcesViewModelProvider))).put("com.galnonia.fresh.screens.main.NewsTabsViewModel", ((Provider) (newsTabsViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsViewModel", ((Provider) (notificationsSettingsViewModelProvider))).put("com.galnonia.fresh.screens.initial.onboarding.OnboardingViewModel", ((Provider) (onboardingViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel", ((Provider) (passwordChangeViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel", ((Provider) (passwordRecoveryViewModelProvider))).put("com.galnonia.fresh.screens.initial.paywall.PaywallViewModel", ((Provider) (paywallViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel", ((Provider) (profileEditViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel", ((Provider) (profileViewModelProvider))).put("com.galnonia.fresh.common.ProgressDialogViewModel", ((Provider) (progressDialogViewModelProvider))).put("com.galnonia.fresh.screens.main.same.news.SameNewsViewModel", ((Provider) (sameNewsViewModelProvider))).put("com.galnonia.fresh.screens.main.search.SearchViewModel", ((Provider) (searchViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.SettingsViewModel", ((Provider) (settingsViewModelProvider))).put("com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel", ((Provider) (sourceUrlPreviewViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel", ((Provider) (themePickerViewModelProvider))).build();
    }

    /**
     * Only the BaseViewModel members are injected, in a fixed order. The same object that came in
     * is returned.
     */
    private ActivationViewModel injectActivationViewModel(ActivationViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      // This runs after all eight base fields are assigned, so anything it uses from them is
      // already set. Moving it above any of those lines would let it see an unset field.
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    /**
     * Same base injection sequence as injectActivationViewModel. This class has no members of its
     * own to inject.
     */
    private ArticleDetailsPreLoaderViewModel injectArticleDetailsPreLoaderViewModel(
        ArticleDetailsPreLoaderViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    /**
     * Sets the BaseViewModel members first, then the ViewModelWithViewHolderHelper members.
     * Superclass members are set before subclass members.
     */
    private ArticleDetailsViewModelNew injectArticleDetailsViewModelNew(
        ArticleDetailsViewModelNew instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      // The helper fields are set only after injectBindToEvents has run. That call must therefore
      // not depend on any of them, since they are still unset at that point.
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      // This one receives the provider itself rather than calling get(), so no instance is
      // obtained during injection. The view model asks for one later, when it needs it.
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      return instance;
    }

    /**
     * Sets the base members first and then calls this class's own init method. That method relies
     * on the base members already being set.
     */
    private ArticleLanguagesPickerViewModel injectArticleLanguagesPickerViewModel(
        ArticleLanguagesPickerViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      // This runs last, after the base fields and injectBindToEvents, so it can rely on everything
      // injected above.
      ArticleLanguagesPickerViewModel_MembersInjector.injectInit(instance);
      return instance;
    }
  }
}
