package com.galnonia.fresh;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.galnonia.core.features.profile.ProfileInteractor;
import com.galnonia.core.features.profile.ProfileInteractor_Factory;
import com.galnonia.fresh.common.ProgressDialogViewModel;
import com.galnonia.fresh.common.utils.AuthUtil;
import com.galnonia.fresh.screens.dialogs.SourceAddingDialogUseCase;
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
import com.galnonia.fresh.screens.main.article.details.usecases.ArticleDetailsTopBarUseCase;
import com.galnonia.fresh.screens.main.article.details.usecases.ArticleDetailsUserReactionToolbarUseCase;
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
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings for every nested component in this file, not just one
 * method.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplication_HiltComponents_SingletonC {
  // Never instantiated. The class only holds the nested component types and the builder entry
  // point.
  private DaggerApplication_HiltComponents_SingletonC() {
  }

  // Entry point for creating the singleton component. A new Builder is returned on each call.
  public static Builder builder() {
    return new Builder();
  }

  // Component for a view inside a fragment. It keeps references to the whole parent chain:
  // singleton, activity-retained, activity and fragment. The parents must already exist when it is
  // built.
  private static final class ViewWithFragmentCImpl extends Application_HiltComponents.ViewWithFragmentC {
    /**
     * Holds this instance under the same name the other nested components use, so the parent chain
     * can be passed along uniformly.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  private static final class ViewWithFragmentCBuilder implements Application_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * The parent components are fixed when the builder is made. Only the view is supplied per
     * build.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view fails here with NullPointerException, when it is set, rather than later at
      // build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Application_HiltComponents.ViewWithFragmentC build() {
      // Calling build without view throws IllegalStateException, so a view component is never
      // created without its view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // One instance per view model creation. The SavedStateHandle and ViewModelLifecycle are supplied
  // at creation. Its parents are the singleton and activity-retained components only, with no
  // activity or fragment, so nothing here can depend on a view.
  private static final class ViewModelCImpl extends Application_HiltComponents.ViewModelC {
    /**
     * Being a field initializer, this runs before the constructor body, so it is already non-null
     * when initialize hands it to each SwitchingProvider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * These provider fields are not final because initialize assigns them after construction, not
     * in the constructor. Each is filled once, before the constructor returns.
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

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // This must stay after both component fields are assigned. initialize passes singletonCImpl
      // and activityRetainedCImpl to every SwitchingProvider, and calling it earlier would give
      // each provider null parents.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each call returns a new ProfileInteractor from the factory, after injectProfileInteractor
     * runs on it, and nothing caches the result. Every caller, such as authUtil, therefore gets
     * its own interactor.
     */
    private ProfileInteractor profileInteractor() {
      return injectProfileInteractor(ProfileInteractor_Factory.newInstance());
    }

    /**
     * A new AuthUtil on every call. The router and app events come from the singleton component's
     * providers, while the ProfileInteractor is always newly built.
     */
    private AuthUtil authUtil() {
      return new AuthUtil(singletonCImpl.provideRouterProvider.get(), singletonCImpl.appEventsProvider.get(), profileInteractor());
    }

    /**
     * A new use case on every call. Its database repository, folder dialog use case and router all
     * come from singleton providers.
     */
    private SourceAddingDialogUseCase sourceAddingDialogUseCase() {
      return new SourceAddingDialogUseCase(singletonCImpl.appDatabaseRepoProvider.get(), singletonCImpl.folderAddingDialogUseCaseProvider.get(), singletonCImpl.provideRouterProvider.get());
    }

    /**
     * The deleting dialog use case comes from the singleton component's provider. The adding
     * dialog use case is built fresh for each top bar use case. The argument order must match the
     * ArticleDetailsTopBarUseCase constructor.
     */
    private ArticleDetailsTopBarUseCase articleDetailsTopBarUseCase() {
      return new ArticleDetailsTopBarUseCase(singletonCImpl.resourcesProviderImplProvider.get(), singletonCImpl.localStorageImplProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.sourceDeletingDialogUseCaseProvider.get(), sourceAddingDialogUseCase(), singletonCImpl.networkFacadeImplProvider.get());
    }

    /**
     * Depends only on the resources provider, so it can be built anywhere in this component.
     */
    private ArticleDetailsUserReactionToolbarUseCase articleDetailsUserReactionToolbarUseCase(
        ) {
      return new ArticleDetailsUserReactionToolbarUseCase(singletonCImpl.resourcesProviderImplProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each provider gets a distinct id from 0 to 39, following the alphabetical order of the
      // fields. The id is the only thing telling these forty SwitchingProvider instances apart,
      // since they all share the same three component arguments. Two fields with the same id would
      // hand out the same kind of view model, so a new view model needs a new, unused id.
      this.activationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.articleDetailsPreLoaderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.articleDetailsViewModelNewProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.articleLanguagesPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.articleWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.authorizationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.bookmarksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.catalogDepartmentPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.catalogSourcesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.categoriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.categoryDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.commentAnswerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.commentInputViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.commentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.confirmCountryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.countryPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.enterNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.folderSourcesEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.foldersSourcesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.imageFullScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.interestsPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.myFeedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.newsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.newsPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.newsPagerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.newsSourcesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.newsTabsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.notificationsSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.passwordChangeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.passwordRecoveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.paywallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.profileEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.progressDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.sameNewsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.sourceUrlPreviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.themePickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
    }
  }
}
