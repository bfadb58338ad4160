package com.galnonia.fresh.internal.di;

import com.galnonia.core.features.MigrateLegacyDataUseCase_Factory;
import com.galnonia.core.features.SimilarArticlesInteractor_Factory;
import com.galnonia.core.features.TwitterInteractor_Factory;
import com.galnonia.core.features.ads.AdConfigsInteractor;
import com.galnonia.core.features.ads.AdConfigsInteractor_Factory;
import com.galnonia.core.features.ads.FreeAppAdConfigsPreloader_Factory;
import com.galnonia.core.features.analytics.AnalyticsInteractor;
import com.galnonia.core.features.analytics.AnalyticsInteractor_Factory;
import com.galnonia.core.features.categories.CategoriesPreloader;
import com.galnonia.core.features.categories.CategoriesPreloader_Factory;
import com.galnonia.core.features.comment.CommentInteractor;
import com.galnonia.core.features.comment.CommentInteractor_Factory;
import com.galnonia.core.features.countries.CountriesInteractor;
import com.galnonia.core.features.countries.CountriesInteractor_Factory;
import com.galnonia.core.features.countries.CountriesPreloader;
import com.galnonia.core.features.countries.CountriesPreloader_Factory;
import com.galnonia.core.features.news.NewsInteractor_Factory;
import com.galnonia.core.features.news.sources.NewsSourcesInteractor_Factory;
import com.galnonia.core.features.news.sources.NewsSourcesPreloader_Factory;
import com.galnonia.core.features.news.tabs.NewsTabsInteractor_Factory;
import com.galnonia.core.features.profile.ProfileInteractor_Factory;
import com.galnonia.core.features.purchases.PurchaseStateUpdates_Factory;
import com.galnonia.data.AppMetaImpl;
import com.galnonia.data.AppMetaImpl_Factory;
import com.galnonia.data.DeviceIdHolderImpl_Factory;
import com.galnonia.data.LegacyAppDataSourceImpl_Factory;
import com.galnonia.data.LocalStorageImpl_Factory;
import com.galnonia.data.NetworkFacadeImpl_Factory;
import com.galnonia.data.internal.AppHeaders;
import com.galnonia.data.internal.AppHeaders_Factory;
import com.galnonia.data.internal.di.ApiModule;
import com.galnonia.data.internal.di.ApiModule_ProvideApiFactory;
import com.galnonia.data.internal.di.ApiModule_ProvideTwitterApiFactory;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.AppEvents_Factory;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.common.ArticleClicksHandler;
import com.galnonia.fresh.common.ArticleClicksHandler_Factory;
import com.galnonia.fresh.common.ImageCacheUtil_Factory;
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger;
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger_Factory;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.common.utils.AnalyticsHelper_Factory;
import com.galnonia.fresh.common.utils.AppMarketPageUtil;
import com.galnonia.fresh.common.utils.AppMarketPageUtil_Factory;
import com.galnonia.fresh.common.utils.EmailToSupportUtil;
import com.galnonia.fresh.common.utils.EmailToSupportUtil_Factory;
import com.galnonia.fresh.common.utils.NewsSourcesRegistry_Factory;
import com.galnonia.fresh.common.utils.SkuFormatter_Factory;
import com.galnonia.fresh.common.utils.admob.AdViewsUtil;
import com.galnonia.fresh.common.utils.admob.AdViewsUtil_Factory;
import com.galnonia.fresh.common.utils.admob.NativeAdUtil_Factory;
import com.galnonia.fresh.common.utils.billing.BillingHelper;
import com.galnonia.fresh.common.utils.billing.BillingHelper_Factory;
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper_Factory;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel_Factory;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel_Factory;
import com.galnonia.fresh.screens.main.NewsListViewModel_Factory;
import com.galnonia.fresh.screens.main.NewsTabsViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel_Factory;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Object graph for the whole application, built once in initialize(). Each field holds a Provider
 * rather than an instance, so nothing is constructed until some injection point asks for it.
 * Providers wrapped in DoubleCheck.provider hand out one shared instance for the life of this
 * component; the others build a fresh object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivitiesModule_Auctivation.ActivationActivitySubcomponent.Factory>
      activationActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_Activation.ActivationFragmentSubcomponent.Factory>
      activationFragmentSubcomponentFactoryProvider;

  private Provider<AdConfigsInteractor> adConfigsInteractorProvider;

  private Provider<AdViewsUtil> adViewsUtilProvider;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<AnalyticsInteractor> analyticsInteractorProvider;

  private Provider<AppEvents> appEventsProvider;

  private Provider<AppHeaders> appHeadersProvider;

  private Provider<AppMarketPageUtil> appMarketPageUtilProvider;

  private Provider<AppMetaImpl> appMetaImplProvider;

  private Provider<String> appVersionNameProvider;

  private Provider<Application> arg0Provider;

  private Provider<ArticleClicksHandler> articleClicksHandlerProvider;

  private Provider<ArticleClicksLogger> articleClicksLoggerProvider;

  private Provider<ActivitiesModule_ArticleComments.ArticleCommentsActivitySubcomponent.Factory>
      articleCommentsActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_ArticleComments.ArticleCommentsFragmentSubcomponent.Factory>
      articleCommentsFragmentSubcomponentFactoryProvider;

  private Provider<ArticleCommentsViewModel> articleCommentsViewModelProvider;

  private Provider<ActivitiesModule_ArticleDetails.ArticleDetailsActivitySubcomponent.Factory>
      articleDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_ArticleDetails.ArticleDetailsFragmentSubcomponent.Factory>
      articleDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;

  private Provider<ActivitiesModule_ArticleLanguagesPicker.ArticleLanguagesPickerActivitySubcomponent.Factory>
      articleLanguagesPickerActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_ArticleLanguagesPicker.ArticleLanguagesPickerFragmentSubcomponent.Factory>
      articleLanguagesPickerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_ArticlePublisher.ArticlePublisherDialogFragmentSubcomponent.Factory>
      articlePublisherDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_AttentionDialog.AttentionDialogFragmentSubcomponent.Factory>
      attentionDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_Authorization.AuthorizationActivitySubcomponent.Factory>
      authorizationActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_Authorization.AuthorizationFragmentSubcomponent.Factory>
      authorizationFragmentSubcomponentFactoryProvider;

  private Provider<BillingHelper> billingHelperProvider;

  private Provider<FragmentsModule_Bookmarks.BookmarksFragmentSubcomponent.Factory>
      bookmarksFragmentSubcomponentFactoryProvider;

  private Provider<BookmarksViewModel> bookmarksViewModelProvider;

  private Provider<ActivitiesModule_Categories.CategoriesActivitySubcomponent.Factory>
      categoriesActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_Categories.CategoriesFragmentSubcomponent.Factory>
      categoriesFragmentSubcomponentFactoryProvider;

  private Provider<CategoriesPreloader> categoriesPreloaderProvider;

  private Provider<ActivitiesModule_CommentAnswer.CommentAnswerActivitySubcomponent.Factory>
      commentAnswerActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_CommentAnswer.CommentAnswerFragmentSubcomponent.Factory>
      commentAnswerFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_CommentInput.CommentInputActivitySubcomponent.Factory>
      commentInputActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_CommentInput.CommentInputFragmentSubcomponent.Factory>
      commentInputFragmentSubcomponentFactoryProvider;

  private Provider<CommentInteractor> commentInteractorProvider;

  private Provider<FragmentsModule_ConfirmCountry.ConfirmCountryFragmentSubcomponent.Factory>
      confirmCountryFragmentSubcomponentFactoryProvider;

  private Provider<ConfirmCountryViewModel> confirmCountryViewModelProvider;

  private Provider<CountriesInteractor> countriesInteractorProvider;

  private Provider<CountriesPreloader> countriesPreloaderProvider;

  private Provider<CountryPickerViewModel> countryPickerViewModelProvider;

  private Provider<EmailToSupportUtil> emailToSupportUtilProvider;

  /**
   * Fills every provider field. The order matters: a factory's create() captures the provider
   * references it is given at that moment, so a dependency must be assigned before any line that
   * passes it on. Moving a line above the assignment of something it uses would hand the factory a
   * null provider, and the failure would only show when that object is first requested.
   */
  private void initialize(AppModule appModule, ApiModule apiModule, Application application) {
    // The subcomponent factory providers are anonymous classes, not DoubleCheck wrappers, so every
    // get() returns a new factory object. They depend on no other field, which is why they can
    // come first, before any of the shared providers below exist.
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_Splash.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_Splash.SplashActivitySubcomponent.Factory get() {
            // Each subcomponent factory is given the root component, so screens built through it
            // resolve their dependencies from this graph and share its single-instance objects.
            return new SplashActivitySubcomponentFactory(appComponent);
          }
        };
    this.setupCountryActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_SetupCountry.SetupCountryActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_SetupCountry.SetupCountryActivitySubcomponent.Factory get() {
            return new SetupCountryActivitySubcomponentFactory(appComponent);
          }
        };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_Main.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_Main.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory(appComponent);
          }
        };
    this.articleDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_ArticleDetails.ArticleDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_ArticleDetails.ArticleDetailsActivitySubcomponent.Factory get() {
            return new ArticleDetailsActivitySubcomponentFactory(appComponent);
          }
        };
    this.articleCommentsActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_ArticleComments.ArticleCommentsActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_ArticleComments.ArticleCommentsActivitySubcomponent.Factory get() {
            return new ArticleCommentsActivitySubcomponentFactory(appComponent);
          }
        };
    this.themePickerActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_ThemePicker.ThemePickerActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_ThemePicker.ThemePickerActivitySubcomponent.Factory get() {
            return new ThemePickerActivitySubcomponentFactory(appComponent);
          }
        };
    this.newsSourcesActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_NewsSources.NewsSourcesActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_NewsSources.NewsSourcesActivitySubcomponent.Factory get() {
            return new NewsSourcesActivitySubcomponentFactory(appComponent);
          }
        };
    this.categoriesActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_Categories.CategoriesActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_Categories.CategoriesActivitySubcomponent.Factory get() {
            return new CategoriesActivitySubcomponentFactory(appComponent);
          }
        };
    this.authorizationActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_Authorization.AuthorizationActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_Authorization.AuthorizationActivitySubcomponent.Factory get() {
            return new AuthorizationActivitySubcomponentFactory(appComponent);
          }
        };
    // The module type keeps the spelling ActivitiesModule_Auctivation while the subcomponent and
    // factory use Activation; renaming one side alone would break the match.
    this.activationActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_Auctivation.ActivationActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_Auctivation.ActivationActivitySubcomponent.Factory get() {
            return new ActivationActivitySubcomponentFactory(appComponent);
          }
        };
    this.profileActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_Profile.ProfileActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_Profile.ProfileActivitySubcomponent.Factory get() {
            return new ProfileActivitySubcomponentFactory(appComponent);
          }
        };
    this.galleryActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_Gallery.GalleryActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_Gallery.GalleryActivitySubcomponent.Factory get() {
            return new GalleryActivitySubcomponentFactory(appComponent);
          }
        };
    this.sameNewsActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_SameNews.SameNewsActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_SameNews.SameNewsActivitySubcomponent.Factory get() {
            return new SameNewsActivitySubcomponentFactory(appComponent);
          }
        };
    this.articleLanguagesPickerActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_ArticleLanguagesPicker.ArticleLanguagesPickerActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_ArticleLanguagesPicker.ArticleLanguagesPickerActivitySubcomponent.Factory get() {
            return new ArticleLanguagesPickerActivitySubcomponentFactory(appComponent);
          }
        };
    this.newsPagerActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_NewsPager.NewsPagerActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_NewsPager.NewsPagerActivitySubcomponent.Factory get() {
            return new NewsPagerActivitySubcomponentFactory(appComponent);
          }
        };
    this.commentInputActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_CommentInput.CommentInputActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_CommentInput.CommentInputActivitySubcomponent.Factory get() {
            return new CommentInputActivitySubcomponentFactory(appComponent);
          }
        };
    this.commentAnswerActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_CommentAnswer.CommentAnswerActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_CommentAnswer.CommentAnswerActivitySubcomponent.Factory get() {
            return new CommentAnswerActivitySubcomponentFactory(appComponent);
          }
        };
    // Fragment subcomponent factories follow the same pattern as the activity ones: a new factory
    // per get(), each bound to the root component.
    this.webViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_WebView.WebViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_WebView.WebViewFragmentSubcomponent.Factory get() {
            return new WebViewFragmentSubcomponentFactory(appComponent);
          }
        };
    this.countryPickerFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_CountryPicker.CountryPickerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_CountryPicker.CountryPickerFragmentSubcomponent.Factory get() {
            return new CountryPickerFragmentSubcomponentFactory(appComponent);
          }
        };
    this.confirmCountryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_ConfirmCountry.ConfirmCountryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_ConfirmCountry.ConfirmCountryFragmentSubcomponent.Factory get() {
            return new ConfirmCountryFragmentSubcomponentFactory(appComponent);
          }
        };
    this.newsListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_NewsList.NewsListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_NewsList.NewsListFragmentSubcomponent.Factory get() {
            return new NewsListFragmentSubcomponentFactory(appComponent);
          }
        };
    this.bookmarksFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_Bookmarks.BookmarksFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_Bookmarks.BookmarksFragmentSubcomponent.Factory get() {
            return new BookmarksFragmentSubcomponentFactory(appComponent);
          }
        };
    this.settingsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_Settings.SettingsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_Settings.SettingsFragmentSubcomponent.Factory get() {
            return new SettingsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.newsSourcesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_NewsSources.NewsSourcesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_NewsSources.NewsSourcesFragmentSubcomponent.Factory get() {
            return new NewsSourcesFragmentSubcomponentFactory(appComponent);
          }
        };
    this.themePickerFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_ThemePicker.ThemePickerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_ThemePicker.ThemePickerFragmentSubcomponent.Factory get() {
            return new ThemePickerFragmentSubcomponentFactory(appComponent);
          }
        };
    this.articleDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_ArticleDetails.ArticleDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_ArticleDetails.ArticleDetailsFragmentSubcomponent.Factory get() {
            return new ArticleDetailsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.articleCommentsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_ArticleComments.ArticleCommentsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_ArticleComments.ArticleCommentsFragmentSubcomponent.Factory get() {
            return new ArticleCommentsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.categoriesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_Categories.CategoriesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_Categories.CategoriesFragmentSubcomponent.Factory get() {
            return new CategoriesFragmentSubcomponentFactory(appComponent);
          }
        };
    this.authorizationFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_Authorization.AuthorizationFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_Authorization.AuthorizationFragmentSubcomponent.Factory get() {
            return new AuthorizationFragmentSubcomponentFactory(appComponent);
          }
        };
    this.activationFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_Activation.ActivationFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_Activation.ActivationFragmentSubcomponent.Factory get() {
            return new ActivationFragmentSubcomponentFactory(appComponent);
          }
        };
    this.profileFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_Profile.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_Profile.ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory(appComponent);
          }
        };
    this.profileEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_ProfileEdit.ProfileEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_ProfileEdit.ProfileEditFragmentSubcomponent.Factory get() {
            return new ProfileEditFragmentSubcomponentFactory(appComponent);
          }
        };
    this.passwordRecoveryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_PasswordRecovery.PasswordRecoveryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_PasswordRecovery.PasswordRecoveryFragmentSubcomponent.Factory get() {
            return new PasswordRecoveryFragmentSubcomponentFactory(appComponent);
          }
        };
    this.passwordChangeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_PasswordChange.PasswordChangeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_PasswordChange.PasswordChangeFragmentSubcomponent.Factory get() {
            return new PasswordChangeFragmentSubcomponentFactory(appComponent);
          }
        };
    this.enterNameFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_EnterName.EnterNameFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_EnterName.EnterNameFragmentSubcomponent.Factory get() {
            return new EnterNameFragmentSubcomponentFactory(appComponent);
          }
        };
    this.rateAppDialogFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_RateApp.RateAppDialogFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_RateApp.RateAppDialogFragmentSubcomponent.Factory get() {
            return new RateAppDialogFragmentSubcomponentFactory(appComponent);
          }
        };
    this.helpBeBetterDialogFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_HelpBeBetter.HelpBeBetterDialogFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_HelpBeBetter.HelpBeBetterDialogFragmentSubcomponent.Factory get() {
            return new HelpBeBetterDialogFragmentSubcomponentFactory(appComponent);
          }
        };
    this.detachAccountConfirmFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_DetachAccountConfirm.DetachAccountConfirmFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_DetachAccountConfirm.DetachAccountConfirmFragmentSubcomponent.Factory get() {
            return new DetachAccountConfirmFragmentSubcomponentFactory(appComponent);
          }
        };
    this.freeVersionLimitationsDialogFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_FreeVersionLimitations.FreeVersionLimitationsDialogFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_FreeVersionLimitations.FreeVersionLimitationsDialogFragmentSubcomponent.Factory get() {
            return new FreeVersionLimitationsDialogFragmentSubcomponentFactory(appComponent);
          }
        };
    this.sameNewsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_SameNews.SameNewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_SameNews.SameNewsFragmentSubcomponent.Factory get() {
            return new SameNewsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.articleLanguagesPickerFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_ArticleLanguagesPicker.ArticleLanguagesPickerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_ArticleLanguagesPicker.ArticleLanguagesPickerFragmentSubcomponent.Factory get() {
            return new ArticleLanguagesPickerFragmentSubcomponentFactory(appComponent);
          }
        };
    this.articlePublisherDialogFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_ArticlePublisher.ArticlePublisherDialogFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_ArticlePublisher.ArticlePublisherDialogFragmentSubcomponent.Factory get() {
            return new ArticlePublisherDialogFragmentSubcomponentFactory(appComponent);
          }
        };
    this.attentionDialogFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_AttentionDialog.AttentionDialogFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_AttentionDialog.AttentionDialogFragmentSubcomponent.Factory get() {
            return new AttentionDialogFragmentSubcomponentFactory(appComponent);
          }
        };
    this.commentInputFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_CommentInput.CommentInputFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_CommentInput.CommentInputFragmentSubcomponent.Factory get() {
            return new CommentInputFragmentSubcomponentFactory(appComponent);
          }
        };
    this.commentAnswerFragmentSubcomponentFactoryProvider =
        new Provider<FragmentsModule_CommentAnswer.CommentAnswerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentsModule_CommentAnswer.CommentAnswerFragmentSubcomponent.Factory get() {
            return new CommentAnswerFragmentSubcomponentFactory(appComponent);
          }
        };
    // First of the shared providers. Local storage has no dependencies and is used by nearly
    // everything after it, so it has to be assigned before any of them.
    this.localStorageImplProvider =
        DoubleCheck.provider(LocalStorageImpl_Factory.create());
    // Wraps the Application passed into initialize(). InstanceFactory always returns that same
    // object and has no lazy state, so it needs no DoubleCheck. Every factory that needs a context
    // gets it from here, so this assignment must come before the first of them.
    this.arg0Provider = InstanceFactory.create(application);
    // Legacy data source reads through the application context and local storage; both providers
    // must already be assigned at this point.
    this.legacyAppDataSourceImplProvider = DoubleCheck.provider(
      LegacyAppDataSourceImpl_Factory.create(
          arg0Provider,
          (Provider) localStorageImplProvider));
    // The migration use case is built on local storage and the legacy source, so it comes after
    // both. Being DoubleCheck-wrapped, all callers share one use-case object.
    this.migrateLegacyDataUseCaseProvider =
        DoubleCheck.provider(
            MigrateLegacyDataUseCase_Factory.create(
                (Provider) localStorageImplProvider, (Provider) legacyAppDataSourceImplProvider));
    this.appMetaImplProvider =
        DoubleCheck.provider(AppMetaImpl_Factory.create());
    this.deviceIdHolderImplProvider =
        DoubleCheck.provider(DeviceIdHolderImpl_Factory.create());
    // Not wrapped in DoubleCheck: every get() asks the module again for the version name. It is
    // only read by AppHeaders, which is itself single-instance, so in practice it is resolved once
    // per AppHeaders creation.
    this.appVersionNameProvider = AppModule_AppVersionNameFactory.create(appModule, (Provider) arg0Provider);
    // Request headers combine the context, local storage, the device id holder and the version
    // name; all four providers must be set above this line.
    this.appHeadersProvider =
        DoubleCheck.provider(
            AppHeaders_Factory.create(
                (Provider) arg0Provider,
                (Provider) localStorageImplProvider,
                (Provider) deviceIdHolderImplProvider,
                appVersionNameProvider));
    // The main API client takes the headers provider, so headers must be assigned first. One
    // shared client serves the whole graph.
    this.provideApiProvider =
        DoubleCheck.provider(ApiModule_ProvideApiFactory.create(apiModule, appHeadersProvider));
    // The Twitter API client is built from the module alone and does not receive the app headers.
    this.provideTwitterApiProvider =
        DoubleCheck.provider(ApiModule_ProvideTwitterApiFactory.create(apiModule));
    // The network facade joins both API clients and is the single network entry point passed to
    // the interactors and view models below.
    this.networkFacadeImplProvider =
        DoubleCheck.provider(
            NetworkFacadeImpl_Factory.create(provideApiProvider, (Provider) provideTwitterApiProvider));
    // Language code provider is the fourth of the common dependencies (meta, storage, network,
    // language) handed to most preloaders and interactors, so it is set before the first of them.
    this.languageCodeProviderImplProvider =
        DoubleCheck.provider(LanguageCodeProviderImpl_Factory.create((Provider) arg0Provider));
    // The four preloaders share the same four dependencies. Each is a single shared instance, so
    // data one of them caches is seen by every interactor that holds it.
    this.categoriesPreloaderProvider =
        DoubleCheck.provider(
            CategoriesPreloader_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    this.countriesPreloaderProvider =
        DoubleCheck.provider(
            CountriesPreloader_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    this.freeAppAdConfigsPreloaderProvider =
        DoubleCheck.provider(
            FreeAppAdConfigsPreloader_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    this.newsSourcesPreloaderProvider =
        DoubleCheck.provider(
            NewsSourcesPreloader_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    // One router holder for the app. provideRouterProvider below reads from it, so this must be
    // assigned first.
    this.provideCiceroneProvider =
        DoubleCheck.provider(AppModule_ProvideCiceroneFactory.create(appModule));
    this.appEventsProvider = DoubleCheck.provider(AppEvents_Factory.create());
    // The countries interactor receives all four preloaders, so it can only be built after every
    // preloader above it exists.
    this.countriesInteractorProvider =
        DoubleCheck.provider(
            CountriesInteractor_Factory.create(
                newsSourcesPreloaderProvider,
                countriesPreloaderProvider,
                freeAppAdConfigsPreloaderProvider,
                categoriesPreloaderProvider,
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    // Not DoubleCheck-wrapped: each get() asks the module for a router from the shared holder.
    // Whether that returns the same router each time depends on the module, not on this component.
    this.provideRouterProvider =
        AppModule_ProvideRouterFactory.create(appModule, provideCiceroneProvider);
    // Toast manager and resources provider are part of the common dependency set that every view
    // model factory below receives; they must be assigned before the first view model.
    this.toastManagerImplProvider =
        DoubleCheck.provider(ToastManagerImpl_Factory.create((Provider) arg0Provider));
    this.resourcesProviderImplProvider =
        DoubleCheck.provider(ResourcesProviderImpl_Factory.create((Provider) arg0Provider));
    // View model providers are never DoubleCheck-wrapped, so each request builds a new view model.
    // Their interactor and helper arguments are shared providers, so several view models share
    // those objects.
    this.countryPickerViewModelProvider =
        CountryPickerViewModel_Factory.create(
            countriesInteractorProvider,
            (Provider) networkFacadeImplProvider,
            (Provider) localStorageImplProvider,
            appEventsProvider,
            provideRouterProvider,
            (Provider) appMetaImplProvider,
            (Provider) toastManagerImplProvider,
            (Provider) resourcesProviderImplProvider,
            (Provider) languageCodeProviderImplProvider);
    this.confirmCountryViewModelProvider =
        ConfirmCountryViewModel_Factory.create(
            countriesInteractorProvider,
            (Provider) networkFacadeImplProvider,
            (Provider) localStorageImplProvider,
            appEventsProvider,
            provideRouterProvider,
            (Provider) appMetaImplProvider,
            (Provider) toastManagerImplProvider,
            (Provider) resourcesProviderImplProvider,
            (Provider) languageCodeProviderImplProvider);
    // Tabs interactor depends on the categories preloader, which must already be assigned above.
    this.newsTabsInteractorProvider =
        DoubleCheck.provider(
            NewsTabsInteractor_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider,
                categoriesPreloaderProvider));
    this.newsTabsViewModelProvider =
        NewsTabsViewModel_Factory.create(
            newsTabsInteractorProvider,
            (Provider) networkFacadeImplProvider,
            (Provider) localStorageImplProvider,
            appEventsProvider,
            provideRouterProvider,
            (Provider) appMetaImplProvider,
            (Provider) toastManagerImplProvider,
            (Provider) resourcesProviderImplProvider,
            (Provider) languageCodeProviderImplProvider);
    this.newsInteractorProvider =
        DoubleCheck.provider(
            NewsInteractor_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    this.analyticsInteractorProvider =
        DoubleCheck.provider(
            AnalyticsInteractor_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    // Billing helper is shared so purchase state, the support email and restore flows all work
    // against one billing object.
    this.billingHelperProvider =
        DoubleCheck.provider(BillingHelper_Factory.create((Provider) arg0Provider));
    // Purchase state updates depend on the billing helper and must follow it; the ad configs
    // interactor and the restore helper below depend on this in turn.
    this.purchaseStateUpdatesProvider =
        DoubleCheck.provider(
            PurchaseStateUpdates_Factory.create(
                billingHelperProvider,
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    // Ad configs join purchase state with the free-app ad configs preloader, so both must already
    // be set.
    this.adConfigsInteractorProvider =
        DoubleCheck.provider(
            AdConfigsInteractor_Factory.create(
                purchaseStateUpdatesProvider, freeAppAdConfigsPreloaderProvider));
    this.nativeAdUtilProvider =
        DoubleCheck.provider(NativeAdUtil_Factory.create((Provider) arg0Provider));
    this.newsSourcesInteractorProvider =
        DoubleCheck.provider(
            NewsSourcesInteractor_Factory.create(
                newsSourcesPreloaderProvider,
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    // The news sources registry listens to app events and reads the sources interactor; both
    // providers must exist before this line.
    this.newsSourcesRegistryProvider =
        DoubleCheck.provider(
            NewsSourcesRegistry_Factory.create(appEventsProvider, newsSourcesInteractorProvider));
    this.articleClicksHandlerProvider =
        DoubleCheck.provider(ArticleClicksHandler_Factory.create(provideRouterProvider));
    // Not DoubleCheck-wrapped; it is only read by the shared AnalyticsHelper, which asks for it
    // when that helper is first built.
    this.firebaseAnalyticsProvider =
        AppModule_FirebaseAnalyticsFactory.create(appModule, (Provider) arg0Provider);
    this.analyticsHelperProvider =
        DoubleCheck.provider(AnalyticsHelper_Factory.create(firebaseAnalyticsProvider));
    // The click logger sends through both the analytics helper and the analytics interactor, so
    // both must come before it.
    this.articleClicksLoggerProvider =
        DoubleCheck.provider(
            ArticleClicksLogger_Factory.create(
                analyticsHelperProvider, analyticsInteractorProvider));
    // The news list view model takes the largest set of shared helpers; every provider it lists,
    // including the ad, registry and click-handling ones, has to be assigned above this point.
    this.newsListViewModelProvider =
        NewsListViewModel_Factory.create(
            newsInteractorProvider,
            analyticsInteractorProvider,
            adConfigsInteractorProvider,
            nativeAdUtilProvider,
            newsSourcesRegistryProvider,
            articleClicksHandlerProvider,
            articleClicksLoggerProvider,
            (Provider) networkFacadeImplProvider,
            (Provider) localStorageImplProvider,
            appEventsProvider,
            provideRouterProvider,
            (Provider) appMetaImplProvider,
            (Provider) toastManagerImplProvider,
            (Provider) resourcesProviderImplProvider,
            (Provider) languageCodeProviderImplProvider);
    // The image cache uses the context and local storage; the bookmarks and article details view
    // models both receive this one shared instance.
    this.imageCacheUtilProvider =
        DoubleCheck.provider(ImageCacheUtil_Factory.create((Provider) arg0Provider, (Provider) localStorageImplProvider));
    this.bookmarksViewModelProvider =
        BookmarksViewModel_Factory.create(
            analyticsInteractorProvider,
            articleClicksHandlerProvider,
            articleClicksLoggerProvider,
            newsSourcesRegistryProvider,
            imageCacheUtilProvider,
            newsInteractorProvider,
            (Provider) networkFacadeImplProvider,
            (Provider) localStorageImplProvider,
            appEventsProvider,
            provideRouterProvider,
            (Provider) appMetaImplProvider,
            (Provider) toastManagerImplProvider,
            (Provider) resourcesProviderImplProvider,
            (Provider) languageCodeProviderImplProvider);
    this.newsSourcesViewModelProvider =
        NewsSourcesViewModel_Factory.create(
            (Provider) networkFacadeImplProvider,
            (Provider) localStorageImplProvider,
            appEventsProvider,
            provideRouterProvider,
            (Provider) appMetaImplProvider,
            (Provider) toastManagerImplProvider,
            (Provider) resourcesProviderImplProvider,
            (Provider) languageCodeProviderImplProvider,
            newsSourcesInteractorProvider);
    this.appMarketPageUtilProvider =
        DoubleCheck.provider(AppMarketPageUtil_Factory.create((Provider) arg0Provider));
    // The support email helper needs the router, billing and the device id holder, all assigned
    // earlier.
    this.emailToSupportUtilProvider =
        DoubleCheck.provider(
            EmailToSupportUtil_Factory.create(provideRouterProvider, billingHelperProvider, (Provider) deviceIdHolderImplProvider));
    this.restoreSubscriptionHelperProvider =
        DoubleCheck.provider(
            RestoreSubscriptionHelper_Factory.create(
                provideRouterProvider, appEventsProvider, purchaseStateUpdatesProvider));
    this.skuFormatterProvider =
        DoubleCheck.provider(SkuFormatter_Factory.create((Provider) arg0Provider));
    // Unlike the other interactors, the profile interactor is not wrapped in DoubleCheck, so each
    // settings view model that is built gets its own profile interactor.
    this.profileInteractorProvider =
        ProfileInteractor_Factory.create(
            (Provider) appMetaImplProvider,
            (Provider) localStorageImplProvider,
            (Provider) networkFacadeImplProvider,
            (Provider) languageCodeProviderImplProvider);
    // The settings view model pulls together purchase, restore, formatting, countries and profile
    // providers; each of them must be assigned before this line.
    this.settingsViewModelProvider =
        SettingsViewModel_Factory.create(
            categoriesPreloaderProvider,
            appMarketPageUtilProvider,
            emailToSupportUtilProvider,
            purchaseStateUpdatesProvider,
            restoreSubscriptionHelperProvider,
            skuFormatterProvider,
            countriesInteractorProvider,
            analyticsHelperProvider,
            profileInteractorProvider,
            (Provider) networkFacadeImplProvider,
            (Provider) localStorageImplProvider,
            appEventsProvider,
            provideRouterProvider,
            (Provider) appMetaImplProvider,
            (Provider) toastManagerImplProvider,
            (Provider) resourcesProviderImplProvider,
            (Provider) languageCodeProviderImplProvider);
    this.themePickerViewModelProvider =
        ThemePickerViewModel_Factory.create(
            (Provider) networkFacadeImplProvider,
            (Provider) localStorageImplProvider,
            appEventsProvider,
            provideRouterProvider,
            (Provider) appMetaImplProvider,
            (Provider) toastManagerImplProvider,
            (Provider) resourcesProviderImplProvider,
            (Provider) languageCodeProviderImplProvider);
    // The Twitter, similar articles and comment interactors are assigned here, ahead of the
    // article details view model that uses all three.
    this.twitterInteractorProvider =
        DoubleCheck.provider(
            TwitterInteractor_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    this.adViewsUtilProvider =
        DoubleCheck.provider(AdViewsUtil_Factory.create((Provider) arg0Provider));
    this.similarArticlesInteractorProvider =
        DoubleCheck.provider(
            SimilarArticlesInteractor_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    this.commentInteractorProvider =
        DoubleCheck.provider(
            CommentInteractor_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    // The article details view model depends on more shared providers than any other here; it must
    // stay below every one of them, including the comment interactor just above.
    this.articleDetailsViewModelProvider =
        ArticleDetailsViewModel_Factory.create(
            twitterInteractorProvider,
            adViewsUtilProvider,
            adConfigsInteractorProvider,
            similarArticlesInteractorProvider,
            newsSourcesRegistryProvider,
            articleClicksHandlerProvider,
            articleClicksLoggerProvider,
            analyticsInteractorProvider,
            imageCacheUtilProvider,
            analyticsHelperProvider,
            newsInteractorProvider,
            commentInteractorProvider,
            newsSourcesInteractorProvider,
            nativeAdUtilProvider,
            (Provider) networkFacadeImplProvider,
            (Provider) localStorageImplProvider,
            appEventsProvider,
            provideRouterProvider,
            (Provider) appMetaImplProvider,
            (Provider) toastManagerImplProvider,
            (Provider) resourcesProviderImplProvider,
            (Provider) languageCodeProviderImplProvider);
    // The comments view model shares the single comment interactor with the article details view
    // model.
    this.articleCommentsViewModelProvider =
        ArticleCommentsViewModel_Factory.create(
            commentInteractorProvider,
            (Provider) networkFacadeImplProvider,
            (Provider) localStorageImplProvider,
            appEventsProvider,
            provideRouterProvider,
            (Provider) appMetaImplProvider,
            (Provider) toastManagerImplProvider,
            (Provider) resourcesProviderImplProvider,
            (Provider) languageCodeProviderImplProvider);
  }
}
