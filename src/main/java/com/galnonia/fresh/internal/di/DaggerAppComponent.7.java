package com.galnonia.fresh.internal.di;

import com.galnonia.data.LocalStorageImpl;
import com.galnonia.data.internal.di.ApiModule;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.Application;
import com.galnonia.fresh.common.BaseActivity_MembersInjector;
import com.galnonia.fresh.common.UiModeHolder;
import com.galnonia.fresh.screens.main.article.details.GalleryActivity;
import com.galnonia.fresh.screens.main.article.details.NewsPagerActivity;
import com.galnonia.fresh.screens.main.comment.input.CommentInputActivity;
import com.galnonia.fresh.screens.main.same.news.SameNewsActivity;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerActivity;
import com.galnonia.fresh.screens.main.settings.auth.ActivationActivity;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationActivity;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesActivity;
import com.galnonia.fresh.screens.main.settings.profile.ProfileActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Holds the nested subcomponents for several activities, each with its implementation
// and factory, and injects the activity's members from the component's shared providers.
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Shared across all activity subcomponents; each inject call reads it through get at that
   * moment, so it must be set before any activity is injected.
   */
  private Provider<AppEvents> appEventsProvider;

  private Provider<LocalStorageImpl> localStorageImplProvider;

  private Provider<UiModeHolder> uiModeHolderProvider;

  private Provider<ViewModelFactoryImpl> viewModelFactoryImplProvider;

  /**
   * The only way to build the component: it checks the application and supplies new modules.
   */
  private static final class Factory extends AppComponent.Builder {
    @Override
    public AppComponent create(Application application) {
      // A null application fails here, before any module or provider is built, rather than later
      // on first use of a binding.
      Preconditions.checkNotNull(application);
      // Each component gets fresh AppModule and ApiModule instances, so their state is not shared
      // between two components made by this factory.
      return new DaggerAppComponent(new AppModule(), new ApiModule(), application);
    }
  }

  /**
   * Subcomponent for the comment input activity; it holds no bindings of its own and takes every
   * value from the parent component.
   */
  private static final class CommentInputActivitySubcomponentImpl
      implements ActivitiesModule_CommentInput.CommentInputActivitySubcomponent {
    private final CommentInputActivitySubcomponentImpl commentInputActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is accepted but not kept; only the parent component is stored, and all
     * injected values are read from it at inject time.
     */
    private CommentInputActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CommentInputActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CommentInputActivity activity) {
      injectCommentInputActivity(activity);
    }

    /**
     * Order matters here: the dependencies go in first, then the three setup injections, which
     * take only the activity and so presumably rely on the values already set. Moving the setup
     * calls above the dependency injections would run them against unset fields.
     */
    private CommentInputActivity injectCommentInputActivity(CommentInputActivity instance) {
      // Comes first so that the Dagger support base class has its injector before any of the base
      // activity's own members are set.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRouter(instance, appComponent.router());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, appComponent.navigatorHolder());
      // The storage, events, view model factory and UI mode holder come from the component's
      // shared providers, so every activity gets whatever instance those providers hand out;
      // whether that is one shared instance or a new one per call depends on how each provider was
      // built.
      BaseActivity_MembersInjector.injectStorage(instance, appComponent.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, appComponent.appEventsProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryImplProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, appComponent.uiModeHolderProvider.get());
      // Theme, bars and orientation setup take no dependency from the component; they run after
      // every field is filled, and in this order for every activity that extends the base
      // activity.
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }
  }

  /**
   * Builds one comment input subcomponent per call, each tied to the same parent component.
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
      // Fails fast on a null activity; the created subcomponent never stores the activity, it only
      // keeps the parent component for injection.
      Preconditions.checkNotNull(activity);
      return new CommentInputActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the news pager activity; it injects the full set of base activity members
   * from the parent component.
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

  private static final class NewsPagerActivitySubcomponentFactory
      implements ActivitiesModule_NewsPager.NewsPagerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsPagerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_NewsPager.NewsPagerActivitySubcomponent create(NewsPagerActivity activity) {
      // Rejects a null activity before the subcomponent exists; the activity passed here is not
      // stored.
      Preconditions.checkNotNull(activity);
      return new NewsPagerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the article languages picker activity; it injects the full set of base
   * activity members.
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

  private static final class ArticleLanguagesPickerActivitySubcomponentFactory
      implements ActivitiesModule_ArticleLanguagesPicker.ArticleLanguagesPickerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ArticleLanguagesPickerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_ArticleLanguagesPicker.ArticleLanguagesPickerActivitySubcomponent create(
        ArticleLanguagesPickerActivity activity) {
      // Rejects a null activity before the subcomponent exists; the activity passed here is not
      // stored.
      Preconditions.checkNotNull(activity);
      return new ArticleLanguagesPickerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the same news activity; it injects the full set of base activity members.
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

  private static final class SameNewsActivitySubcomponentFactory
      implements ActivitiesModule_SameNews.SameNewsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SameNewsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_SameNews.SameNewsActivitySubcomponent create(SameNewsActivity activity) {
      // Rejects a null activity before the subcomponent exists; the activity passed here is not
      // stored.
      Preconditions.checkNotNull(activity);
      return new SameNewsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the gallery activity; it injects only the Android injector.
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
     * Unlike the other activities, the gallery gets only the Android injector; router, storage,
     * events, view model factory, UI mode holder and the theme, bar and orientation setup are all
     * skipped, so code in this activity must not expect those fields to be set.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class GalleryActivitySubcomponentFactory
      implements ActivitiesModule_Gallery.GalleryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GalleryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Gallery.GalleryActivitySubcomponent create(GalleryActivity activity) {
      // Rejects a null activity before the subcomponent exists; the activity passed here is not
      // stored.
      Preconditions.checkNotNull(activity);
      return new GalleryActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the profile activity; it injects the full set of base activity members.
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

  private static final class ProfileActivitySubcomponentFactory
      implements ActivitiesModule_Profile.ProfileActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Profile.ProfileActivitySubcomponent create(ProfileActivity activity) {
      // Rejects a null activity before the subcomponent exists; the activity passed here is not
      // stored.
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the activation activity, declared in the module named
   * ActivitiesModule_Auctivation; the name is kept as it stands because the generated types refer
   * to it.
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

  private static final class ActivationActivitySubcomponentFactory
      implements ActivitiesModule_Auctivation.ActivationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Auctivation.ActivationActivitySubcomponent create(ActivationActivity activity) {
      // Rejects a null activity before the subcomponent exists; the activity passed here is not
      // stored.
      Preconditions.checkNotNull(activity);
      return new ActivationActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the authorization activity; it injects the full set of base activity members.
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

  private static final class AuthorizationActivitySubcomponentFactory
      implements ActivitiesModule_Authorization.AuthorizationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AuthorizationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Authorization.AuthorizationActivitySubcomponent create(
        AuthorizationActivity activity) {
      // Rejects a null activity before the subcomponent exists; the activity passed here is not
      // stored.
      Preconditions.checkNotNull(activity);
      return new AuthorizationActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the categories activity; it injects the full set of base activity members.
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

  private static final class CategoriesActivitySubcomponentFactory
      implements ActivitiesModule_Categories.CategoriesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CategoriesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_Categories.CategoriesActivitySubcomponent create(CategoriesActivity activity) {
      // Rejects a null activity before the subcomponent exists; the activity passed here is not
      // stored.
      Preconditions.checkNotNull(activity);
      return new CategoriesActivitySubcomponentImpl(appComponent, activity);
    }
  }
}
