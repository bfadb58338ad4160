package com.galnonia.fresh.internal.di;
import com.galnonia.data.LocalStorageImpl;
import com.galnonia.data.internal.di.ApiModule;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.common.BaseActivity_MembersInjector;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.BindingFragment_MembersInjector;
import com.galnonia.fresh.common.UiModeHolder;
import com.galnonia.fresh.common.utils.billing.BillingHelper;
import com.galnonia.fresh.screens.WebViewFragment;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryFragment;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerFragment;
import com.galnonia.fresh.screens.main.NewsListFragment;
import com.galnonia.fresh.screens.main.NewsListFragment_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsFragment;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksFragment;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerActivity;
import com.galnonia.fresh.screens.main.settings.SettingsFragment;
import com.galnonia.fresh.screens.main.settings.SettingsFragment_MembersInjector;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesFragment;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app; each screen gets its own factory and subcomponent pair that reads
 * the shared providers below through the appComponent reference, so every subcomponent draws from
 * the same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers is read with get() on every injection; whether that yields one shared
   * object or a fresh one depends on how the provider is built.
   */
  private Provider<AppEvents> appEventsProvider;

  private Provider<BillingHelper> billingHelperProvider;

  private Provider<LocalStorageImpl> localStorageImplProvider;

  private Provider<UiModeHolder> uiModeHolderProvider;

  private Provider<ViewModelFactoryImpl> viewModelFactoryImplProvider;

  /**
   * Kept so nested subcomponents can be handed this exact root instance rather than capturing the
   * outer class implicitly, since the nested classes are static.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds a root component with new AppModule and ApiModule instances each time, so calling
   * create twice yields two independent graphs.
   */
  private static final class Factory extends AppComponent.Builder {
    @Override
    public AppComponent create(Application application) {
      // Fails fast on a null application before any module or provider is built.
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), new ApiModule(), application);
    }
  }

  /**
   * Each subcomponent factory holds only the root component; the screen instance is supplied per
   * create call.
   */
  private static final class ArticleDetailsFragmentSubcomponentFactory implements FragmentsModule_ArticleDetails.ArticleDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ArticleDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_ArticleDetails.ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment fragment) {
      // A null fragment is rejected here rather than surfacing later during member injection.
      Preconditions.checkNotNull(fragment);
      return new ArticleDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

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
   * Built per fragment instance; the fragment passed to the constructor is not stored, and
   * injection uses the instance given to inject.
   */
  private static final class ThemePickerFragmentSubcomponentImpl implements FragmentsModule_ThemePicker.ThemePickerFragmentSubcomponent {
    /**
     * Self-reference kept alongside appComponent; nothing in this class reads it.
     */
    private final ThemePickerFragmentSubcomponentImpl themePickerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ThemePickerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ThemePickerFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ThemePickerFragment fragment) {
      // The return value of the helper is dropped; injection mutates the fragment in place.
      injectThemePickerFragment(fragment);
    }

    private ThemePickerFragment injectThemePickerFragment(ThemePickerFragment instance) {
      // The Android injector goes in first so the fragment can inject its own children; the base
      // fragment fields follow, then the binding fragment's view-model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      // Events, storage and view-model factory are fetched from the root providers at injection
      // time, so a fragment injected later sees whatever those providers hand out then.
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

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

    private NewsSourcesFragment injectNewsSourcesFragment(NewsSourcesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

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

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // SettingsFragment is the only fragment here that receives the billing helper; the other
      // fragment subcomponents stop at the view-model factory.
      SettingsFragment_MembersInjector.injectBillingHelper(instance, appComponent.billingHelperProvider.get());
      return instance;
    }
  }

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

    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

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

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      // Runs last, after the view-model factory is injected on the line above, because it takes no
      // argument and so can only work from fields already set on the fragment.
      NewsListFragment_MembersInjector.injectInitViewModel(instance);
      return instance;
    }
  }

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

    private ConfirmCountryFragment injectConfirmCountryFragment(ConfirmCountryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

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

    private CountryPickerFragment injectCountryPickerFragment(CountryPickerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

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

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectRouter(instance, appComponent.router());
      BaseFragment_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BindingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      return instance;
    }
  }

  private static final class CommentAnswerActivitySubcomponentFactory implements ActivitiesModule_CommentAnswer.CommentAnswerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CommentAnswerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_CommentAnswer.CommentAnswerActivitySubcomponent create(CommentAnswerActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CommentAnswerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Activity subcomponent; unlike the fragment subcomponents it goes through the activity member
   * injectors and also calls the setup hooks.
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

    private CommentAnswerActivity injectCommentAnswerActivity(CommentAnswerActivity instance) {
      // The activity's injector order is router, navigator holder, storage, events, view-model
      // factory, then UI mode holder, which differs from the fragment order where events come
      // before storage.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      // Only the activity path receives the navigator holder and UI mode holder; fragments get
      // router, events, storage and view-model factory but neither of these.
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      // These three calls take no dependency and run after every field above is set, so they can
      // read router, storage, events, view-model factory and UI mode holder; moving them earlier
      // would run setup against unset fields.
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }
}
