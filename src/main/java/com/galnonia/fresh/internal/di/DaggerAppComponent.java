/*
 * Builds and holds the application's dependency graph: the constructor runs initialize and then
 * initialize2, which store one Provider per dependency and wrap long-lived services in DoubleCheck
 * so each is created once and then shared. Activities and fragments are injected through
 * dispatchingAndroidInjectorOfObject, which maps each concrete class to a factory that builds a
 * small subcomponent for that one instance. The subcomponent's inject method reads the parent's
 * shared providers and fills the target's base fields, the ViewModelFactoryImpl and a few
 * screen-specific extras. The Application receives the dispatching injector, storage, the legacy
 * migration use case, the preloader set and the device id holder through inject.
 */
package com.galnonia.fresh.internal.di;

import androidx.lifecycle.ViewModel;
import com.galnonia.core.common.Preloader;
import com.galnonia.core.features.MigrateLegacyDataUseCase;
import com.galnonia.core.features.MigrateLegacyDataUseCase_Factory;
import com.galnonia.core.features.RateAppPopupUtil;
import com.galnonia.core.features.RateAppPopupUtil_Factory;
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
import com.galnonia.core.features.news.NewsInteractor;
import com.galnonia.core.features.news.NewsInteractor_Factory;
import com.galnonia.core.features.news.sources.NewsSourcesInteractor_Factory;
import com.galnonia.core.features.news.sources.NewsSourcesPreloader_Factory;
import com.galnonia.core.features.news.tabs.NewsTabsInteractor_Factory;
import com.galnonia.core.features.profile.ProfileInteractor;
import com.galnonia.core.features.profile.ProfileInteractor_Factory;
import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.core.features.purchases.PurchaseStateUpdates_Factory;
import com.galnonia.data.AppMetaImpl;
import com.galnonia.data.AppMetaImpl_Factory;
import com.galnonia.data.DeviceIdHolderImpl;
import com.galnonia.data.DeviceIdHolderImpl_Factory;
import com.galnonia.data.LegacyAppDataSourceImpl_Factory;
import com.galnonia.data.LocalStorageImpl;
import com.galnonia.data.LocalStorageImpl_Factory;
import com.galnonia.data.NetworkFacadeImpl;
import com.galnonia.data.NetworkFacadeImpl_Factory;
import com.galnonia.data.internal.AppHeaders;
import com.galnonia.data.internal.AppHeaders_Factory;
import com.galnonia.data.internal.di.ApiModule;
import com.galnonia.data.internal.di.ApiModule_ProvideApiFactory;
import com.galnonia.data.internal.di.ApiModule_ProvideTwitterApiFactory;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.AppEvents_Factory;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.Application_MembersInjector;
import com.galnonia.fresh.common.ArticleClicksHandler;
import com.galnonia.fresh.common.ArticleClicksHandler_Factory;
import com.galnonia.fresh.common.BaseActivity_MembersInjector;
import com.galnonia.fresh.common.BaseDialogFragment_MembersInjector;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.BindingDialogFragment_MembersInjector;
import com.galnonia.fresh.common.BindingFragment_MembersInjector;
import com.galnonia.fresh.common.ImageCacheUtil_Factory;
import com.galnonia.fresh.common.UiModeHolder;
import com.galnonia.fresh.common.UiModeHolder_Factory;
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger;
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger_Factory;
import com.galnonia.fresh.common.utils.AdBlockUtil;
import com.galnonia.fresh.common.utils.AdBlockUtil_Factory;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.common.utils.AnalyticsHelper_Factory;
import com.galnonia.fresh.common.utils.AppMarketPageUtil;
import com.galnonia.fresh.common.utils.AppMarketPageUtil_Factory;
import com.galnonia.fresh.common.utils.AuthUtil;
import com.galnonia.fresh.common.utils.AuthUtil_Factory;
import com.galnonia.fresh.common.utils.EmailToSupportUtil;
import com.galnonia.fresh.common.utils.EmailToSupportUtil_Factory;
import com.galnonia.fresh.common.utils.NewsSourcesRegistry;
import com.galnonia.fresh.common.utils.NewsSourcesRegistry_Factory;
import com.galnonia.fresh.common.utils.ReferrerClientUtil;
import com.galnonia.fresh.common.utils.SkuFormatter_Factory;
import com.galnonia.fresh.common.utils.admob.AdViewsUtil;
import com.galnonia.fresh.common.utils.admob.AdViewsUtil_Factory;
import com.galnonia.fresh.common.utils.admob.NativeAdUtil_Factory;
import com.galnonia.fresh.common.utils.billing.BillingHelper;
import com.galnonia.fresh.common.utils.billing.BillingHelper_Factory;
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper;
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper_Factory;
import com.galnonia.fresh.screens.WebViewFragment;
import com.galnonia.fresh.screens.initial.SplashActivity;
import com.galnonia.fresh.screens.initial.SplashActivity_MembersInjector;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryFragment;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel_Factory;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerFragment;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel_Factory;
import com.galnonia.fresh.screens.initial.country.picker.SetupCountryActivity;
import com.galnonia.fresh.screens.main.MainActivity;
import com.galnonia.fresh.screens.main.MainActivity_MembersInjector;
import com.galnonia.fresh.screens.main.NewsListFragment;
import com.galnonia.fresh.screens.main.NewsListFragment_MembersInjector;
import com.galnonia.fresh.screens.main.NewsListViewModel;
import com.galnonia.fresh.screens.main.NewsListViewModel_Factory;
import com.galnonia.fresh.screens.main.NewsTabsViewModel;
import com.galnonia.fresh.screens.main.NewsTabsViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsActivity;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsFragment;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsFragment_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsActivity;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsFragment;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsFragment_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.GalleryActivity;
import com.galnonia.fresh.screens.main.article.details.NewsPagerActivity;
import com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel;
import com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel_Factory;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksFragment;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel_Factory;
import com.galnonia.fresh.screens.main.comment.input.CommentInputActivity;
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment;
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment_MembersInjector;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel_Factory;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerActivity;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerFragment;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerFragment_MembersInjector;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel_Factory;
import com.galnonia.fresh.screens.main.same.news.SameNewsActivity;
import com.galnonia.fresh.screens.main.same.news.SameNewsFragment;
import com.galnonia.fresh.screens.main.same.news.SameNewsFragment_MembersInjector;
import com.galnonia.fresh.screens.main.same.news.SameNewsViewModel;
import com.galnonia.fresh.screens.main.same.news.SameNewsViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerActivity;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerFragment;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.SettingsFragment;
import com.galnonia.fresh.screens.main.settings.SettingsFragment_MembersInjector;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.ActivationActivity;
import com.galnonia.fresh.screens.main.settings.auth.ActivationFragment;
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel;
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationActivity;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameFragment;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryFragment;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesActivity;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesFragment;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesActivity;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesFragment;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeFragment;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.profile.ProfileActivity;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.profile.ProfileFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerActivity;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerFragment;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel_Factory;
import com.galnonia.fresh.screens.popups.ArticlePublisherDialogFragment;
import com.galnonia.fresh.screens.popups.AttentionDialogFragment;
import com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment;
import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment;
import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment_MembersInjector;
import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment;
import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment_MembersInjector;
import com.galnonia.fresh.screens.popups.RateAppDialogFragment;
import com.galnonia.fresh.screens.popups.RateAppDialogFragment_MembersInjector;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/**
 * Implements AppComponent. The constructor is private, so code outside this class gets an instance
 * only through the nested Factory, and every subcomponent below holds a reference back to one of
 * these instances.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * None of these subcomponent-factory providers is wrapped in DoubleCheck, so each get()
     * allocates a fresh factory that holds only appComponent. They are the values of the
     * class-keyed injector map.
     */
    private Provider<ActivitiesModule_Main.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesModule_ArticleDetails.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesModule_ArticleComments.ArticleCommentsActivitySubcomponent.Factory> articleCommentsActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesModule_Categories.CategoriesActivitySubcomponent.Factory> categoriesActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesModule_Authorization.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesModule_Auctivation.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesModule_Gallery.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesModule_ArticleLanguagesPicker.ArticleLanguagesPickerActivitySubcomponent.Factory> articleLanguagesPickerActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesModule_NewsPager.NewsPagerActivitySubcomponent.Factory> newsPagerActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesModule_CommentInput.CommentInputActivitySubcomponent.Factory> commentInputActivitySubcomponentFactoryProvider;
    private Provider<ActivitiesModule_CommentAnswer.CommentAnswerActivitySubcomponent.Factory> commentAnswerActivitySubcomponentFactoryProvider;
    private Provider<FragmentsModule_CountryPicker.CountryPickerFragmentSubcomponent.Factory> countryPickerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ConfirmCountry.ConfirmCountryFragmentSubcomponent.Factory> confirmCountryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_NewsList.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_Bookmarks.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ArticleDetails.ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ArticleComments.ArticleCommentsFragmentSubcomponent.Factory> articleCommentsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_Categories.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_Authorization.AuthorizationFragmentSubcomponent.Factory> authorizationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_Activation.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_EnterName.EnterNameFragmentSubcomponent.Factory> enterNameFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_HelpBeBetter.HelpBeBetterDialogFragmentSubcomponent.Factory> helpBeBetterDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_DetachAccountConfirm.DetachAccountConfirmFragmentSubcomponent.Factory> detachAccountConfirmFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_FreeVersionLimitations.FreeVersionLimitationsDialogFragmentSubcomponent.Factory> freeVersionLimitationsDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ArticleLanguagesPicker.ArticleLanguagesPickerFragmentSubcomponent.Factory> articleLanguagesPickerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ArticlePublisher.ArticlePublisherDialogFragmentSubcomponent.Factory> articlePublisherDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_AttentionDialog.AttentionDialogFragmentSubcomponent.Factory> attentionDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_CommentInput.CommentInputFragmentSubcomponent.Factory> commentInputFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_CommentAnswer.CommentAnswerFragmentSubcomponent.Factory> commentAnswerFragmentSubcomponentFactoryProvider;

    /**
     * Singleton holder for the categories preloader. The same instance reaches setOfPreloaderOf,
     * CountriesInteractor, NewsTabsInteractor, SettingsViewModel and CategoriesViewModel, so any
     * cached state inside it is shared by all of them.
     */
    private Provider<CategoriesPreloader> categoriesPreloaderProvider;

    /**
     * Builds the lookup table that dagger.android uses to find the right subcomponent factory for
     * an object being injected. It has 45 entries: 17 activity classes followed by 28 fragment and
     * dialog-fragment classes. Keys are exact classes, so a subclass of a listed screen does not
     * match its parent's entry. Guava's ImmutableMap rejects a duplicate key when build() runs, so
     * registering a class twice fails at that point.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The raw (Provider) casts let each typed subcomponent-factory provider stand in for
        // Provider<AndroidInjector.Factory<?>>, so generics give no check here. The expected size
        // of 45 is only a capacity hint and matches the number of put calls, which keeps the
        // builder from resizing.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(45).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(SetupCountryActivity.class, (Provider) setupCountryActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(ArticleCommentsActivity.class, (Provider) articleCommentsActivitySubcomponentFactoryProvider).put(ThemePickerActivity.class, (Provider) themePickerActivitySubcomponentFactoryProvider).put(NewsSourcesActivity.class, (Provider) newsSourcesActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) categoriesActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SameNewsActivity.class, (Provider) sameNewsActivitySubcomponentFactoryProvider).put(ArticleLanguagesPickerActivity.class, (Provider) articleLanguagesPickerActivitySubcomponentFactoryProvider).put(NewsPagerActivity.class, (Provider) newsPagerActivitySubcomponentFactoryProvider).put(CommentInputActivity.class, (Provider) commentInputActivitySubcomponentFactoryProvider).put(CommentAnswerActivity.class, (Provider) commentAnswerActivitySubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(CountryPickerFragment.class, (Provider) countryPickerFragmentSubcomponentFactoryProvider).put(ConfirmCountryFragment.class, (Provider) confirmCountryFragmentSubcomponentFactoryProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider).put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(NewsSourcesFragment.class, (Provider) newsSourcesFragmentSubcomponentFactoryProvider).put(ThemePickerFragment.class, (Provider) themePickerFragmentSubcomponentFactoryProvider).put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentSubcomponentFactoryProvider).put(ArticleCommentsFragment.class, (Provider) articleCommentsFragmentSubcomponentFactoryProvider).put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentFactoryProvider).put(AuthorizationFragment.class, (Provider) authorizationFragmentSubcomponentFactoryProvider).put(ActivationFragment.class, (Provider) activationFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider).put(PasswordRecoveryFragment.class, (Provider) passwordRecoveryFragmentSubcomponentFactoryProvider).put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentFactoryProvider).put(EnterNameFragment.class, (Provider) enterNameFragmentSubcomponentFactoryProvider).put(RateAppDialogFragment.class, (Provider) rateAppDialogFragmentSubcomponentFactoryProvider).put(HelpBeBetterDialogFragment.class, (Provider) helpBeBetterDialogFragmentSubcomponentFactoryProvider).put(DetachAccountConfirmFragment.class, (Provider) detachAccountConfirmFragmentSubcomponentFactoryProvider).put(FreeVersionLimitationsDialogFragment.class, (Provider) freeVersionLimitationsDialogFragmentSubcomponentFactoryProvider).put(SameNewsFragment.class, (Provider) sameNewsFragmentSubcomponentFactoryProvider).put(ArticleLanguagesPickerFragment.class, (Provider) articleLanguagesPickerFragmentSubcomponentFactoryProvider).put(ArticlePublisherDialogFragment.class, (Provider) articlePublisherDialogFragmentSubcomponentFactoryProvider).put(AttentionDialogFragment.class, (Provider) attentionDialogFragmentSubcomponentFactoryProvider).put(CommentInputFragment.class, (Provider) commentInputFragmentSubcomponentFactoryProvider).put(CommentAnswerFragment.class, (Provider) commentAnswerFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a new DispatchingAndroidInjector each time it is called, and with it a new 45-entry
     * map. Every inject method in the class calls it, so each injection pays that small cost. The
     * second argument is the string-keyed injector map, which is empty here, so lookups rely on
     * the class keys alone.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Calls get() on the four preloader providers, which creates the singletons and, through them,
     * the network facade, storage, app meta and language code provider if they do not exist yet.
     * ImmutableSet keeps insertion order and drops duplicates. Each provider is a DoubleCheck, so
     * repeated calls return a new set that holds the same four objects.
     */
    private Set<Preloader<?>> setOfPreloaderOf() {
        return ImmutableSet.<Preloader<?>>of(categoriesPreloaderProvider.get(), countriesPreloaderProvider.get(), freeAppAdConfigsPreloaderProvider.get(), newsSourcesPreloaderProvider.get());
    }

    /**
     * Resolves the Router from the memoized Cicerone object through the app module on each call.
     * Nothing is cached at this level. provideRouterProvider is the Provider form of the same
     * binding and is what the view model and helper factories receive.
     */
    private Router router() {
        return AppModule_ProvideRouterFactory.provideRouter(appModule, provideCiceroneProvider.get());
    }

    /**
     * Resolves the NavigatorHolder from the same Cicerone singleton as router(), so both come from
     * one Cicerone object. Only activity injectors call this. Fragments get the Router but never
     * the holder.
     */
    private NavigatorHolder navigatorHolder() {
        return AppModule_ProvideNavigatorHolderFactory.provideNavigatorHolder(appModule, provideCiceroneProvider.get());
    }

  /**
   * Singleton built from purchase state updates and the free-app ad config preloader. MainActivity
   * receives the instance directly, and the NewsList and ArticleDetails view model factories hold
   * this provider.
   */
  private Provider<AdConfigsInteractor> adConfigsInteractorProvider;

  /**
   * Singleton created from the Application. It is passed only to ArticleDetailsViewModel.
   */
  private Provider<AdViewsUtil> adViewsUtilProvider;

  /**
   * Singleton over firebaseAnalyticsProvider. The clicks logger, SettingsViewModel and
   * ArticleDetailsViewModel all read the same instance.
   */
  private Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Singleton built from the shared quartet of app meta, local storage, network facade and
   * language code provider. It feeds the clicks logger and the NewsList, Bookmarks, SameNews and
   * ArticleDetails view models.
   */
  private Provider<AnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Singleton with no dependencies. Every base activity and fragment, and most view models,
   * receive this one instance, so events sent through it reach all of them.
   */
  private Provider<AppEvents> appEventsProvider;

  /**
   * Singleton that needs the Application, local storage, the device id holder and the app version
   * name. It exists only to feed provideApiProvider, so it is created the first time the API is
   * requested.
   */
  private Provider<AppHeaders> appHeadersProvider;

  /**
   * Singleton created from the Application. RateAppDialogFragment and SettingsViewModel read it.
   */
  private Provider<AppMarketPageUtil> appMarketPageUtilProvider;

  /**
   * Singleton with no dependencies. It appears in almost every interactor, preloader and view
   * model factory, always cast to a raw Provider.
   */
  private Provider<AppMetaImpl> appMetaImplProvider;

  /**
   * Not memoized: each get() asks the app module again, passing the Application provider.
   * AppHeaders is the only consumer in this class.
   */
  private Provider<String> appVersionNameProvider;

  /**
   * Wraps the Application passed to the component factory. Its get() always returns that same
   * object, and it is the source of every Context-like dependency built here.
   */
  private Provider<Application> arg0Provider;

  /**
   * Singleton created from the Router provider. It is shared by the NewsList, Bookmarks, SameNews
   * and ArticleDetails view models.
   */
  private Provider<ArticleClicksHandler> articleClicksHandlerProvider;

  /**
   * Singleton that combines the analytics helper and the analytics interactor. Both must be
   * assigned before this provider is built in initialize.
   */
  private Provider<ArticleClicksLogger> articleClicksLoggerProvider;

  /**
   * Unscoped view model provider. Each get() produces a new ArticleCommentsViewModel, so this
   * component keeps no view model instances; deciding when to call get() is left to the consumers
   * of the view model map.
   */
  private Provider<ArticleCommentsViewModel> articleCommentsViewModelProvider;

  /**
   * Unscoped provider for the largest view model factory, which takes 22 provider arguments, 14 of
   * them specific to article details.
   */
  private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;

  /**
   * Singleton created from the Application. It is shared by PurchaseStateUpdates,
   * EmailToSupportUtil and SettingsFragment, so all of them see the same billing state object.
   */
  private Provider<BillingHelper> billingHelperProvider;

  /**
   * Unscoped provider. Each get() goes straight to BookmarksViewModel_Factory with its 14
   * providers.
   */
  private Provider<BookmarksViewModel> bookmarksViewModelProvider;

  /**
   * Singleton comment interactor. initialize2 reads this field for ProfileViewModel, so it must be
   * assigned in initialize before initialize2 runs.
   */
  private Provider<CommentInteractor> commentInteractorProvider;

  /**
   * Unscoped provider. ConfirmCountryViewModel takes the countries interactor plus the eight
   * dependencies common to view models.
   */
  private Provider<ConfirmCountryViewModel> confirmCountryViewModelProvider;

  /**
   * Singleton that depends on all four preloaders and the shared quartet. The preloader providers
   * are passed with their exact types, so they need no raw casts.
   */
  private Provider<CountriesInteractor> countriesInteractorProvider;

  /**
   * Singleton countries preloader, one of the four members of setOfPreloaderOf.
   */
  private Provider<CountriesPreloader> countriesPreloaderProvider;

  /**
   * Unscoped provider with the same argument shape as the confirm-country one: the countries
   * interactor first, then the common eight.
   */
  private Provider<CountryPickerViewModel> countryPickerViewModelProvider;

  /**
   * Singleton that needs the Router provider, the billing helper and the device id holder.
   * HelpBeBetterDialogFragment and SettingsViewModel read it.
   */
  private Provider<EmailToSupportUtil> emailToSupportUtilProvider;

  /**
   * Assigns the first half of the provider fields. Order matters: each factory's create call
   * receives the current value of the provider fields passed to it, so a field read before it is
   * assigned would be handed over as null. Dependencies are therefore assigned before their
   * consumers. initialize2 relies on fields set here, which is why the constructor calls this
   * method first.
   */
  private void initialize(AppModule appModule, ApiModule apiModule, Application application) {
    // These anonymous providers touch nothing but appComponent, which is read when get() runs, so
    // their position within this method has no effect on the wiring below. Each get() returns a
    // new factory for one screen class.
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_Splash.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivitiesModule_Splash.SplashActivitySubcomponent.Factory get() {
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
    // The module type keeps its unusual ActivitiesModule_Auctivation spelling. It must match that
    // declaration exactly, while the activity and factory classes use the Activation spelling.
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
    // Fragment-factory providers start here. Like the activity ones, they allocate a new factory
    // on each get() and are consumed only through the class-keyed injector map.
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
    // Local storage comes before the other services because the legacy data source, the migration
    // use case, headers, preloaders, utilities and nearly every view model take this provider. The
    // DoubleCheck wrapper makes sure all of them share one LocalStorageImpl.
    this.localStorageImplProvider =
        DoubleCheck.provider(LocalStorageImpl_Factory.create());
    // The Application is wrapped before anything that needs it. The legacy data source on the next
    // line is the first such consumer.
    this.arg0Provider = InstanceFactory.create(application);
    // Needs both the Application and local storage, so it must follow both. The raw cast lets
    // LocalStorageImpl's provider stand in for whatever provider type the factory declares.
    this.legacyAppDataSourceImplProvider = DoubleCheck.provider(
      LegacyAppDataSourceImpl_Factory.create(
          arg0Provider,
          (Provider) localStorageImplProvider));
    // Built from local storage and the legacy data source, which is why it comes after both. The
    // Application receives it through injectMigrateLegacyData.
    this.migrateLegacyDataUseCaseProvider =
        DoubleCheck.provider(
            MigrateLegacyDataUseCase_Factory.create(
                (Provider) localStorageImplProvider, (Provider) legacyAppDataSourceImplProvider));
    // App meta has no dependencies, so it can be created early. It must come before the
    // preloaders, interactors and headers that take it.
    this.appMetaImplProvider =
        DoubleCheck.provider(AppMetaImpl_Factory.create());
    // No dependencies. It is shared by AppHeaders, EmailToSupportUtil and the Application's
    // injectDeviceIdHolder, so all three use one device id holder.
    this.deviceIdHolderImplProvider =
        DoubleCheck.provider(DeviceIdHolderImpl_Factory.create());
    // Left unscoped, so the version name is computed by the app module from the Application each
    // time get() is called.
    this.appVersionNameProvider = AppModule_AppVersionNameFactory.create(appModule, (Provider) arg0Provider);
    // Request headers combine the Application, storage, device id holder and version name. All
    // four providers must already be assigned, which the previous lines ensure.
    this.appHeadersProvider =
        DoubleCheck.provider(
            AppHeaders_Factory.create(
                (Provider) arg0Provider,
                (Provider) localStorageImplProvider,
                (Provider) deviceIdHolderImplProvider,
                appVersionNameProvider));
    // The main API binding takes the headers provider, so headers must exist first. DoubleCheck
    // gives one API object for the process.
    this.provideApiProvider =
        DoubleCheck.provider(ApiModule_ProvideApiFactory.create(apiModule, appHeadersProvider));
    // The Twitter API needs only the module. It is also memoized, and the network facade below
    // receives it.
    this.provideTwitterApiProvider =
        DoubleCheck.provider(ApiModule_ProvideTwitterApiFactory.create(apiModule));
    // The network facade wraps both API providers and is memoized. Every preloader, interactor and
    // view model factory below receives this single provider, mostly through a raw cast.
    this.networkFacadeImplProvider =
        DoubleCheck.provider(
            NetworkFacadeImpl_Factory.create(provideApiProvider, (Provider) provideTwitterApiProvider));
    // Built from the Application only. It is the fourth member of the quartet (app meta, storage,
    // network, language code) that the preloaders and interactors take.
    this.languageCodeProviderImplProvider =
        DoubleCheck.provider(LanguageCodeProviderImpl_Factory.create((Provider) arg0Provider));
    // The four preloaders below are each given the same quartet of dependencies and wrapped in
    // DoubleCheck. That lets setOfPreloaderOf, CountriesInteractor, NewsTabsInteractor,
    // AdConfigsInteractor and NewsSourcesInteractor hold the very instances the Application
    // receives.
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
    // Cicerone is memoized, so router() and navigatorHolder() both read from one object.
    this.provideCiceroneProvider =
        DoubleCheck.provider(AppModule_ProvideCiceroneFactory.create(appModule));
    // The event bus is created here with no inputs. It must exist before the view model factories
    // below capture appEventsProvider.
    this.appEventsProvider = DoubleCheck.provider(AppEvents_Factory.create());
    // Takes all four preloader providers, so it must follow their assignments above, and then the
    // shared quartet. Its argument order is positional, and with raw casts a swap among the
    // quartet would compile and fail only at runtime with a ClassCastException.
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
    // The Router is not memoized at this level. Each get() asks the module for the Router of the
    // Cicerone singleton.
    this.provideRouterProvider =
        AppModule_ProvideRouterFactory.create(appModule, provideCiceroneProvider);
    // Created from the Application and memoized. Every view model factory takes it as the sixth of
    // the common eight arguments.
    this.toastManagerImplProvider =
        DoubleCheck.provider(ToastManagerImpl_Factory.create((Provider) arg0Provider));
    // Also created from the Application and memoized. Every view model factory takes it as the
    // seventh common argument.
    this.resourcesProviderImplProvider =
        DoubleCheck.provider(ResourcesProviderImpl_Factory.create((Provider) arg0Provider));
    // View model providers from here on are plain factories, not DoubleCheck. The common tail is
    // network facade, storage, events, router, app meta, toast manager, resources and language
    // code, in that positional order.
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
    // Same shape as the country picker provider above, and built from the same countries
    // interactor instance.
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
    // Takes the shared quartet and then the categories preloader, so the preloader must already be
    // assigned.
    this.newsTabsInteractorProvider =
        DoubleCheck.provider(
            NewsTabsInteractor_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider,
                categoriesPreloaderProvider));
    // Tab view model: the tabs interactor plus the common eight.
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
    // Memoized news interactor. The NewsList, Bookmarks, ArticleDetails, Profile and NewsPager
    // view models share it.
    this.newsInteractorProvider =
        DoubleCheck.provider(
            NewsInteractor_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    // Memoized analytics interactor. It must come before the clicks logger, which takes it.
    this.analyticsInteractorProvider =
        DoubleCheck.provider(
            AnalyticsInteractor_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    // Billing helper created from the Application. It must precede PurchaseStateUpdates and
    // EmailToSupportUtil, which take it.
    this.billingHelperProvider =
        DoubleCheck.provider(BillingHelper_Factory.create((Provider) arg0Provider));
    // Purchase state takes billing first and then the shared quartet. Ad configs, subscription
    // restore, settings and the free-version dialog all share this single instance.
    this.purchaseStateUpdatesProvider =
        DoubleCheck.provider(
            PurchaseStateUpdates_Factory.create(
                billingHelperProvider,
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    // Ad configs combine purchase state with the free-app ad config preloader. Both inputs must
    // already be assigned.
    this.adConfigsInteractorProvider =
        DoubleCheck.provider(
            AdConfigsInteractor_Factory.create(
                purchaseStateUpdatesProvider, freeAppAdConfigsPreloaderProvider));
    // Native ad helper created from the Application and memoized. It is shared by the NewsList and
    // ArticleDetails view models.
    this.nativeAdUtilProvider =
        DoubleCheck.provider(NativeAdUtil_Factory.create((Provider) arg0Provider));
    // Takes the news sources preloader first and then the shared quartet.
    this.newsSourcesInteractorProvider =
        DoubleCheck.provider(
            NewsSourcesInteractor_Factory.create(
                newsSourcesPreloaderProvider,
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    this.newsSourcesRegistryProvider =
        DoubleCheck.provider(
            NewsSourcesRegistry_Factory.create(appEventsProvider, newsSourcesInteractorProvider));
    // Needs only the Router provider. Because the Router provider is not memoized, the handler
    // receives a provider rather than a fixed Router object.
    this.articleClicksHandlerProvider =
        DoubleCheck.provider(ArticleClicksHandler_Factory.create(provideRouterProvider));
    // Unscoped: the module builds the analytics object from the Application on each get().
    // AnalyticsHelper is memoized, so how often that happens depends on how AnalyticsHelper reads
    // its provider.
    this.firebaseAnalyticsProvider =
        AppModule_FirebaseAnalyticsFactory.create(appModule, (Provider) arg0Provider);
    // The helper must exist before the clicks logger and the settings and article-details view
    // models capture it.
    this.analyticsHelperProvider =
        DoubleCheck.provider(AnalyticsHelper_Factory.create(firebaseAnalyticsProvider));
    // The logger takes the helper and the analytics interactor, both already assigned above.
    this.articleClicksLoggerProvider =
        DoubleCheck.provider(
            ArticleClicksLogger_Factory.create(
                analyticsHelperProvider, analyticsInteractorProvider));
    // The NewsList view model factory takes seven specific providers followed by the common eight,
    // 15 in all. Because several are raw casts, their order must follow the factory's parameters
    // exactly.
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
    // The image cache takes the Application and local storage. It must precede the Bookmarks and
    // ArticleDetails view models.
    this.imageCacheUtilProvider =
        DoubleCheck.provider(ImageCacheUtil_Factory.create((Provider) arg0Provider, (Provider) localStorageImplProvider));
    // Bookmarks takes six specific providers, news interactor last among them, then the common
    // eight.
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
    // In this view model the specific dependency, the news sources interactor, comes after the
    // common eight rather than before them. The order is positional.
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
    // Market page helper created from the Application. It must exist before SettingsViewModel
    // captures it.
    this.appMarketPageUtilProvider =
        DoubleCheck.provider(AppMarketPageUtil_Factory.create((Provider) arg0Provider));
    // Support email helper built from the Router provider, billing and the device id holder, all
    // assigned earlier.
    this.emailToSupportUtilProvider =
        DoubleCheck.provider(
            EmailToSupportUtil_Factory.create(provideRouterProvider, billingHelperProvider, (Provider) deviceIdHolderImplProvider));
    this.restoreSubscriptionHelperProvider =
        DoubleCheck.provider(
            RestoreSubscriptionHelper_Factory.create(
                provideRouterProvider, appEventsProvider, purchaseStateUpdatesProvider));
    // Created from the Application and memoized. Only SettingsViewModel receives it.
    this.skuFormatterProvider =
        DoubleCheck.provider(SkuFormatter_Factory.create((Provider) arg0Provider));
    // Unlike the other interactors this one is not wrapped in DoubleCheck, so no caching happens
    // here; each get() goes to the factory. AuthUtil and the profile and auth view models in
    // initialize2 read this field, so it must be set before initialize2.
    this.profileInteractorProvider =
        ProfileInteractor_Factory.create(
            (Provider) appMetaImplProvider,
            (Provider) localStorageImplProvider,
            (Provider) networkFacadeImplProvider,
            (Provider) languageCodeProviderImplProvider);
    // Settings takes nine specific providers, from the categories preloader through the profile
    // interactor, then the common eight. Seventeen arguments in all.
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
    // Theme picker needs only the common eight.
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
    // Memoized Twitter interactor built from the shared quartet. Only ArticleDetailsViewModel uses
    // it.
    this.twitterInteractorProvider =
        DoubleCheck.provider(
            TwitterInteractor_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    // Ad view helper created from the Application, for article details.
    this.adViewsUtilProvider =
        DoubleCheck.provider(AdViewsUtil_Factory.create((Provider) arg0Provider));
    // Similar-articles interactor built from the shared quartet, for article details.
    this.similarArticlesInteractorProvider =
        DoubleCheck.provider(
            SimilarArticlesInteractor_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    // Memoized comment interactor. ArticleDetails, ArticleComments and the ProfileViewModel in
    // initialize2 share it.
    this.commentInteractorProvider =
        DoubleCheck.provider(
            CommentInteractor_Factory.create(
                (Provider) appMetaImplProvider,
                (Provider) localStorageImplProvider,
                (Provider) networkFacadeImplProvider,
                (Provider) languageCodeProviderImplProvider));
    // Article details takes 14 specific providers and then the common eight. Every one of them
    // must be assigned above this line, which is why it comes near the end of initialize.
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
    // Article comments takes the comment interactor and the common eight. It is the last
    // assignment before initialize2 takes over.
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
  /**
   * Field initializers run before the constructor body, so this self reference is already set when
   * initialize builds the anonymous providers and when any subcomponent factory is created.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Ad-blocking helper created from the Application. Only ArticleDetailsFragment receives it.
   */
  private Provider<AdBlockUtil> adBlockUtilProvider;

  /**
   * Memoized rate-app helper built from the shared quartet. It is injected into
   * HelpBeBetterDialogFragment, RateAppDialogFragment and SplashActivity.
   */
  private Provider<RateAppPopupUtil> rateAppPopupUtilProvider;

  /**
   * Memoized migration use case. It is handed to the Application during injectApplication.
   */
  private Provider<MigrateLegacyDataUseCase> migrateLegacyDataUseCaseProvider;

  /**
   * The most widely read provider in the class: every base activity and fragment, the Application
   * and most factories take it.
   */
  private Provider<LocalStorageImpl> localStorageImplProvider;

  /**
   * Not memoized. The factories that capture it get a fresh Router lookup on each get().
   */
  private Provider<Router> provideRouterProvider;

  /**
   * Memoized registry combining the event bus and the news sources interactor.
   */
  private Provider<NewsSourcesRegistry> newsSourcesRegistryProvider;

  private Provider<NewsInteractor> newsInteractorProvider;

  /**
   * Memoized facade over both API providers. It is passed with a raw cast nearly everywhere.
   */
  private Provider<NetworkFacadeImpl> networkFacadeImplProvider;

  private Provider<ToastManagerImpl> toastManagerImplProvider;

  private Provider<ResourcesProviderImpl> resourcesProviderImplProvider;

  /**
   * Memoized language code provider created from the Application.
   */
  private Provider<LanguageCodeProviderImpl> languageCodeProviderImplProvider;

  private Provider<NewsTabsViewModel> newsTabsViewModelProvider;

  private Provider<NewsListViewModel> newsListViewModelProvider;

  private Provider<NewsSourcesViewModel> newsSourcesViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<ArticleLanguagesPickerViewModel> articleLanguagesPickerViewModelProvider;

  private Provider<PasswordRecoveryViewModel> passwordRecoveryViewModelProvider;

  private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

  private Provider<EnterNameViewModel> enterNameViewModelProvider;

  private Provider<ThemePickerViewModel> themePickerViewModelProvider;

  /**
   * No DoubleCheck, so no caching happens at this level; each get() goes to
   * ProfileInteractor_Factory.
   */
  private Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Unscoped provider built in initialize2 from the Router, the event bus and the profile
   * interactor. The auth and profile view models take it.
   */
  private Provider<AuthUtil> authUtilProvider;

  private Provider<AuthorizationViewModel> authorizationViewModelProvider;

  private Provider<ActivationViewModel> activationViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ProfileEditViewModel> profileEditViewModelProvider;

  private Provider<SameNewsViewModel> sameNewsViewModelProvider;

  private Provider<NewsPagerViewModel> newsPagerViewModelProvider;

  private Provider<CommentInputViewModel> commentInputViewModelProvider;

  private Provider<CommentAnswerViewModel> commentAnswerViewModelProvider;

  /**
   * Provider of the 23-entry map from view model class to unscoped view model provider. Reading
   * the map does not create any view model; only a value's get() does.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Memoized, so every activity and fragment receives the same ViewModelFactoryImpl, backed by the
   * single map above.
   */
  private Provider<ViewModelFactoryImpl> viewModelFactoryImplProvider;

  private Provider<CategoriesViewModel> categoriesViewModelProvider;

  /**
   * Memoized with no dependencies. Every BaseActivity injector passes it, so all activities share
   * one holder.
   */
  private Provider<UiModeHolder> uiModeHolderProvider;

  /**
   * Memoized device id holder. The Application, AppHeaders and EmailToSupportUtil read the same
   * instance.
   */
  private Provider<DeviceIdHolderImpl> deviceIdHolderImplProvider;

  /**
   * The only way code outside this class obtains the component. Each create call builds a
   * completely separate graph with its own singletons.
   */
  private static final class Factory extends AppComponent.Builder {
    @Override
    public AppComponent create(Application application) {
      // A null Application fails immediately here with a NullPointerException, before any module
      // is created.
      Preconditions.checkNotNull(application);
      // The modules are created with their no-argument constructors. Callers therefore cannot
      // substitute modules through this factory.
      return new DaggerAppComponent(new AppModule(), new ApiModule(), application);
    }
  }

  /**
   * Assigns the remaining view model providers, the view model map and its factory, and four
   * helpers. It reads many fields set by initialize, such as the profile, comment, countries and
   * news interactors, so calling it first would hand those factories null providers.
   */
  private void initialize2(final AppModule appModuleParam, ApiModule apiModuleParam,
      Application applicationParam) {
    // Categories puts its specific dependency, the categories preloader, after the common eight,
    // just as NewsSourcesViewModel does.
    this.categoriesViewModelProvider = CategoriesViewModel_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider, categoriesPreloaderProvider);
    // AuthUtil is created here, before the four auth-related view models below that take it.
    this.authUtilProvider = AuthUtil_Factory.create(provideRouterProvider, appEventsProvider, profileInteractorProvider);
    // Authorization takes the profile interactor and AuthUtil before the common eight. Activation,
    // PasswordRecovery and EnterName use the same leading pair.
    this.authorizationViewModelProvider = AuthorizationViewModel_Factory.create(profileInteractorProvider, authUtilProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.activationViewModelProvider = ActivationViewModel_Factory.create(profileInteractorProvider, authUtilProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    // Profile adds the comment and news interactors after AuthUtil, giving four specific providers
    // before the common eight.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(profileInteractorProvider, authUtilProvider, commentInteractorProvider, newsInteractorProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    // ProfileEdit and PasswordChange take only the profile interactor before the common eight,
    // with no AuthUtil.
    this.profileEditViewModelProvider = ProfileEditViewModel_Factory.create(profileInteractorProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.passwordRecoveryViewModelProvider = PasswordRecoveryViewModel_Factory.create(profileInteractorProvider, authUtilProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(profileInteractorProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.enterNameViewModelProvider = EnterNameViewModel_Factory.create(profileInteractorProvider, authUtilProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    // SameNews takes the clicks handler, registry, analytics interactor and clicks logger before
    // the common eight.
    this.sameNewsViewModelProvider = SameNewsViewModel_Factory.create(articleClicksHandlerProvider, newsSourcesRegistryProvider, analyticsInteractorProvider, articleClicksLoggerProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    // The language picker reuses the countries interactor singleton that the country screens use.
    this.articleLanguagesPickerViewModelProvider = ArticleLanguagesPickerViewModel_Factory.create(countriesInteractorProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    // NewsPager takes the memoized news interactor and the common eight.
    this.newsPagerViewModelProvider = NewsPagerViewModel_Factory.create(newsInteractorProvider, (Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    // CommentInput and CommentAnswer view models take only the common eight.
    this.commentInputViewModelProvider = CommentInputViewModel_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    this.commentAnswerViewModelProvider = CommentAnswerViewModel_Factory.create((Provider) networkFacadeImplProvider, (Provider) localStorageImplProvider, appEventsProvider, provideRouterProvider, (Provider) appMetaImplProvider, (Provider) toastManagerImplProvider, (Provider) resourcesProviderImplProvider, (Provider) languageCodeProviderImplProvider);
    // The map must be built after all 23 view model providers are assigned, which is why it sits
    // at the end of initialize2. Every key must have a value provider; a view model class missing
    // from the map cannot be produced through ViewModelFactoryImpl.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23)    .put(CountryPickerViewModel.class, (Provider) countryPickerViewModelProvider)    .put(ConfirmCountryViewModel.class, (Provider) confirmCountryViewModelProvider)    .put(NewsTabsViewModel.class, (Provider) newsTabsViewModelProvider)    .put(NewsListViewModel.class, (Provider) newsListViewModelProvider)    .put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider)    .put(NewsSourcesViewModel.class, (Provider) newsSourcesViewModelProvider)    .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)    .put(ThemePickerViewModel.class, (Provider) themePickerViewModelProvider)    .put(ArticleDetailsViewModel.class, (Provider) articleDetailsViewModelProvider)    .put(ArticleCommentsViewModel.class, (Provider) articleCommentsViewModelProvider)    .put(CategoriesViewModel.class, (Provider) categoriesViewModelProvider)    .put(AuthorizationViewModel.class, (Provider) authorizationViewModelProvider)    .put(ActivationViewModel.class, (Provider) activationViewModelProvider)    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)    .put(ProfileEditViewModel.class, (Provider) profileEditViewModelProvider)    .put(PasswordRecoveryViewModel.class, (Provider) passwordRecoveryViewModelProvider)    .put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider)    .put(EnterNameViewModel.class, (Provider) enterNameViewModelProvider)    .put(SameNewsViewModel.class, (Provider) sameNewsViewModelProvider)    .put(ArticleLanguagesPickerViewModel.class, (Provider) articleLanguagesPickerViewModelProvider)    .put(NewsPagerViewModel.class, (Provider) newsPagerViewModelProvider)    .put(CommentInputViewModel.class, (Provider) commentInputViewModelProvider)    .put(CommentAnswerViewModel.class, (Provider) commentAnswerViewModelProvider)    .build();
    this.viewModelFactoryImplProvider = DoubleCheck.provider(ViewModelFactoryImpl_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // No dependencies. BaseActivity injectors read it.
    this.uiModeHolderProvider = DoubleCheck.provider(UiModeHolder_Factory.create());
    // Built from the shared quartet and memoized.
    this.rateAppPopupUtilProvider = DoubleCheck.provider(RateAppPopupUtil_Factory.create((Provider) appMetaImplProvider, (Provider) localStorageImplProvider, (Provider) networkFacadeImplProvider, (Provider) languageCodeProviderImplProvider));
    // Created from the Application. ArticleDetailsFragment is its only consumer.
    this.adBlockUtilProvider = DoubleCheck.provider(AdBlockUtil_Factory.create((Provider) arg0Provider));
  }

  /**
   * Entry point for the Application object. It delegates to injectApplication and ignores that
   * method's return value.
   */
  @Override
  public void inject(Application application) {
    injectApplication(application);
  }

  /**
   * Fills the Application in a fixed order. The dispatching injector goes first, and
   * dagger.android later reads it to inject activities. Storage, the migration use case, the four
   * preloaders and the device id holder follow. Calling setOfPreloaderOf here creates the
   * preloaders and their network dependencies during this injection.
   */
  private Application injectApplication(Application application) {
    // Supplies the map-backed injector that dagger.android resolves activities and fragments
    // through; a class not listed in the 45-entry map fails when injected.
    DaggerApplication_MembersInjector.injectAndroidInjector(application, dispatchingAndroidInjectorOfObject());
    Application_MembersInjector.injectStorage(application, localStorageImplProvider.get());
    Application_MembersInjector.injectMigrateLegacyData(application, migrateLegacyDataUseCaseProvider.get());
    // Passes an immutable set of the four singleton preloaders. The Application cannot add to it.
    Application_MembersInjector.injectPreloaders(application, setOfPreloaderOf());
    Application_MembersInjector.injectDeviceIdHolder(application, deviceIdHolderImplProvider.get());
    return application;
  }

  /**
   * Per-fragment subcomponent. It keeps only the parent component; the fragment passed to the
   * constructor is not stored, so one instance can inject whichever fragment reaches inject.
   */
  private static final class CommentAnswerFragmentSubcomponentImpl
      implements FragmentsModule_CommentAnswer.CommentAnswerFragmentSubcomponent {
    private final CommentAnswerFragmentSubcomponentImpl commentAnswerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument has already been null-checked by the factory and is not kept.
     */
    private CommentAnswerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CommentAnswerFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CommentAnswerFragment fragment) {
      injectCommentAnswerFragment(fragment);
    }

    /**
     * Injects in a fixed order: the child injector for nested fragments, then Router, events and
     * storage from BaseFragment, then the view model factory from BindingFragment, and finally the
     * init hook. The hook runs last, after the fields above are set.
     */
    private CommentAnswerFragment injectCommentAnswerFragment(CommentAnswerFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(fragment, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(fragment, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(fragment, appComponent.viewModelFactoryImplProvider.get());
      // The no-argument init hook. It comes after the view model factory has been set on the
      // fragment.
      CommentAnswerFragment_MembersInjector.injectInitViewModel(fragment);
      return fragment;
    }
  }

  /**
   * Creates a new subcomponent for each CommentAnswerFragment handed to it.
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
      // A null fragment is rejected here with a NullPointerException rather than failing later
      // inside inject.
      Preconditions.checkNotNull(fragment);
      return new CommentAnswerFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same structure as the comment-answer subcomponent. Its own init hook runs after the view model
   * factory is injected.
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
     * Base fragment fields come first, then BindingFragment's view model factory, then the init
     * hook, which comes after the factory.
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

  /**
   * Memoized purchase state. Its holders include AdConfigsInteractor, RestoreSubscriptionHelper,
   * SettingsViewModel and the free-version dialog.
   */
  private Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

  /**
   * Memoized subscription restore helper. The free-version dialog and SettingsViewModel use it.
   */
  private Provider<RestoreSubscriptionHelper> restoreSubscriptionHelperProvider;

  /**
   * Factory for the article-language picker fragment subcomponent. It checks for null and wraps
   * the fragment in a new subcomponent.
   */
  private static final class ArticleLanguagesPickerFragmentSubcomponentFactory implements FragmentsModule_ArticleLanguagesPicker.ArticleLanguagesPickerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ArticleLanguagesPickerFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_ArticleLanguagesPicker.ArticleLanguagesPickerFragmentSubcomponent create(
        ArticleLanguagesPickerFragment articleLanguagesPickerFragmentParam) {
      // Rejects a null fragment before a subcomponent is created.
      Preconditions.checkNotNull(articleLanguagesPickerFragmentParam);
      return new ArticleLanguagesPickerFragmentSubcomponentImpl(appComponent, articleLanguagesPickerFragmentParam);
    }
  }

  /**
   * Factory for the publisher dialog subcomponent. Dialog fragments get their own factories like
   * regular fragments.
   */
  private static final class ArticlePublisherDialogFragmentSubcomponentFactory implements FragmentsModule_ArticlePublisher.ArticlePublisherDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ArticlePublisherDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_ArticlePublisher.ArticlePublisherDialogFragmentSubcomponent create(
        ArticlePublisherDialogFragment articlePublisherDialogFragmentParam) {
      Preconditions.checkNotNull(articlePublisherDialogFragmentParam);
      return new ArticlePublisherDialogFragmentSubcomponentImpl(appComponent, articlePublisherDialogFragmentParam);
    }
  }

  /**
   * Factory for the attention dialog subcomponent. It has the same null check and creation
   * pattern.
   */
  private static final class AttentionDialogFragmentSubcomponentFactory implements FragmentsModule_AttentionDialog.AttentionDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AttentionDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_AttentionDialog.AttentionDialogFragmentSubcomponent create(
        AttentionDialogFragment attentionDialogFragmentParam) {
      Preconditions.checkNotNull(attentionDialogFragmentParam);
      return new AttentionDialogFragmentSubcomponentImpl(appComponent, attentionDialogFragmentParam);
    }
  }

  private static final class CommentInputFragmentSubcomponentFactory implements FragmentsModule_CommentInput.CommentInputFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CommentInputFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_CommentInput.CommentInputFragmentSubcomponent create(
        CommentInputFragment commentInputFragmentParam) {
      Preconditions.checkNotNull(commentInputFragmentParam);
      return new CommentInputFragmentSubcomponentImpl(appComponent, commentInputFragmentParam);
    }
  }

  /**
   * Subcomponent for the article-language picker fragment. It has no extra injections and no init
   * hook.
   */
  private static final class ArticleLanguagesPickerFragmentSubcomponentImpl implements FragmentsModule_ArticleLanguagesPicker.ArticleLanguagesPickerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ArticleLanguagesPickerFragmentSubcomponentImpl articleLanguagesPickerFragmentSubcomponentImpl = this;

    private ArticleLanguagesPickerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ArticleLanguagesPickerFragment articleLanguagesPickerFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(
        ArticleLanguagesPickerFragment articleLanguagesPickerFragmentParam) {
      injectArticleLanguagesPickerFragment(articleLanguagesPickerFragmentParam);
    }

    /**
     * Sets the base fragment fields and the view model factory, in the same order the other plain
     * fragments use.
     */
    private ArticleLanguagesPickerFragment injectArticleLanguagesPickerFragment(
        ArticleLanguagesPickerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the publisher dialog. Dialog fragments go through the dialog-fragment
   * injectors, not the fragment ones.
   */
  private static final class ArticlePublisherDialogFragmentSubcomponentImpl implements FragmentsModule_ArticlePublisher.ArticlePublisherDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ArticlePublisherDialogFragmentSubcomponentImpl articlePublisherDialogFragmentSubcomponentImpl = this;

    private ArticlePublisherDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ArticlePublisherDialogFragment articlePublisherDialogFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ArticlePublisherDialogFragment articlePublisherDialogFragmentParam) {
      injectArticlePublisherDialogFragment(articlePublisherDialogFragmentParam);
    }

    /**
     * Uses DaggerAppCompatDialogFragment, BaseDialogFragment and BindingDialogFragment injectors
     * in place of the fragment variants, but sets the same values in the same order.
     */
    private ArticlePublisherDialogFragment injectArticlePublisherDialogFragment(
        ArticlePublisherDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseDialogFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the attention dialog, with the same dialog injection sequence as the
   * publisher dialog.
   */
  private static final class AttentionDialogFragmentSubcomponentImpl implements FragmentsModule_AttentionDialog.AttentionDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AttentionDialogFragmentSubcomponentImpl attentionDialogFragmentSubcomponentImpl = this;

    private AttentionDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AttentionDialogFragment attentionDialogFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(AttentionDialogFragment attentionDialogFragmentParam) {
      injectAttentionDialogFragment(attentionDialogFragmentParam);
    }

    /**
     * Child injector, then Router, events and storage, then the view model factory. Nothing is
     * specific to this dialog.
     */
    private AttentionDialogFragment injectAttentionDialogFragment(
        AttentionDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseDialogFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the detach-account confirmation subcomponent.
   */
  private static final class DetachAccountConfirmFragmentSubcomponentFactory implements FragmentsModule_DetachAccountConfirm.DetachAccountConfirmFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DetachAccountConfirmFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_DetachAccountConfirm.DetachAccountConfirmFragmentSubcomponent create(
        DetachAccountConfirmFragment detachAccountConfirmFragmentParam) {
      Preconditions.checkNotNull(detachAccountConfirmFragmentParam);
      return new DetachAccountConfirmFragmentSubcomponentImpl(appComponent, detachAccountConfirmFragmentParam);
    }
  }

  /**
   * Subcomponent for the detach-account confirmation dialog. Its injection list matches the
   * attention dialog's.
   */
  private static final class DetachAccountConfirmFragmentSubcomponentImpl implements FragmentsModule_DetachAccountConfirm.DetachAccountConfirmFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final DetachAccountConfirmFragmentSubcomponentImpl detachAccountConfirmFragmentSubcomponentImpl = this;

    private DetachAccountConfirmFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DetachAccountConfirmFragment detachAccountConfirmFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(DetachAccountConfirmFragment detachAccountConfirmFragmentParam) {
      injectDetachAccountConfirmFragment(detachAccountConfirmFragmentParam);
    }

    /**
     * Sets only the shared dialog fields and the view model factory.
     */
    private DetachAccountConfirmFragment injectDetachAccountConfirmFragment(
        DetachAccountConfirmFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseDialogFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the free-version limitations dialog subcomponent.
   */
  private static final class FreeVersionLimitationsDialogFragmentSubcomponentFactory implements FragmentsModule_FreeVersionLimitations.FreeVersionLimitationsDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FreeVersionLimitationsDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_FreeVersionLimitations.FreeVersionLimitationsDialogFragmentSubcomponent create(
        FreeVersionLimitationsDialogFragment freeVersionLimitationsDialogFragmentParam) {
      Preconditions.checkNotNull(freeVersionLimitationsDialogFragmentParam);
      return new FreeVersionLimitationsDialogFragmentSubcomponentImpl(appComponent, freeVersionLimitationsDialogFragmentParam);
    }
  }

  /**
   * Subcomponent for the free-version dialog. After the shared dialog fields it also receives two
   * purchase-related singletons.
   */
  private static final class FreeVersionLimitationsDialogFragmentSubcomponentImpl implements FragmentsModule_FreeVersionLimitations.FreeVersionLimitationsDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FreeVersionLimitationsDialogFragmentSubcomponentImpl freeVersionLimitationsDialogFragmentSubcomponentImpl = this;

    private FreeVersionLimitationsDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FreeVersionLimitationsDialogFragment freeVersionLimitationsDialogFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(
        FreeVersionLimitationsDialogFragment freeVersionLimitationsDialogFragmentParam) {
      injectFreeVersionLimitationsDialogFragment(freeVersionLimitationsDialogFragmentParam);
    }

    /**
     * Shared dialog fields first, then the restore helper and purchase state. Both extras are
     * memoized, so this dialog sees the same purchase state as settings and ad configs.
     */
    private FreeVersionLimitationsDialogFragment injectFreeVersionLimitationsDialogFragment(
        FreeVersionLimitationsDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseDialogFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // The restore helper was built from the Router provider, the event bus and purchase state in
      // initialize.
      FreeVersionLimitationsDialogFragment_MembersInjector.injectRestoreSubscriptionHelper(instance, appComponent.restoreSubscriptionHelperProvider.get());
      FreeVersionLimitationsDialogFragment_MembersInjector.injectPurchaseStateUpdates(instance, appComponent.purchaseStateUpdatesProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the help dialog subcomponent.
   */
  private static final class HelpBeBetterDialogFragmentSubcomponentFactory implements FragmentsModule_HelpBeBetter.HelpBeBetterDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpBeBetterDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_HelpBeBetter.HelpBeBetterDialogFragmentSubcomponent create(
        HelpBeBetterDialogFragment helpBeBetterDialogFragmentParam) {
      Preconditions.checkNotNull(helpBeBetterDialogFragmentParam);
      return new HelpBeBetterDialogFragmentSubcomponentImpl(appComponent, helpBeBetterDialogFragmentParam);
    }
  }

  /**
   * Subcomponent for the help dialog. It receives the support email helper and the rate-app helper
   * on top of the shared dialog fields.
   */
  private static final class HelpBeBetterDialogFragmentSubcomponentImpl implements FragmentsModule_HelpBeBetter.HelpBeBetterDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HelpBeBetterDialogFragmentSubcomponentImpl helpBeBetterDialogFragmentSubcomponentImpl = this;

    private HelpBeBetterDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HelpBeBetterDialogFragment helpBeBetterDialogFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(HelpBeBetterDialogFragment helpBeBetterDialogFragmentParam) {
      injectHelpBeBetterDialogFragment(helpBeBetterDialogFragmentParam);
    }

    /**
     * The two extra singletons are set after the view model factory. Both were created in
     * initialize or initialize2, so their fields are set by then.
     */
    private HelpBeBetterDialogFragment injectHelpBeBetterDialogFragment(
        HelpBeBetterDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseDialogFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // The support email helper is shared with SettingsViewModel.
      HelpBeBetterDialogFragment_MembersInjector.injectEmailToSupportUtil(instance, appComponent.emailToSupportUtilProvider.get());
      HelpBeBetterDialogFragment_MembersInjector.injectRateAppPopupUtil(instance, appComponent.rateAppPopupUtilProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the rate-app dialog. It adds the rate-app helper and the market page helper.
   */
  private static final class RateAppDialogFragmentSubcomponentImpl implements FragmentsModule_RateApp.RateAppDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RateAppDialogFragmentSubcomponentImpl rateAppDialogFragmentSubcomponentImpl = this;

    private RateAppDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RateAppDialogFragment rateAppDialogFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(RateAppDialogFragment rateAppDialogFragmentParam) {
      injectRateAppDialogFragment(rateAppDialogFragmentParam);
    }

    /**
     * Shared dialog fields first, then the two rate-related singletons.
     */
    private RateAppDialogFragment injectRateAppDialogFragment(RateAppDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseDialogFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // The same rate-app helper instance reaches SplashActivity and the help dialog.
      RateAppDialogFragment_MembersInjector.injectRateAppPopupUtil(instance, appComponent.rateAppPopupUtilProvider.get());
      RateAppDialogFragment_MembersInjector.injectAppMarketPageUtil(instance, appComponent.appMarketPageUtilProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SameNews fragment subcomponent.
   */
  private static final class SameNewsFragmentSubcomponentFactory implements FragmentsModule_SameNews.SameNewsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SameNewsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_SameNews.SameNewsFragmentSubcomponent create(SameNewsFragment sameNewsFragmentParam) {
      Preconditions.checkNotNull(sameNewsFragmentParam);
      return new SameNewsFragmentSubcomponentImpl(appComponent, sameNewsFragmentParam);
    }
  }

  /**
   * Subcomponent for the SameNews fragment. It is one of the six fragments that also run an init
   * hook.
   */
  private static final class SameNewsFragmentSubcomponentImpl implements FragmentsModule_SameNews.SameNewsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SameNewsFragmentSubcomponentImpl sameNewsFragmentSubcomponentImpl = this;

    private SameNewsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SameNewsFragment sameNewsFragmentParam) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SameNewsFragment sameNewsFragmentParam) {
      injectSameNewsFragment(sameNewsFragmentParam);
    }

    /**
     * The base fields and view model factory come before the init hook.
     */
    private SameNewsFragment injectSameNewsFragment(SameNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // Init hook with no arguments, run last.
      SameNewsFragment_MembersInjector.injectInitViewModel(instance);
      return instance;
    }
  }

  /**
   * Subcomponent for the enter-name fragment. Here the self reference is declared before
   * appComponent, but the injection pattern is unchanged.
   */
  private static final class EnterNameFragmentSubcomponentImpl implements FragmentsModule_EnterName.EnterNameFragmentSubcomponent {
    private final EnterNameFragmentSubcomponentImpl enterNameFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EnterNameFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EnterNameFragment enterNameFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Only the base fragment fields and the view model factory; the fragment has no init hook.
     */
    private EnterNameFragment injectEnterNameFragment(EnterNameFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(EnterNameFragment fragment) {
      injectEnterNameFragment(fragment);
    }
  }

  /**
   * Subcomponent for the password-change fragment, with the plain fragment sequence.
   */
  private static final class PasswordChangeFragmentSubcomponentImpl implements FragmentsModule_PasswordChange.PasswordChangeFragmentSubcomponent {
    private final PasswordChangeFragmentSubcomponentImpl passwordChangeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PasswordChangeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PasswordChangeFragment passwordChangeFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Five injections: child injector, Router, events, storage and the view model factory.
     */
    private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(PasswordChangeFragment fragment) {
      injectPasswordChangeFragment(fragment);
    }
  }

  /**
   * Subcomponent for the password-recovery fragment.
   */
  private static final class PasswordRecoveryFragmentSubcomponentImpl implements FragmentsModule_PasswordRecovery.PasswordRecoveryFragmentSubcomponent {
    private final PasswordRecoveryFragmentSubcomponentImpl passwordRecoveryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PasswordRecoveryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PasswordRecoveryFragment passwordRecoveryFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Same five injections as the other plain fragments.
     */
    private PasswordRecoveryFragment injectPasswordRecoveryFragment(
        PasswordRecoveryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(PasswordRecoveryFragment fragment) {
      injectPasswordRecoveryFragment(fragment);
    }
  }

  /**
   * Subcomponent for the profile-edit fragment.
   */
  private static final class ProfileEditFragmentSubcomponentImpl implements FragmentsModule_ProfileEdit.ProfileEditFragmentSubcomponent {
    private final ProfileEditFragmentSubcomponentImpl profileEditFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileEditFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileEditFragment profileEditFragment) {
      this.appComponent = appComponent;
    }

    /**
     * The base fields and view model factory. The profile interactor it may need reaches it only
     * through its view model.
     */
    private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileEditFragment fragment) {
      injectProfileEditFragment(fragment);
    }
  }

  /**
   * Subcomponent for the profile fragment.
   */
  private static final class ProfileFragmentSubcomponentImpl implements FragmentsModule_Profile.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileFragment profileFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Plain fragment sequence. The Router comes from router(), resolved anew on each injection.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }
  }

  /**
   * Subcomponent for the activation fragment.
   */
  private static final class ActivationFragmentSubcomponentImpl implements FragmentsModule_Activation.ActivationFragmentSubcomponent {
    private final ActivationFragmentSubcomponentImpl activationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivationFragment activationFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Plain fragment sequence with no screen-specific extras.
     */
    private ActivationFragment injectActivationFragment(ActivationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ActivationFragment fragment) {
      injectActivationFragment(fragment);
    }
  }

  /**
   * Subcomponent for the authorization fragment.
   */
  private static final class AuthorizationFragmentSubcomponentImpl implements FragmentsModule_Authorization.AuthorizationFragmentSubcomponent {
    private final AuthorizationFragmentSubcomponentImpl authorizationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AuthorizationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AuthorizationFragment authorizationFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Plain fragment sequence. AuthUtil reaches the screen only through its view models.
     */
    private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(AuthorizationFragment fragment) {
      injectAuthorizationFragment(fragment);
    }
  }

  /**
   * Subcomponent for the categories fragment.
   */
  private static final class CategoriesFragmentSubcomponentImpl implements FragmentsModule_Categories.CategoriesFragmentSubcomponent {
    private final CategoriesFragmentSubcomponentImpl categoriesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CategoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CategoriesFragment categoriesFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Plain fragment sequence.
     */
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }
  }

  /**
   * Subcomponent for the article comments fragment, which runs an init hook.
   */
  private static final class ArticleCommentsFragmentSubcomponentImpl implements FragmentsModule_ArticleComments.ArticleCommentsFragmentSubcomponent {
    private final ArticleCommentsFragmentSubcomponentImpl articleCommentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ArticleCommentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ArticleCommentsFragment articleCommentsFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Base fields and view model factory, then the init hook.
     */
    private ArticleCommentsFragment injectArticleCommentsFragment(ArticleCommentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      ArticleCommentsFragment_MembersInjector.injectInitViewModel(instance);
      return instance;
    }

    @Override
    public void inject(ArticleCommentsFragment fragment) {
      injectArticleCommentsFragment(fragment);
    }
  }

  /**
   * Subcomponent for the article details fragment. It is the only fragment given the ad-blocking
   * helper.
   */
  private static final class ArticleDetailsFragmentSubcomponentImpl implements FragmentsModule_ArticleDetails.ArticleDetailsFragmentSubcomponent {
    private final ArticleDetailsFragmentSubcomponentImpl articleDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ArticleDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ArticleDetailsFragment articleDetailsFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Base fields, view model factory, then the ad-block helper, and only then the init hook, so
     * the hook runs after both the helper and the factory are set.
     */
    private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // The helper is a memoized instance created from the Application in initialize2.
      ArticleDetailsFragment_MembersInjector.injectAdBlockUtil(instance, appComponent.adBlockUtilProvider.get());
      ArticleDetailsFragment_MembersInjector.injectInitViewModel(instance);
      return instance;
    }

    @Override
    public void inject(ArticleDetailsFragment fragment) {
      injectArticleDetailsFragment(fragment);
    }
  }

  /**
   * Factory for the rate-app dialog subcomponent.
   */
  private static final class RateAppDialogFragmentSubcomponentFactory implements FragmentsModule_RateApp.RateAppDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RateAppDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_RateApp.RateAppDialogFragmentSubcomponent create(
        RateAppDialogFragment rateAppDialogFragment) {
      Preconditions.checkNotNull(rateAppDialogFragment);
      return new RateAppDialogFragmentSubcomponentImpl(appComponent, rateAppDialogFragment);
    }
  }

  /**
   * Factory for the enter-name fragment subcomponent.
   */
  private static final class EnterNameFragmentSubcomponentFactory implements FragmentsModule_EnterName.EnterNameFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EnterNameFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_EnterName.EnterNameFragmentSubcomponent create(
        EnterNameFragment enterNameFragment) {
      Preconditions.checkNotNull(enterNameFragment);
      return new EnterNameFragmentSubcomponentImpl(appComponent, enterNameFragment);
    }
  }

  /**
   * Factory for the password-change fragment subcomponent.
   */
  private static final class PasswordChangeFragmentSubcomponentFactory implements FragmentsModule_PasswordChange.PasswordChangeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PasswordChangeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_PasswordChange.PasswordChangeFragmentSubcomponent create(
        PasswordChangeFragment passwordChangeFragment) {
      Preconditions.checkNotNull(passwordChangeFragment);
      return new PasswordChangeFragmentSubcomponentImpl(appComponent, passwordChangeFragment);
    }
  }

  /**
   * Factory for the password-recovery fragment subcomponent.
   */
  private static final class PasswordRecoveryFragmentSubcomponentFactory implements FragmentsModule_PasswordRecovery.PasswordRecoveryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PasswordRecoveryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_PasswordRecovery.PasswordRecoveryFragmentSubcomponent create(
        PasswordRecoveryFragment passwordRecoveryFragment) {
      Preconditions.checkNotNull(passwordRecoveryFragment);
      return new PasswordRecoveryFragmentSubcomponentImpl(appComponent, passwordRecoveryFragment);
    }
  }

  /**
   * Factory for the profile-edit fragment subcomponent.
   */
  private static final class ProfileEditFragmentSubcomponentFactory implements FragmentsModule_ProfileEdit.ProfileEditFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileEditFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_ProfileEdit.ProfileEditFragmentSubcomponent create(
        ProfileEditFragment profileEditFragment) {
      Preconditions.checkNotNull(profileEditFragment);
      return new ProfileEditFragmentSubcomponentImpl(appComponent, profileEditFragment);
    }
  }

  /**
   * Factory for the profile fragment subcomponent.
   */
  private static final class ProfileFragmentSubcomponentFactory implements FragmentsModule_Profile.ProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_Profile.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
      Preconditions.checkNotNull(profileFragment);
      return new ProfileFragmentSubcomponentImpl(appComponent, profileFragment);
    }
  }

  /**
   * Factory for the activation fragment subcomponent.
   */
  private static final class ActivationFragmentSubcomponentFactory implements FragmentsModule_Activation.ActivationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_Activation.ActivationFragmentSubcomponent create(
        ActivationFragment activationFragment) {
      Preconditions.checkNotNull(activationFragment);
      return new ActivationFragmentSubcomponentImpl(appComponent, activationFragment);
    }
  }

  /**
   * Factory for the authorization fragment subcomponent.
   */
  private static final class AuthorizationFragmentSubcomponentFactory implements FragmentsModule_Authorization.AuthorizationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AuthorizationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_Authorization.AuthorizationFragmentSubcomponent create(
        AuthorizationFragment authorizationFragment) {
      Preconditions.checkNotNull(authorizationFragment);
      return new AuthorizationFragmentSubcomponentImpl(appComponent, authorizationFragment);
    }
  }

  /**
   * Factory for the categories fragment subcomponent.
   */
  private static final class CategoriesFragmentSubcomponentFactory implements FragmentsModule_Categories.CategoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CategoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_Categories.CategoriesFragmentSubcomponent create(
        CategoriesFragment categoriesFragment) {
      Preconditions.checkNotNull(categoriesFragment);
      return new CategoriesFragmentSubcomponentImpl(appComponent, categoriesFragment);
    }
  }

  /**
   * Factory for the article comments fragment subcomponent.
   */
  private static final class ArticleCommentsFragmentSubcomponentFactory implements FragmentsModule_ArticleComments.ArticleCommentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ArticleCommentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_ArticleComments.ArticleCommentsFragmentSubcomponent create(
        ArticleCommentsFragment articleCommentsFragment) {
      Preconditions.checkNotNull(articleCommentsFragment);
      return new ArticleCommentsFragmentSubcomponentImpl(appComponent, articleCommentsFragment);
    }
  }

  /**
   * Factory for the article details fragment subcomponent.
   */
  private static final class ArticleDetailsFragmentSubcomponentFactory implements FragmentsModule_ArticleDetails.ArticleDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ArticleDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_ArticleDetails.ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ArticleDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for the theme picker fragment subcomponent.
   */
  private static final class ThemePickerFragmentSubcomponentFactory implements FragmentsModule_ThemePicker.ThemePickerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ThemePickerFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_ThemePicker.ThemePickerFragmentSubcomponent create(ThemePickerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ThemePickerFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for the theme picker fragment.
   */
  private static final class ThemePickerFragmentSubcomponentImpl implements FragmentsModule_ThemePicker.ThemePickerFragmentSubcomponent {
    private final ThemePickerFragmentSubcomponentImpl themePickerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ThemePickerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ThemePickerFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ThemePickerFragment fragment) {
      injectThemePickerFragment(fragment);
    }

    /**
     * Plain fragment sequence.
     */
    private ThemePickerFragment injectThemePickerFragment(ThemePickerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the news sources fragment subcomponent.
   */
  private static final class NewsSourcesFragmentSubcomponentFactory implements FragmentsModule_NewsSources.NewsSourcesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsSourcesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_NewsSources.NewsSourcesFragmentSubcomponent create(NewsSourcesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsSourcesFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for the news sources fragment.
   */
  private static final class NewsSourcesFragmentSubcomponentImpl implements FragmentsModule_NewsSources.NewsSourcesFragmentSubcomponent {
    private final NewsSourcesFragmentSubcomponentImpl newsSourcesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsSourcesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsSourcesFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsSourcesFragment fragment) {
      injectNewsSourcesFragment(fragment);
    }

    /**
     * Plain fragment sequence.
     */
    private NewsSourcesFragment injectNewsSourcesFragment(NewsSourcesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the settings fragment subcomponent.
   */
  private static final class SettingsFragmentSubcomponentFactory implements FragmentsModule_Settings.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_Settings.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for the settings fragment. It adds the billing helper.
   */
  private static final class SettingsFragmentSubcomponentImpl implements FragmentsModule_Settings.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Base fields and view model factory, then the billing helper.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // The same memoized billing helper also backs PurchaseStateUpdates and EmailToSupportUtil.
      SettingsFragment_MembersInjector.injectBillingHelper(instance, appComponent.billingHelperProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the bookmarks fragment subcomponent.
   */
  private static final class BookmarksFragmentSubcomponentFactory implements FragmentsModule_Bookmarks.BookmarksFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BookmarksFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_Bookmarks.BookmarksFragmentSubcomponent create(BookmarksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BookmarksFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for the bookmarks fragment. It has no init hook, unlike the news list fragment.
   */
  private static final class BookmarksFragmentSubcomponentImpl implements FragmentsModule_Bookmarks.BookmarksFragmentSubcomponent {
    private final BookmarksFragmentSubcomponentImpl bookmarksFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BookmarksFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        BookmarksFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    /**
     * Plain fragment sequence.
     */
    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the news list fragment subcomponent.
   */
  private static final class NewsListFragmentSubcomponentFactory implements FragmentsModule_NewsList.NewsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_NewsList.NewsListFragmentSubcomponent create(NewsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for the news list fragment.
   */
  private static final class NewsListFragmentSubcomponentImpl implements FragmentsModule_NewsList.NewsListFragmentSubcomponent {
    private final NewsListFragmentSubcomponentImpl newsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    /**
     * Base fields and view model factory, then the init hook last.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      NewsListFragment_MembersInjector.injectInitViewModel(instance);
      return instance;
    }
  }

  /**
   * Factory for the confirm-country fragment subcomponent.
   */
  private static final class ConfirmCountryFragmentSubcomponentFactory implements FragmentsModule_ConfirmCountry.ConfirmCountryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConfirmCountryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_ConfirmCountry.ConfirmCountryFragmentSubcomponent create(ConfirmCountryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConfirmCountryFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for the confirm-country fragment.
   */
  private static final class ConfirmCountryFragmentSubcomponentImpl implements FragmentsModule_ConfirmCountry.ConfirmCountryFragmentSubcomponent {
    private final ConfirmCountryFragmentSubcomponentImpl confirmCountryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ConfirmCountryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ConfirmCountryFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ConfirmCountryFragment fragment) {
      injectConfirmCountryFragment(fragment);
    }

    /**
     * Plain fragment sequence.
     */
    private ConfirmCountryFragment injectConfirmCountryFragment(ConfirmCountryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the country picker fragment subcomponent.
   */
  private static final class CountryPickerFragmentSubcomponentFactory implements FragmentsModule_CountryPicker.CountryPickerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CountryPickerFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_CountryPicker.CountryPickerFragmentSubcomponent create(CountryPickerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CountryPickerFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for the country picker fragment.
   */
  private static final class CountryPickerFragmentSubcomponentImpl implements FragmentsModule_CountryPicker.CountryPickerFragmentSubcomponent {
    private final CountryPickerFragmentSubcomponentImpl countryPickerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CountryPickerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CountryPickerFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CountryPickerFragment fragment) {
      injectCountryPickerFragment(fragment);
    }

    /**
     * Plain fragment sequence.
     */
    private CountryPickerFragment injectCountryPickerFragment(CountryPickerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the web view fragment subcomponent.
   */
  private static final class WebViewFragmentSubcomponentFactory implements FragmentsModule_WebView.WebViewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WebViewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_WebView.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WebViewFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for the web view fragment.
   */
  private static final class WebViewFragmentSubcomponentImpl implements FragmentsModule_WebView.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WebViewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        WebViewFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    /**
     * Plain fragment sequence. The fragment gets a view model factory like the others.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the comment-answer activity subcomponent.
   */
  private static final class CommentAnswerActivitySubcomponentFactory implements ActivitiesModule_CommentAnswer.CommentAnswerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CommentAnswerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_CommentAnswer.CommentAnswerActivitySubcomponent create(CommentAnswerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CommentAnswerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Per-activity subcomponent. It does not store the activity passed to its constructor.
   */
  private static final class CommentAnswerActivitySubcomponentImpl implements ActivitiesModule_CommentAnswer.CommentAnswerActivitySubcomponent {
    private final CommentAnswerActivitySubcomponentImpl commentAnswerActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CommentAnswerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CommentAnswerActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CommentAnswerActivity activity) {
      injectCommentAnswerActivity(activity);
    }

    /**
     * Activity order: the child injector that dagger.android uses for hosted fragments, then
     * Router and NavigatorHolder, storage, events, the view model factory and the UI mode holder,
     * and last three setup hooks in a fixed sequence.
     */
    private CommentAnswerActivity injectCommentAnswerActivity(CommentAnswerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // The shared UI mode holder is set before the setup hooks run.
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      // Theme, bars and orientation hooks take no arguments. They run after every field above has
      // been set, theme before bars before orientation.
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Subcomponent for the comment input activity.
   */
  private static final class CommentInputActivitySubcomponentImpl
      implements ActivitiesModule_CommentInput.CommentInputActivitySubcomponent {
    private final CommentInputActivitySubcomponentImpl commentInputActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private CommentInputActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CommentInputActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CommentInputActivity activity) {
      injectCommentInputActivity(activity);
    }

    /**
     * Standard activity sequence ending with the three setup hooks.
     */
    private CommentInputActivity injectCommentInputActivity(CommentInputActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the comment input activity subcomponent.
   */
  private static final class CommentInputActivitySubcomponentFactory
      implements ActivitiesModule_CommentInput.CommentInputActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CommentInputActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_CommentInput.CommentInputActivitySubcomponent create(
        CommentInputActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CommentInputActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the news pager activity.
   */
  private static final class NewsPagerActivitySubcomponentImpl
      implements ActivitiesModule_NewsPager.NewsPagerActivitySubcomponent {
    private final NewsPagerActivitySubcomponentImpl newsPagerActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsPagerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NewsPagerActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsPagerActivity activity) {
      injectNewsPagerActivity(activity);
    }

    /**
     * Standard activity sequence.
     */
    private NewsPagerActivity injectNewsPagerActivity(NewsPagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the news pager activity subcomponent.
   */
  private static final class NewsPagerActivitySubcomponentFactory
      implements ActivitiesModule_NewsPager.NewsPagerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsPagerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_NewsPager.NewsPagerActivitySubcomponent create(NewsPagerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsPagerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the article-language picker activity.
   */
  private static final class ArticleLanguagesPickerActivitySubcomponentImpl
      implements ActivitiesModule_ArticleLanguagesPicker.ArticleLanguagesPickerActivitySubcomponent {
    private final ArticleLanguagesPickerActivitySubcomponentImpl articleLanguagesPickerActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ArticleLanguagesPickerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ArticleLanguagesPickerActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ArticleLanguagesPickerActivity activity) {
      injectArticleLanguagesPickerActivity(activity);
    }

    /**
     * Standard activity sequence.
     */
    private ArticleLanguagesPickerActivity injectArticleLanguagesPickerActivity(
        ArticleLanguagesPickerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the article-language picker activity subcomponent.
   */
  private static final class ArticleLanguagesPickerActivitySubcomponentFactory
      implements ActivitiesModule_ArticleLanguagesPicker.ArticleLanguagesPickerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ArticleLanguagesPickerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_ArticleLanguagesPicker.ArticleLanguagesPickerActivitySubcomponent create(
        ArticleLanguagesPickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ArticleLanguagesPickerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the SameNews activity.
   */
  private static final class SameNewsActivitySubcomponentImpl
      implements ActivitiesModule_SameNews.SameNewsActivitySubcomponent {
    private final SameNewsActivitySubcomponentImpl sameNewsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SameNewsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SameNewsActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SameNewsActivity activity) {
      injectSameNewsActivity(activity);
    }

    /**
     * Standard activity sequence.
     */
    private SameNewsActivity injectSameNewsActivity(SameNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the SameNews activity subcomponent.
   */
  private static final class SameNewsActivitySubcomponentFactory
      implements ActivitiesModule_SameNews.SameNewsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SameNewsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_SameNews.SameNewsActivitySubcomponent create(SameNewsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SameNewsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the gallery activity. Of the activities it alone receives only the child
   * injector.
   */
  private static final class GalleryActivitySubcomponentImpl
      implements ActivitiesModule_Gallery.GalleryActivitySubcomponent {
    private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GalleryActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GalleryActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    /**
     * No Router, navigator holder, storage, view model factory or setup hooks are set here, only
     * the dispatching injector.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the gallery activity subcomponent.
   */
  private static final class GalleryActivitySubcomponentFactory
      implements ActivitiesModule_Gallery.GalleryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GalleryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Gallery.GalleryActivitySubcomponent create(GalleryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GalleryActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the profile activity.
   */
  private static final class ProfileActivitySubcomponentImpl
      implements ActivitiesModule_Profile.ProfileActivitySubcomponent {
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProfileActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Standard activity sequence.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the profile activity subcomponent.
   */
  private static final class ProfileActivitySubcomponentFactory
      implements ActivitiesModule_Profile.ProfileActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Profile.ProfileActivitySubcomponent create(ProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the activation activity. It implements the interface under the
   * ActivitiesModule_Auctivation spelling.
   */
  private static final class ActivationActivitySubcomponentImpl
      implements ActivitiesModule_Auctivation.ActivationActivitySubcomponent {
    private final ActivationActivitySubcomponentImpl activationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ActivationActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivationActivity activity) {
      injectActivationActivity(activity);
    }

    /**
     * Standard activity sequence.
     */
    private ActivationActivity injectActivationActivity(ActivationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the activation activity subcomponent.
   */
  private static final class ActivationActivitySubcomponentFactory
      implements ActivitiesModule_Auctivation.ActivationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Auctivation.ActivationActivitySubcomponent create(ActivationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ActivationActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the authorization activity.
   */
  private static final class AuthorizationActivitySubcomponentImpl
      implements ActivitiesModule_Authorization.AuthorizationActivitySubcomponent {
    private final AuthorizationActivitySubcomponentImpl authorizationActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private AuthorizationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AuthorizationActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AuthorizationActivity activity) {
      injectAuthorizationActivity(activity);
    }

    /**
     * Standard activity sequence.
     */
    private AuthorizationActivity injectAuthorizationActivity(AuthorizationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the authorization activity subcomponent.
   */
  private static final class AuthorizationActivitySubcomponentFactory
      implements ActivitiesModule_Authorization.AuthorizationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AuthorizationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Authorization.AuthorizationActivitySubcomponent create(
        AuthorizationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthorizationActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the categories activity.
   */
  private static final class CategoriesActivitySubcomponentImpl
      implements ActivitiesModule_Categories.CategoriesActivitySubcomponent {
    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CategoriesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CategoriesActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CategoriesActivity activity) {
      injectCategoriesActivity(activity);
    }

    /**
     * Standard activity sequence.
     */
    private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the categories activity subcomponent.
   */
  private static final class CategoriesActivitySubcomponentFactory
      implements ActivitiesModule_Categories.CategoriesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CategoriesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Categories.CategoriesActivitySubcomponent create(CategoriesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CategoriesActivitySubcomponentImpl(appComponent, activity);
    }
  }
  /**
   * The Application passed to the component factory, kept for ReferrerClientUtil, which the main
   * activity subcomponent constructs directly.
   */
  private final Application arg0;

  /**
   * Stores the Application and then runs the two initialize halves in order. The second half reads
   * providers assigned by the first.
   */
  private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam,
      Application applicationParam) {
    this.arg0 = applicationParam;
    // Must run before initialize2, which passes fields such as the profile, comment and news
    // interactors to later factories.
    initialize(appModuleParam, apiModuleParam, applicationParam);
    initialize2(appModuleParam, apiModuleParam, applicationParam);
  }

  /**
   * Factory for the main activity subcomponent.
   */
  private static final class MainActivitySubcomponentFactory implements ActivitiesModule_Main.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Main.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the main activity. It adds ad configs and a referrer helper to the standard
   * activity fields.
   */
  private static final class MainActivitySubcomponentImpl implements ActivitiesModule_Main.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent, MainActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Standard activity sequence, then the memoized ad configs interactor and a newly built
     * ReferrerClientUtil. Both extras come after the setup hooks.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      // The same ad configs instance that the NewsList and ArticleDetails view models use.
      MainActivity_MembersInjector.injectAdConfigsInteractor(instance, appComponent.adConfigsInteractorProvider.get());
      // A new helper is made on every injection, so a recreated main activity gets a different
      // ReferrerClientUtil.
      MainActivity_MembersInjector.injectReferrerClientUtil(instance, referrerClientUtil());
      return instance;
    }

    /**
     * Constructs the helper directly from the component's Application field, with no provider or
     * caching.
     */
    private ReferrerClientUtil referrerClientUtil() {
      return new ReferrerClientUtil(appComponent.arg0);
    }
  }

  /**
   * Factory for the article comments activity subcomponent.
   */
  private static final class ArticleCommentsActivitySubcomponentFactory implements ActivitiesModule_ArticleComments.ArticleCommentsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ArticleCommentsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_ArticleComments.ArticleCommentsActivitySubcomponent create(ArticleCommentsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ArticleCommentsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the article comments activity.
   */
  private static final class ArticleCommentsActivitySubcomponentImpl implements ActivitiesModule_ArticleComments.ArticleCommentsActivitySubcomponent {
    private final ArticleCommentsActivitySubcomponentImpl articleCommentsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ArticleCommentsActivitySubcomponentImpl(DaggerAppComponent appComponent, ArticleCommentsActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ArticleCommentsActivity articleCommentsActivity) {
      injectArticleCommentsActivity(articleCommentsActivity);
    }

    /**
     * Standard activity sequence.
     */
    private ArticleCommentsActivity injectArticleCommentsActivity(ArticleCommentsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the article details activity subcomponent.
   */
  private static final class ArticleDetailsActivitySubcomponentFactory implements ActivitiesModule_ArticleDetails.ArticleDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ArticleDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_ArticleDetails.ArticleDetailsActivitySubcomponent create(ArticleDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ArticleDetailsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the article details activity. Unlike its fragment, it gets no ad-block
   * helper.
   */
  private static final class ArticleDetailsActivitySubcomponentImpl implements ActivitiesModule_ArticleDetails.ArticleDetailsActivitySubcomponent {
    private final ArticleDetailsActivitySubcomponentImpl articleDetailsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ArticleDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ArticleDetailsActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ArticleDetailsActivity articleDetailsActivity) {
      injectArticleDetailsActivity(articleDetailsActivity);
    }

    /**
     * Standard activity sequence.
     */
    private ArticleDetailsActivity injectArticleDetailsActivity(ArticleDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the theme picker activity subcomponent.
   */
  private static final class ThemePickerActivitySubcomponentFactory implements ActivitiesModule_ThemePicker.ThemePickerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ThemePickerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_ThemePicker.ThemePickerActivitySubcomponent create(ThemePickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ThemePickerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the theme picker activity.
   */
  private static final class ThemePickerActivitySubcomponentImpl implements ActivitiesModule_ThemePicker.ThemePickerActivitySubcomponent {
    private final ThemePickerActivitySubcomponentImpl themePickerActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ThemePickerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ThemePickerActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ThemePickerActivity themePickerActivity) {
      injectThemePickerActivity(themePickerActivity);
    }

    /**
     * Standard activity sequence. The theme setup hook runs after the UI mode holder is set.
     */
    private ThemePickerActivity injectThemePickerActivity(ThemePickerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the news sources activity subcomponent.
   */
  private static final class NewsSourcesActivitySubcomponentFactory implements ActivitiesModule_NewsSources.NewsSourcesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsSourcesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_NewsSources.NewsSourcesActivitySubcomponent create(
        NewsSourcesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsSourcesActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the news sources activity.
   */
  private static final class NewsSourcesActivitySubcomponentImpl implements ActivitiesModule_NewsSources.NewsSourcesActivitySubcomponent {
    private final NewsSourcesActivitySubcomponentImpl newsSourcesActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsSourcesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NewsSourcesActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsSourcesActivity newsSourcesActivity) {
      injectNewsSourcesActivity(newsSourcesActivity);
    }

    /**
     * Standard activity sequence.
     */
    private NewsSourcesActivity injectNewsSourcesActivity(NewsSourcesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the setup-country activity subcomponent.
   */
  private static final class SetupCountryActivitySubcomponentFactory implements ActivitiesModule_SetupCountry.SetupCountryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SetupCountryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_SetupCountry.SetupCountryActivitySubcomponent create(
        SetupCountryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetupCountryActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the setup-country activity.
   */
  private static final class SetupCountryActivitySubcomponentImpl implements ActivitiesModule_SetupCountry.SetupCountryActivitySubcomponent {
    private final SetupCountryActivitySubcomponentImpl setupCountryActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SetupCountryActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SetupCountryActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SetupCountryActivity setupCountryActivity) {
      injectSetupCountryActivity(setupCountryActivity);
    }

    /**
     * Standard activity sequence.
     */
    private SetupCountryActivity injectSetupCountryActivity(SetupCountryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Factory for the splash activity subcomponent.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivitiesModule_Splash.SplashActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Splash.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the splash activity. It adds the rate-app helper to the standard fields.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivitiesModule_Splash.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentImpl(DaggerAppComponent appComponent, SplashActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Standard activity sequence, then the rate-app helper after the setup hooks.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      // The rate-app helper is the instance memoized in initialize2, shared with the rate and help
      // dialogs.
      SplashActivity_MembersInjector.injectRateAppPopupUtil(instance, appComponent.rateAppPopupUtilProvider.get());
      return instance;
    }
  }
}
