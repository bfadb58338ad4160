package com.galnonia.fresh;
import com.galnonia.fresh.appwidget.AppWidgetConfigLarge;
import com.galnonia.fresh.appwidget.AppWidgetConfigLarge_MembersInjector;
import com.galnonia.fresh.appwidget.AppWidgetConfigMedium;
import com.galnonia.fresh.appwidget.AppWidgetConfigMedium_MembersInjector;
import com.galnonia.fresh.appwidget.AppWidgetConfigSmall;
import com.galnonia.fresh.appwidget.AppWidgetConfigSmall_MembersInjector;
import com.galnonia.fresh.common.BaseActivity;
import com.galnonia.fresh.common.BaseActivity_MembersInjector;
import com.galnonia.fresh.common.ProgressDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.initial.SplashActivity;
import com.galnonia.fresh.screens.initial.SplashActivity_MembersInjector;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.initial.country.picker.SetupCountryActivity;
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerActivity;
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.initial.onboarding.OnboardingActivity;
import com.galnonia.fresh.screens.initial.onboarding.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.initial.paywall.PaywallActivity;
import com.galnonia.fresh.screens.initial.paywall.PaywallActivity_MembersInjector;
import com.galnonia.fresh.screens.initial.paywall.PaywallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.MainActivity;
import com.galnonia.fresh.screens.main.MainActivity_MembersInjector;
import com.galnonia.fresh.screens.main.NewsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.NewsTabsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderActivity;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderActivity_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.feed.MyFeedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.same.news.SameNewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;

public final class DaggerApplication_HiltComponents_SingletonC {
  private static final class ActivityCImpl extends Application_HiltComponents.ActivityC {
    /**
     * This is the parent component. It is kept so the ViewModel, fragment and view builders below
     * can be handed it.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Every binding in the methods below is obtained from this component's providers.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * This self-reference is what the fragment and view builders receive as their parent
     * component.
     */
    private final ActivityCImpl activityCImpl = this;

    @Override
    public Set<String> getViewModelKeys() {
      // Hilt checks a requested ViewModel against this set of keys to decide whether to build it
      // through the ViewModel component. A ViewModel whose key is missing here will not get its
      // dependencies from that component. The keys are listed alphabetically, but a set's order
      // has no effect on lookups. Guava's ImmutableSet.of throws a NullPointerException on a null
      // element and keeps only one copy of a duplicate.
      return ImmutableSet.<String>of(ActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ArticleDetailsPreLoaderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ArticleDetailsViewModelNew_HiltModules_KeyModule_ProvideFactory.provide(), ArticleLanguagesPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ArticleWebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthorizationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BookmarksViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CatalogDepartmentPageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CatalogSourcesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentAnswerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentInputViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmCountryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnterNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FolderSourcesEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FoldersSourcesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImageFullScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InterestsPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyFeedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsPageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsPagerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsSourcesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsTabsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaywallViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProgressDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SameNewsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SourceUrlPreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ThemePickerViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The ViewModel builder gets only the singleton and activity-retained components, not this
      // activity component. A ViewModel can outlive the activity that created it, so it must not
      // be handed activity-scoped bindings.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments are children of the activity component, so the builder receives all three parent
      // components and can resolve bindings from any of them.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views are built under the activity component just as fragments are, with the same three
      // parents.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The five fields are set first. The three setup calls then run as method injection, which
     * comes after field injection, so those methods can rely on the router, navigator holder,
     * storage, events and UI mode holder already being set. Moving a setup call above the field
     * injections would break that guarantee.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, singletonCImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, singletonCImpl.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }

    /**
     * The BaseActivity members are injected before the SplashActivity ones, so superclass fields
     * and setup methods are in place before subclass fields are set. A member added to
     * BaseActivity has to be injected here too, and in every other BaseActivity subclass method in
     * this class.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, singletonCImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, singletonCImpl.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      // These three fields belong to SplashActivity alone. They are set after the base setup
      // methods have run, so those setup methods cannot read them.
      SplashActivity_MembersInjector.injectRateAppPopupUtil(instance, singletonCImpl.rateAppPopupUtilProvider.get());
      SplashActivity_MembersInjector.injectAdConfigsProvider(instance, singletonCImpl.adConfigsProvider.get());
      SplashActivity_MembersInjector.injectRemoteConfig(instance, singletonCImpl.remoteConfigProvider.get());
      return instance;
    }

    /**
     * This activity and the interests and onboarding activities below receive only the
     * BaseActivity members, in the same order as injectBaseActivity2.
     */
    private SetupCountryActivity injectSetupCountryActivity2(SetupCountryActivity instance) {
      BaseActivity_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, singletonCImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, singletonCImpl.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }

    private InterestsPickerActivity injectInterestsPickerActivity2(InterestsPickerActivity instance) {
      BaseActivity_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, singletonCImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, singletonCImpl.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }

    private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
      BaseActivity_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, singletonCImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, singletonCImpl.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }

    /**
     * This follows the same base sequence as the other activities, then adds the subscriptions
     * helper last.
     */
    private PaywallActivity injectPaywallActivity2(PaywallActivity instance) {
      BaseActivity_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, singletonCImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, singletonCImpl.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      // The subscriptions helper is not yet set while the base setup methods run.
      PaywallActivity_MembersInjector.injectSubscriptionsHelper(instance, singletonCImpl.subscriptionsHelperImplProvider.get());
      return instance;
    }

    /**
     * MainActivity gets the full base sequence and then its own two fields.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, singletonCImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, singletonCImpl.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      // The referrer client util and database repository are injected only after theme, bars and
      // orientation setup have finished.
      MainActivity_MembersInjector.injectReferrerClientUtil(instance, singletonCImpl.referrerClientUtilProvider.get());
      MainActivity_MembersInjector.injectDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      return instance;
    }

    /**
     * This follows the same order: BaseActivity members first, then the category navigation helper
     * and ad configs.
     */
    private ArticleDetailsPreLoaderActivity injectArticleDetailsPreLoaderActivity2(
        ArticleDetailsPreLoaderActivity instance) {
      BaseActivity_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, singletonCImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, singletonCImpl.uiModeHolderProvider.get());
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      ArticleDetailsPreLoaderActivity_MembersInjector.injectCategoryNavigationHelper(instance, singletonCImpl.categoryNavigationHelperProvider.get());
      // SplashActivity also receives ad configs from this same singleton provider.
      ArticleDetailsPreLoaderActivity_MembersInjector.injectAdConfigsProvider(instance, singletonCImpl.adConfigsProvider.get());
      return instance;
    }

    /**
     * The widget config screens receive no BaseActivity members, so no router, storage or theme
     * setup is injected into them. Only the network facade and image loader are set.
     */
    private AppWidgetConfigLarge injectAppWidgetConfigLarge2(AppWidgetConfigLarge instance) {
      AppWidgetConfigLarge_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      AppWidgetConfigLarge_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      return instance;
    }

    /**
     * This receives the same two members as the large and small widget configs.
     */
    private AppWidgetConfigMedium injectAppWidgetConfigMedium2(AppWidgetConfigMedium instance) {
      AppWidgetConfigMedium_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      AppWidgetConfigMedium_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      return instance;
    }

    /**
     * This receives the same two members as the large and medium widget configs, in the same
     * order.
     */
    private AppWidgetConfigSmall injectAppWidgetConfigSmall2(AppWidgetConfigSmall instance) {
      AppWidgetConfigSmall_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      AppWidgetConfigSmall_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      return instance;
    }
  }
}
