package com.galnonia.fresh.internal.di;

import com.galnonia.core.features.RateAppPopupUtil;
import com.galnonia.core.features.ads.AdConfigsInteractor;
import com.galnonia.data.LocalStorageImpl;
import com.galnonia.data.internal.di.ApiModule;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.common.BaseActivity_MembersInjector;
import com.galnonia.fresh.common.UiModeHolder;
import com.galnonia.fresh.common.utils.ReferrerClientUtil;
import com.galnonia.fresh.screens.initial.SplashActivity;
import com.galnonia.fresh.screens.initial.SplashActivity_MembersInjector;
import com.galnonia.fresh.screens.initial.country.picker.SetupCountryActivity;
import com.galnonia.fresh.screens.main.MainActivity;
import com.galnonia.fresh.screens.main.MainActivity_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsActivity;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsActivity;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesActivity;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component built from an Application. It holds the shared providers that every activity
 * subcomponent reads through its appComponent reference. Each activity gets its own subcomponent
 * type with a Factory that rejects a null activity and an Impl that fills the activity's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are not set in a constructor shown here. Every injectXxx
   * method calls get() on them, so they must be assigned before any activity is injected, or
   * injection fails with a NullPointerException.
   */
  private Provider<AdConfigsInteractor> adConfigsInteractorProvider;
  private Provider<AppEvents> appEventsProvider;
  private Provider<LocalStorageImpl> localStorageImplProvider;
  private Provider<RateAppPopupUtil> rateAppPopupUtilProvider;
  private Provider<UiModeHolder> uiModeHolderProvider;
  private Provider<ViewModelFactoryImpl> viewModelFactoryImplProvider;
  /**
   * Self-reference passed to the subcomponents so they read the same provider fields and helper
   * methods as the root.
   */
  private final DaggerAppComponent appComponent = this;
  /**
   * The Application given to create(); it is kept for building objects that need it, such as
   * ReferrerClientUtil.
   */
  private final Application arg0;

  /**
   * Entry point for building the root component. A new AppModule and ApiModule are created on
   * every call, so two components built this way share no module instances.
   */
  private static final class Factory extends AppComponent.Builder {
    @Override
    public AppComponent create(Application application) {
      // Fails fast on a null Application rather than storing null in arg0 and failing later inside
      // a provider.
      Preconditions.checkNotNull(application);
      // The Application becomes arg0; the modules are created fresh for this component only.
      return new DaggerAppComponent(new AppModule(), new ApiModule(), application);
    }
  }

  /**
   * Creates a MainActivity subcomponent bound to this root. Each call returns a new Impl, and
   * nothing is cached between activities.
   */
  private static final class MainActivitySubcomponentFactory implements ActivitiesModule_Main.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Main.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity is rejected here, even though the Impl constructor does not keep the
      // activity.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for one MainActivity. It holds only the root reference and resolves every
   * dependency from the root at injection time.
   */
  private static final class MainActivitySubcomponentImpl implements ActivitiesModule_Main.MainActivitySubcomponent {
    /**
     * Self-reference to this subcomponent; it is not read by any code in this class.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is accepted but not stored; inject() receives the instance to fill
     * separately.
     */
    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent, MainActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Assignment order: the Android injector first, then the BaseActivity fields, then the
     * BaseActivity setup calls, then the MainActivity-only fields. Returns the same instance it
     * was given.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // A fresh dispatching injector is requested from the root on each injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      // Each get() is evaluated per injection. Whether the same object comes back across
      // activities depends on how the root provider was built.
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      // The three setup calls take no value and run only after every BaseActivity field above has
      // been assigned. Moving them earlier would run them before the storage, events, view-model
      // factory and UI mode holder are set on the instance.
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      // MainActivity-specific members are injected after all BaseActivity members, so the base
      // fields are already present when these are assigned.
      MainActivity_MembersInjector.injectAdConfigsInteractor(instance, appComponent.adConfigsInteractorProvider.get());
      // A new ReferrerClientUtil is built for each MainActivity injection and is not shared
      // between instances; it is given the Application captured at component creation, not the
      // activity.
      MainActivity_MembersInjector.injectReferrerClientUtil(instance, referrerClientUtil());
      return instance;
    }

    /**
     * Builds a ReferrerClientUtil from the Application.
     */
    private ReferrerClientUtil referrerClientUtil() {
      return new ReferrerClientUtil(appComponent.arg0);
    }
  }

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
   * Subcomponent for ArticleCommentsActivity. It injects only the members shared through
   * BaseActivity and adds no screen-specific fields.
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
     * Same order as the other screens: the Android injector, then the BaseActivity fields, then
     * the setup calls, which read nothing new.
     */
    private ArticleCommentsActivity injectArticleCommentsActivity(ArticleCommentsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      // The setup calls stay after all field assignments, for the same reason as in the
      // MainActivity injection.
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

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
   * Subcomponent for ArticleDetailsActivity. It has only the BaseActivity members, like
   * ArticleComments.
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
     * The assignment sequence is identical to the other BaseActivity-only screens. A change to
     * BaseActivity members must be mirrored in every injectXxx method in this file.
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
   * Subcomponent for ThemePickerActivity. It injects only the BaseActivity members.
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
     * UiModeHolder is assigned before injectSetupTheme runs, as on every screen.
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
   * Subcomponent for NewsSourcesActivity. It injects only the BaseActivity members.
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
     * Same sequence as the other BaseActivity-only screens.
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
   * Subcomponent for SetupCountryActivity. It injects only the BaseActivity members.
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
     * Same sequence as the other BaseActivity-only screens.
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
   * Subcomponent for SplashActivity. It adds the rate-app popup helper on top of the BaseActivity
   * members.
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
     * The BaseActivity members and setup calls come first, then the Splash-only field.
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
      // SplashActivity is the only screen here that receives the rate-app popup helper. It is set
      // last, after the shared BaseActivity setup calls.
      SplashActivity_MembersInjector.injectRateAppPopupUtil(instance, appComponent.rateAppPopupUtilProvider.get());
      return instance;
    }
  }
}
