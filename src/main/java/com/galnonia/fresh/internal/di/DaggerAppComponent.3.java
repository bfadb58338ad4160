package com.galnonia.fresh.internal.di;

import androidx.lifecycle.ViewModel;
import com.galnonia.core.features.MigrateLegacyDataUseCase;
import com.galnonia.core.features.RateAppPopupUtil;
import com.galnonia.core.features.RateAppPopupUtil_Factory;
import com.galnonia.core.features.analytics.AnalyticsInteractor;
import com.galnonia.core.features.categories.CategoriesPreloader;
import com.galnonia.core.features.comment.CommentInteractor;
import com.galnonia.core.features.countries.CountriesInteractor;
import com.galnonia.core.features.news.NewsInteractor;
import com.galnonia.core.features.profile.ProfileInteractor;
import com.galnonia.data.AppMetaImpl;
import com.galnonia.data.DeviceIdHolderImpl;
import com.galnonia.data.LocalStorageImpl;
import com.galnonia.data.NetworkFacadeImpl;
import com.galnonia.data.internal.di.ApiModule;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.Application_MembersInjector;
import com.galnonia.fresh.common.ArticleClicksHandler;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.BindingFragment_MembersInjector;
import com.galnonia.fresh.common.UiModeHolder;
import com.galnonia.fresh.common.UiModeHolder_Factory;
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger;
import com.galnonia.fresh.common.utils.AdBlockUtil;
import com.galnonia.fresh.common.utils.AdBlockUtil_Factory;
import com.galnonia.fresh.common.utils.AuthUtil;
import com.galnonia.fresh.common.utils.AuthUtil_Factory;
import com.galnonia.fresh.common.utils.NewsSourcesRegistry;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel;
import com.galnonia.fresh.screens.main.NewsListViewModel;
import com.galnonia.fresh.screens.main.NewsTabsViewModel;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;
import com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel;
import com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel_Factory;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel;
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment;
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment_MembersInjector;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel_Factory;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerFragment;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerFragment_MembersInjector;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel_Factory;
import com.galnonia.fresh.screens.main.same.news.SameNewsViewModel;
import com.galnonia.fresh.screens.main.same.news.SameNewsViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel;
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel;
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel;
import com.github.terrakok.cicerone.Router;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference kept in the same form the subcomponents use for their parent; nothing in this
   * class reads it beyond that.
   */
  private final DaggerAppComponent appComponent = this;

  private Provider<Application> arg0Provider;

  private Provider<AdBlockUtil> adBlockUtilProvider;

  private Provider<RateAppPopupUtil> rateAppPopupUtilProvider;

  private Provider<MigrateLegacyDataUseCase> migrateLegacyDataUseCaseProvider;

  private Provider<AppEvents> appEventsProvider;

  private Provider<LocalStorageImpl> localStorageImplProvider;

  private Provider<Router> provideRouterProvider;

  private Provider<AnalyticsInteractor> analyticsInteractorProvider;

  private Provider<NewsSourcesRegistry> newsSourcesRegistryProvider;

  private Provider<NewsInteractor> newsInteractorProvider;

  private Provider<NetworkFacadeImpl> networkFacadeImplProvider;

  private Provider<AppMetaImpl> appMetaImplProvider;

  private Provider<ToastManagerImpl> toastManagerImplProvider;

  private Provider<ResourcesProviderImpl> resourcesProviderImplProvider;

  private Provider<LanguageCodeProviderImpl> languageCodeProviderImplProvider;

  private Provider<NewsTabsViewModel> newsTabsViewModelProvider;

  private Provider<NewsListViewModel> newsListViewModelProvider;

  private Provider<BookmarksViewModel> bookmarksViewModelProvider;

  private Provider<NewsSourcesViewModel> newsSourcesViewModelProvider;

  private Provider<CountriesInteractor> countriesInteractorProvider;

  private Provider<CountryPickerViewModel> countryPickerViewModelProvider;

  private Provider<ConfirmCountryViewModel> confirmCountryViewModelProvider;

  private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;

  private Provider<ArticleCommentsViewModel> articleCommentsViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<ArticleLanguagesPickerViewModel> articleLanguagesPickerViewModelProvider;

  private Provider<PasswordRecoveryViewModel> passwordRecoveryViewModelProvider;

  private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

  private Provider<EnterNameViewModel> enterNameViewModelProvider;

  private Provider<ThemePickerViewModel> themePickerViewModelProvider;

  private Provider<ProfileInteractor> profileInteractorProvider;

  private Provider<AuthUtil> authUtilProvider;

  private Provider<AuthorizationViewModel> authorizationViewModelProvider;

  private Provider<ActivationViewModel> activationViewModelProvider;

  private Provider<CommentInteractor> commentInteractorProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ProfileEditViewModel> profileEditViewModelProvider;

  private Provider<SameNewsViewModel> sameNewsViewModelProvider;

  private Provider<NewsPagerViewModel> newsPagerViewModelProvider;

  private Provider<CommentInputViewModel> commentInputViewModelProvider;

  private Provider<CommentAnswerViewModel> commentAnswerViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactoryImpl> viewModelFactoryImplProvider;

  private Provider<CategoriesPreloader> categoriesPreloaderProvider;

  private Provider<CategoriesViewModel> categoriesViewModelProvider;

  private Provider<UiModeHolder> uiModeHolderProvider;

  private Provider<ArticleClicksLogger> articleClicksLoggerProvider;

  private Provider<ArticleClicksHandler> articleClicksHandlerProvider;

  private Provider<DeviceIdHolderImpl> deviceIdHolderImplProvider;

  /**
   * Entry point for building the component. It always uses fresh AppModule and ApiModule
   * instances, and create rejects a null Application before construction.
   */
  private static final class Factory extends AppComponent.Builder {
    @Override
    public AppComponent create(Application application) {
      // Fails immediately on a null application rather than storing a null that would only surface
      // when arg0Provider is first read.
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), new ApiModule(), application);
    }
  }

  /**
   * Second half of the provider wiring, split out from the rest of the initialization. It assumes
   * the providers assigned earlier, such as network, storage, router and interactors, are already
   * set.
   */
  private void initialize2(final AppModule appModuleParam, ApiModule apiModuleParam,
      Application applicationParam) {
    // Each factory here captures the provider fields by value, so every provider it depends on
    // must already be non-null when this runs. That includes networkFacadeImplProvider,
    // localStorageImplProvider, appEventsProvider, provideRouterProvider and
    // categoriesPreloaderProvider. Reordering these assignments, or moving one ahead of the
    // assignment of a field it reads, hands the factory a null provider that only fails when the
    // ViewModel is first requested.
    this.categoriesViewModelProvider = CategoriesViewModel_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider, categoriesPreloaderProvider);
    // AuthUtil is not wrapped in DoubleCheck, so each get() builds a new AuthUtil. It has to be
    // assigned before the authorization, activation, profile, recovery and enter-name ViewModel
    // factories below, which read authUtilProvider.
    this.authUtilProvider = AuthUtil_Factory.create(provideRouterProvider, appEventsProvider, profileInteractorProvider);
    this.authorizationViewModelProvider = AuthorizationViewModel_Factory.create(profileInteractorProvider, authUtilProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.activationViewModelProvider = ActivationViewModel_Factory.create(profileInteractorProvider, authUtilProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(profileInteractorProvider, authUtilProvider, commentInteractorProvider, newsInteractorProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.profileEditViewModelProvider = ProfileEditViewModel_Factory.create(profileInteractorProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.passwordRecoveryViewModelProvider = PasswordRecoveryViewModel_Factory.create(profileInteractorProvider, authUtilProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(profileInteractorProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.enterNameViewModelProvider = EnterNameViewModel_Factory.create(profileInteractorProvider, authUtilProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    // Reads articleClicksHandlerProvider and articleClicksLoggerProvider, so both must have been
    // assigned before initialize2 runs.
    this.sameNewsViewModelProvider = SameNewsViewModel_Factory.create(articleClicksHandlerProvider, newsSourcesRegistryProvider, analyticsInteractorProvider, articleClicksLoggerProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.articleLanguagesPickerViewModelProvider = ArticleLanguagesPickerViewModel_Factory.create(countriesInteractorProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.newsPagerViewModelProvider = NewsPagerViewModel_Factory.create(newsInteractorProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.commentInputViewModelProvider = CommentInputViewModel_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.commentAnswerViewModelProvider = CommentAnswerViewModel_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    // Maps each ViewModel class to the provider that builds it, and ViewModelFactoryImpl looks the
    // requested class up in this map. The builder is sized for 23 entries, matching the 23 put
    // calls, so adding a ViewModel means adding its put here and raising the count. Every provider
    // passed in must be assigned before this line, since the map stores the references as they are
    // now.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23)    .put(CountryPickerViewModel.class, (Provider) countryPickerViewModelProvider)    .put(ConfirmCountryViewModel.class, (Provider) confirmCountryViewModelProvider)    .put(NewsTabsViewModel.class, (Provider) newsTabsViewModelProvider)    .put(NewsListViewModel.class, (Provider) newsListViewModelProvider)    .put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider)    .put(NewsSourcesViewModel.class, (Provider) newsSourcesViewModelProvider)    .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)    .put(ThemePickerViewModel.class, (Provider) themePickerViewModelProvider)    .put(ArticleDetailsViewModel.class, (Provider) articleDetailsViewModelProvider)    .put(ArticleCommentsViewModel.class, (Provider) articleCommentsViewModelProvider)    .put(CategoriesViewModel.class, (Provider) categoriesViewModelProvider)    .put(AuthorizationViewModel.class, (Provider) authorizationViewModelProvider)    .put(ActivationViewModel.class, (Provider) activationViewModelProvider)    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)    .put(ProfileEditViewModel.class, (Provider) profileEditViewModelProvider)    .put(PasswordRecoveryViewModel.class, (Provider) passwordRecoveryViewModelProvider)    .put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider)    .put(EnterNameViewModel.class, (Provider) enterNameViewModelProvider)    .put(SameNewsViewModel.class, (Provider) sameNewsViewModelProvider)    .put(ArticleLanguagesPickerViewModel.class, (Provider) articleLanguagesPickerViewModelProvider)    .put(NewsPagerViewModel.class, (Provider) newsPagerViewModelProvider)    .put(CommentInputViewModel.class, (Provider) commentInputViewModelProvider)    .put(CommentAnswerViewModel.class, (Provider) commentAnswerViewModelProvider)    .build();
    // Wrapped in DoubleCheck, so the component holds one ViewModelFactoryImpl and every fragment
    // that calls viewModelFactoryImplProvider.get() receives that same instance. Its map argument
    // must already be assigned here, because the factory captures the provider reference at this
    // point.
    this.viewModelFactoryImplProvider = DoubleCheck.provider(ViewModelFactoryImpl_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // UiModeHolder is a component-wide single instance because of DoubleCheck; it has no
    // dependencies of its own.
    this.uiModeHolderProvider = DoubleCheck.provider(UiModeHolder_Factory.create());
    // RateAppPopupUtil is held once per component. Its four dependencies must be assigned before
    // this line.
    this.rateAppPopupUtilProvider = DoubleCheck.provider(RateAppPopupUtil_Factory.create((Provider) appMetaImplProvider, (Provider) localStorageImplProvider, (Provider) networkFacadeImplProvider, (Provider) languageCodeProviderImplProvider));
    // Uses arg0Provider, the provider holding the Application passed to create, so AdBlockUtil is
    // built against that single Application instance.
    this.adBlockUtilProvider = DoubleCheck.provider(AdBlockUtil_Factory.create((Provider) arg0Provider));
  }

  @Override
  public void inject(Application application) {
    injectApplication(application);
  }

  /**
   * Fills the Application's injected members; the order follows the injector calls below. Each
   * get() on a DoubleCheck-backed provider returns the shared instance, and each get() on an
   * unscoped one returns a new object.
   */
  private Application injectApplication(Application application) {
    // The Application needs its dispatching injector before any fragment asks it to inject, since
    // the fragments' own injection goes through it.
    DaggerApplication_MembersInjector.injectAndroidInjector(application, dispatchingAndroidInjectorOfObject());
    Application_MembersInjector.injectStorage(application, localStorageImplProvider.get());
    Application_MembersInjector.injectMigrateLegacyData(application, migrateLegacyDataUseCaseProvider.get());
    // The preloader set is built fresh by setOfPreloaderOf() on each call rather than read from a
    // stored provider.
    Application_MembersInjector.injectPreloaders(application, setOfPreloaderOf());
    Application_MembersInjector.injectDeviceIdHolder(application, deviceIdHolderImplProvider.get());
    return application;
  }

  /**
   * Per-fragment subcomponent for CommentAnswerFragment. The fragment passed to the constructor is
   * not kept; only the parent component reference is stored, and all bindings come from it.
   */
  private static final class CommentAnswerFragmentSubcomponentImpl
      implements FragmentsModule_CommentAnswer.CommentAnswerFragmentSubcomponent {
    private final CommentAnswerFragmentSubcomponentImpl commentAnswerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CommentAnswerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CommentAnswerFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CommentAnswerFragment fragment) {
      injectCommentAnswerFragment(fragment);
    }

    /**
     * The order mirrors the fragment class hierarchy: DaggerFragment members first, then
     * BaseFragment, then BindingFragment. The ViewModel factory must be injected before
     * injectInitViewModel, which runs last and depends on that fragment state being in place.
     */
    private CommentAnswerFragment injectCommentAnswerFragment(CommentAnswerFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(fragment, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(fragment, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(fragment, appComponent.viewModelFactoryImplProvider.get());
      // Takes only the fragment, so it works from members injected above, presumably the ViewModel
      // factory.
      CommentAnswerFragment_MembersInjector.injectInitViewModel(fragment);
      return fragment;
    }
  }

  /**
   * Created once per injection request for a CommentAnswerFragment. It rejects a null fragment
   * before building the subcomponent.
   */
  private static final class CommentAnswerFragmentSubcomponentFactory
      implements FragmentsModule_CommentAnswer.CommentAnswerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CommentAnswerFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_CommentAnswer.CommentAnswerFragmentSubcomponent create(
        CommentAnswerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommentAnswerFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Per-fragment subcomponent for CommentInputFragment, wired like the answer subcomponent; only
   * the parent component is retained.
   */
  private static final class CommentInputFragmentSubcomponentImpl
      implements FragmentsModule_CommentInput.CommentInputFragmentSubcomponent {
    private final CommentInputFragmentSubcomponentImpl commentInputFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CommentInputFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CommentInputFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CommentInputFragment fragment) {
      injectCommentInputFragment(fragment);
    }

    /**
     * Same ordering rule as the answer fragment: base-class members first, and the view-model
     * factory before injectInitViewModel.
     */
    private CommentInputFragment injectCommentInputFragment(CommentInputFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(fragment, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(fragment, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(fragment, appComponent.viewModelFactoryImplProvider.get());
      CommentInputFragment_MembersInjector.injectInitViewModel(fragment);
      return fragment;
    }
  }
}
