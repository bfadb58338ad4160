package com.galnonia.fresh;

import android.app.Activity;
import com.galnonia.fresh.appwidget.base.BaseWidgetConfigActivity;
import com.galnonia.fresh.common.BaseActivity_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.GalleryActivity;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenActivity;
import com.galnonia.fresh.screens.main.article.details.NewsPagerActivity;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsActivityNew;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesActivity;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsActivity;
import com.galnonia.fresh.screens.main.comment.input.CommentInputActivity;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerActivity;
import com.galnonia.fresh.screens.main.same.news.SameNewsActivity;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerActivity;
import com.galnonia.fresh.screens.main.settings.auth.ActivationActivity;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationActivity;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesActivity;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditActivity;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesActivity;
import com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsActivity;
import com.galnonia.fresh.screens.main.settings.profile.ProfileActivity;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerActivity;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewActivity;
import dagger.internal.Preconditions;

/**
 * Holds the activity-level component and its builder, which pass the application-level component
 * on to each activity they create.
 */
public final class DaggerApplication_HiltComponents_SingletonC {

  /**
   * Builds one activity component per activity. Both parent components are fixed when the builder
   * is made; only the activity is supplied afterwards.
   */
  private static final class ActivityCBuilder implements Application_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity(...) is called, and build() refuses to run while it is null.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects a null activity at once with a NullPointerException, so build() can never receive a
     * null that was passed in explicitly.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if activity(...) was never called, rather than creating a
     * component without its activity.
     */
    @Override
    public Application_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity component that fills the shared base-activity fields of each screen from providers
   * held by the application-level component.
   */
  private static final class ActivityCImpl extends Application_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Only the application-level component is kept, because every value injected below is read
     * from its providers.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectBaseWidgetConfigActivity(BaseWidgetConfigActivity arg0) {
    }

    @Override
    public void injectGalleryActivity(GalleryActivity arg0) {
    }

    /**
     * Sets the five base-activity fields and then runs the three setup steps. It returns the same
     * instance it was given. The setup calls take no value from this component, so they run last,
     * after every field they might read has been set. Each get() asks the provider anew on every
     * call, and whether it hands back a shared object depends on that provider's scope.
     */
    private CatalogSourcesActivity injectCatalogSourcesActivity2(CatalogSourcesActivity instance) {
      // The router comes first and the UI mode holder last. Every method below keeps this same
      // field order, so a new injected member should be added to all of them in the same position.
      BaseActivity_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, singletonCImpl.provideNavigatorHolderProvider.get());
      BaseActivity_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseActivity_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseActivity_MembersInjector.injectUiModeHolder(instance, singletonCImpl.uiModeHolderProvider.get());
      // Theme, then bars, then orientation. Keep this order across all methods so every screen is
      // set up the same way.
      BaseActivity_MembersInjector.injectSetupTheme(instance);
      BaseActivity_MembersInjector.injectSetupBars(instance);
      BaseActivity_MembersInjector.injectSetupOrientation(instance);
      return instance;
    }

    /**
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * news pager screen.
     */
    private NewsPagerActivity injectNewsPagerActivity2(NewsPagerActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * article details screen.
     */
    private ArticleDetailsActivityNew injectArticleDetailsActivityNew2(
        ArticleDetailsActivityNew instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * notification settings screen.
     */
    private NotificationsSettingsActivity injectNotificationsSettingsActivity2(
        NotificationsSettingsActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * full-screen image screen.
     */
    private ImageFullScreenActivity injectImageFullScreenActivity2(
        ImageFullScreenActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * source URL preview screen.
     */
    private SourceUrlPreviewActivity injectSourceUrlPreviewActivity2(
        SourceUrlPreviewActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * profile screen.
     */
    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * activation screen.
     */
    private ActivationActivity injectActivationActivity2(ActivationActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * authorization screen.
     */
    private AuthorizationActivity injectAuthorizationActivity2(AuthorizationActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * category details screen.
     */
    private CategoryDetailsActivity injectCategoryDetailsActivity2(
        CategoryDetailsActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * folder sources editor.
     */
    private FolderSourcesEditActivity injectFolderSourcesEditActivity2(
        FolderSourcesEditActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * article language picker.
     */
    private ArticleLanguagesPickerActivity injectArticleLanguagesPickerActivity2(
        ArticleLanguagesPickerActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * theme picker.
     */
    private ThemePickerActivity injectThemePickerActivity2(ThemePickerActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * comment answer screen.
     */
    private CommentAnswerActivity injectCommentAnswerActivity2(CommentAnswerActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * same-news screen.
     */
    private SameNewsActivity injectSameNewsActivity2(SameNewsActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * news sources screen.
     */
    private NewsSourcesActivity injectNewsSourcesActivity2(NewsSourcesActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * comment input screen.
     */
    private CommentInputActivity injectCommentInputActivity2(CommentInputActivity instance) {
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
     * Follows the same field-then-setup sequence as the catalog sources method, applied to the
     * categories screen.
     */
    private CategoriesActivity injectCategoriesActivity2(CategoriesActivity instance) {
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
  }
}
