/*
 * Declares the app's dependency-injection graph as one Dagger root component and a tree of Hilt
 * subcomponents, one for each Android lifetime: application, retained activity, ViewModel,
 * activity, fragment, view, view under a fragment, and service. Each small builder module names
 * one subcomponent as a child and binds that child's Builder to the matching Hilt builder type;
 * installing the module in a parent is what wires the tree. SingletonC holds ActivityRetainedC and
 * ServiceC, ActivityRetainedC holds ActivityC and ViewModelC, ActivityC holds FragmentC and ViewC,
 * and FragmentC holds ViewWithFragmentC. A child sees every binding of its ancestors, so it can
 * only be built once its parent exists.
 */
package com.galnonia.fresh;

import com.galnonia.data.internal.di.ApiModule;
import com.galnonia.fresh.appwidget.AppWidgetConfigLarge_GeneratedInjector;
import com.galnonia.fresh.appwidget.AppWidgetConfigMedium_GeneratedInjector;
import com.galnonia.fresh.appwidget.AppWidgetConfigSmall_GeneratedInjector;
import com.galnonia.fresh.appwidget.AppWidgetProviderLarge_GeneratedInjector;
import com.galnonia.fresh.appwidget.AppWidgetProviderMedium_GeneratedInjector;
import com.galnonia.fresh.appwidget.AppWidgetProviderSmall_GeneratedInjector;
import com.galnonia.fresh.appwidget.BaseWidgetService_GeneratedInjector;
import com.galnonia.fresh.appwidget.base.BaseAppWidgetProvider_GeneratedInjector;
import com.galnonia.fresh.appwidget.base.BaseWidgetConfigActivity_GeneratedInjector;
import com.galnonia.fresh.common.BaseActivity_GeneratedInjector;
import com.galnonia.fresh.common.BaseDialogFragment_GeneratedInjector;
import com.galnonia.fresh.common.BaseFragment_GeneratedInjector;
import com.galnonia.fresh.common.BindingDialogFragment_GeneratedInjector;
import com.galnonia.fresh.common.BindingFragment_GeneratedInjector;
import com.galnonia.fresh.common.ProgressDialogFragment_GeneratedInjector;
import com.galnonia.fresh.common.ProgressDialogViewModel_HiltModules;
import com.galnonia.fresh.common.services.FirebaseMessagingServiceImpl_GeneratedInjector;
import com.galnonia.fresh.internal.di.AppModule;
import com.galnonia.fresh.internal.di.ImplementationsModule;
import com.galnonia.fresh.internal.di.PreloadersModule;
import com.galnonia.fresh.screens.WebViewFragment_GeneratedInjector;
import com.galnonia.fresh.screens.dialogs.BuyFreshProDialog_GeneratedInjector;
import com.galnonia.fresh.screens.dialogs.FolderAddingDialog_GeneratedInjector;
import com.galnonia.fresh.screens.dialogs.FolderDeletingDialog_GeneratedInjector;
import com.galnonia.fresh.screens.dialogs.FolderRenamingDialog_GeneratedInjector;
import com.galnonia.fresh.screens.dialogs.SourceAddingDialog_GeneratedInjector;
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialog_GeneratedInjector;
import com.galnonia.fresh.screens.initial.SplashActivity_GeneratedInjector;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryFragment_GeneratedInjector;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel_HiltModules;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerFragment_GeneratedInjector;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel_HiltModules;
import com.galnonia.fresh.screens.initial.country.picker.SetupCountryActivity_GeneratedInjector;
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerActivity_GeneratedInjector;
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerViewModel_HiltModules;
import com.galnonia.fresh.screens.initial.onboarding.OnboardingActivity_GeneratedInjector;
import com.galnonia.fresh.screens.initial.onboarding.OnboardingViewModel_HiltModules;
import com.galnonia.fresh.screens.initial.paywall.PaywallActivity_GeneratedInjector;
import com.galnonia.fresh.screens.initial.paywall.PaywallViewModel_HiltModules;
import com.galnonia.fresh.screens.main.MainActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.NewsListFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.NewsListViewModel_HiltModules;
import com.galnonia.fresh.screens.main.NewsTabsViewModel_HiltModules;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderViewModel_HiltModules;
import com.galnonia.fresh.screens.main.article.details.GalleryActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel_HiltModules;
import com.galnonia.fresh.screens.main.article.details.NewsPagerActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel_HiltModules;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsActivityNew_GeneratedInjector;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsFragmentNew_GeneratedInjector;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew_HiltModules;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewViewModel_HiltModules;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel_HiltModules;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel_HiltModules;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel_HiltModules;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel_HiltModules;
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel_HiltModules;
import com.galnonia.fresh.screens.main.comment.input.CommentInputActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel_HiltModules;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel_HiltModules;
import com.galnonia.fresh.screens.main.feed.MyFeedFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.feed.MyFeedViewModel_HiltModules;
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel_HiltModules;
import com.galnonia.fresh.screens.main.same.news.SameNewsActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.same.news.SameNewsFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.same.news.SameNewsViewModel_HiltModules;
import com.galnonia.fresh.screens.main.search.SearchFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.search.SearchViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.SettingsFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.auth.ActivationActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.auth.ActivationFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.profile.AvatarActionsDialog_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.profile.ProfileActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.profile.ProfileFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel_HiltModules;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel_HiltModules;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewActivity_GeneratedInjector;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewFragment_GeneratedInjector;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel_HiltModules;
import com.galnonia.fresh.screens.popups.ArticlePublisherDialogFragment_GeneratedInjector;
import com.galnonia.fresh.screens.popups.AttentionDialogFragment_GeneratedInjector;
import com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment_GeneratedInjector;
import com.galnonia.fresh.screens.popups.FeedbackFinishDialogFragment_GeneratedInjector;
import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment_GeneratedInjector;
import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment_GeneratedInjector;
import com.galnonia.fresh.screens.popups.RateAppDialogFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import net.lorrotra.lorrotra.subscription.internal.di.SubscriptionImplementationModule;

/**
 * Serves only as a namespace for the nested components and modules. The root is SingletonC, and
 * every other component here is reached from it by following the builder modules that each parent
 * installs.
 */
public final class Application_HiltComponents {
  /**
   * The private constructor blocks instantiation, since all members are nested types and the outer
   * class carries no state of its own.
   */
  private Application_HiltComponents() {}

  /**
   * Lists ServiceC as a child of whichever component installs this module, which is SingletonC.
   * Services therefore get application-level bindings but nothing from the activity, fragment or
   * ViewModel levels.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes the Dagger-built ServiceC builder under Hilt's generic ServiceComponentBuilder type.
     * The service manager asks for that type through the entry point on SingletonC, so removing
     * this binding would leave it with no way to create a ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(Application_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Makes ActivityRetainedC a child of SingletonC. Every activity-level and ViewModel-level
   * component hangs below it, so this is the only path from the application graph down to screens.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds the retained builder to ActivityRetainedComponentBuilder. SingletonC hands it out
     * through
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, and
     * without it that entry point would have nothing to return.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(Application_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is created below a retained component.
   * Activity components can then reach retained-level bindings, including the ViewModel key sets.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets the activity component manager request the plain ActivityComponentBuilder, obtained
     * through the ActivityComponentBuilderEntryPoint on ActivityRetainedC, instead of the concrete
     * nested Builder type.
     */
    @Binds
    ActivityComponentBuilder bind(Application_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child. ViewModels therefore see retained and application bindings but not activity or
   * fragment ones, so a ViewModel must not depend on anything bound only at those lower levels.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Gives the ViewModel factory a ViewModelComponentBuilder. A new ViewModelC is built from it
     * for each Hilt-created ViewModel, along with that ViewModel's SavedStateHandle.
     */
    @Binds
    ViewModelComponentBuilder bind(Application_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a ViewC is a child of one activity's component and sees its
   * bindings, but sees no fragment bindings.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds the concrete view builder to ViewComponentBuilder, the type ActivityC exposes through
     * ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(Application_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is created under its host activity's component and
   * can reach activity, retained and application bindings.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Binds the fragment builder to FragmentComponentBuilder, which the fragment component manager
     * obtains through FragmentComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(Application_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC sits one level below a fragment. Views built
   * there can see that fragment's bindings as well as everything above it.
   */
  @dagger.Module(
      subcomponents = Application_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds the builder to ViewWithFragmentComponentBuilder, the type FragmentC exposes through
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(Application_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Root component. Its module list supplies every application-wide binding, and the two builder
   * modules in that list attach the retained-activity and service subtrees. The Singleton scope
   * means a binding marked Singleton is created once per instance of this component, and so is
   * shared by every descendant component. The widget provider injectors sit here rather than on a
   * lower component, so those classes receive only application-level bindings.
   * FragmentGetContextFixEntryPoint lets fragment code read the flag that its matching module,
   * also installed here, provides.
   */
  @Component(
      modules = {
          ApiModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          Application_HiltComponents.ActivityRetainedCBuilderModule.class,
          Application_HiltComponents.ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ImplementationsModule.class,
          PreloadersModule.class,
          SubscriptionImplementationModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements Application_GeneratedInjector,
      AppWidgetProviderLarge_GeneratedInjector,
      AppWidgetProviderMedium_GeneratedInjector,
      AppWidgetProviderSmall_GeneratedInjector,
      BaseAppWidgetProvider_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint {
  }

  /**
   * Retained-activity component, one per activity lifetime that survives configuration changes.
   * Each ViewModel KeyModule adds that ViewModel's key to a set held at this level. The activity
   * and fragment default factories read that set to decide which ViewModel classes Hilt builds.
   * Every name listed here has a matching BindsModule in ViewModelC, and a ViewModel needs both:
   * with only one of the two, it would either be missing from the key set or have no provider. The
   * lifecycle module supplies the retained lifecycle that
   * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint exposes.
   */
  @Subcomponent(
      modules = {
          ActivationViewModel_HiltModules.KeyModule.class,
          Application_HiltComponents.ActivityCBuilderModule.class,
          Application_HiltComponents.ViewModelCBuilderModule.class,
          ArticleDetailsPreLoaderViewModel_HiltModules.KeyModule.class,
          ArticleDetailsViewModelNew_HiltModules.KeyModule.class,
          ArticleLanguagesPickerViewModel_HiltModules.KeyModule.class,
          ArticleWebViewViewModel_HiltModules.KeyModule.class,
          AuthorizationViewModel_HiltModules.KeyModule.class,
          BookmarksViewModel_HiltModules.KeyModule.class,
          CatalogDepartmentPageViewModel_HiltModules.KeyModule.class,
          CatalogSourcesViewModel_HiltModules.KeyModule.class,
          CategoriesViewModel_HiltModules.KeyModule.class,
          CategoryDetailsViewModel_HiltModules.KeyModule.class,
          CommentAnswerViewModel_HiltModules.KeyModule.class,
          CommentInputViewModel_HiltModules.KeyModule.class,
          CommentListViewModel_HiltModules.KeyModule.class,
          ConfirmCountryViewModel_HiltModules.KeyModule.class,
          CountryPickerViewModel_HiltModules.KeyModule.class,
          EnterNameViewModel_HiltModules.KeyModule.class,
          FolderSourcesEditViewModel_HiltModules.KeyModule.class,
          FoldersSourcesViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ImageFullScreenViewModel_HiltModules.KeyModule.class,
          InterestsPickerViewModel_HiltModules.KeyModule.class,
          MyFeedViewModel_HiltModules.KeyModule.class,
          NewsListViewModel_HiltModules.KeyModule.class,
          NewsPageViewModel_HiltModules.KeyModule.class,
          NewsPagerViewModel_HiltModules.KeyModule.class,
          NewsSourcesViewModel_HiltModules.KeyModule.class,
          NewsTabsViewModel_HiltModules.KeyModule.class,
          NotificationsSettingsViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          PasswordChangeViewModel_HiltModules.KeyModule.class,
          PasswordRecoveryViewModel_HiltModules.KeyModule.class,
          PaywallViewModel_HiltModules.KeyModule.class,
          ProfileEditViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ProgressDialogViewModel_HiltModules.KeyModule.class,
          SameNewsViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SourceUrlPreviewViewModel_HiltModules.KeyModule.class,
          ThemePickerViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder. Because it extends ActivityRetainedComponentBuilder, the
    // binding in ActivityRetainedCBuilderModule can hand it out under the Hilt type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ViewModel component, built fresh for each Hilt-created ViewModel. Each BindsModule puts one
   * ViewModel's provider into a map keyed by that ViewModel's class.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule and ViewModelFactoriesEntryPoint give the
   * factory access to that map. A ViewModel whose key is in the retained-level set but whose
   * provider is missing here cannot be created.
   */
  @Subcomponent(
      modules = {
          ActivationViewModel_HiltModules.BindsModule.class,
          ArticleDetailsPreLoaderViewModel_HiltModules.BindsModule.class,
          ArticleDetailsViewModelNew_HiltModules.BindsModule.class,
          ArticleLanguagesPickerViewModel_HiltModules.BindsModule.class,
          ArticleWebViewViewModel_HiltModules.BindsModule.class,
          AuthorizationViewModel_HiltModules.BindsModule.class,
          BookmarksViewModel_HiltModules.BindsModule.class,
          CatalogDepartmentPageViewModel_HiltModules.BindsModule.class,
          CatalogSourcesViewModel_HiltModules.BindsModule.class,
          CategoriesViewModel_HiltModules.BindsModule.class,
          CategoryDetailsViewModel_HiltModules.BindsModule.class,
          CommentAnswerViewModel_HiltModules.BindsModule.class,
          CommentInputViewModel_HiltModules.BindsModule.class,
          CommentListViewModel_HiltModules.BindsModule.class,
          ConfirmCountryViewModel_HiltModules.BindsModule.class,
          CountryPickerViewModel_HiltModules.BindsModule.class,
          EnterNameViewModel_HiltModules.BindsModule.class,
          FolderSourcesEditViewModel_HiltModules.BindsModule.class,
          FoldersSourcesViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ImageFullScreenViewModel_HiltModules.BindsModule.class,
          InterestsPickerViewModel_HiltModules.BindsModule.class,
          MyFeedViewModel_HiltModules.BindsModule.class,
          NewsListViewModel_HiltModules.BindsModule.class,
          NewsPageViewModel_HiltModules.BindsModule.class,
          NewsPagerViewModel_HiltModules.BindsModule.class,
          NewsSourcesViewModel_HiltModules.BindsModule.class,
          NewsTabsViewModel_HiltModules.BindsModule.class,
          NotificationsSettingsViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          PasswordChangeViewModel_HiltModules.BindsModule.class,
          PasswordRecoveryViewModel_HiltModules.BindsModule.class,
          PaywallViewModel_HiltModules.BindsModule.class,
          ProfileEditViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ProgressDialogViewModel_HiltModules.BindsModule.class,
          SameNewsViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SourceUrlPreviewViewModel_HiltModules.BindsModule.class,
          ThemePickerViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder for ViewModelC. It extends ViewModelComponentBuilder so the factory can set the
    // SavedStateHandle and build the component without knowing this concrete type.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity component. The injector interfaces it implements add an inject method for each listed
   * activity, including the widget configuration screens, so those classes get fields from this
   * level and every level above. DefaultViewModelFactories.ActivityEntryPoint and the
   * ActivityCreatorEntryPoint give activities the pieces needed to build their default ViewModel
   * factory. The two builder entry points let fragments and views attached to this activity create
   * their own child components.
   */
  @Subcomponent(
      modules = {
          Application_HiltComponents.FragmentCBuilderModule.class,
          Application_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AppWidgetConfigLarge_GeneratedInjector,
      AppWidgetConfigMedium_GeneratedInjector,
      AppWidgetConfigSmall_GeneratedInjector,
      BaseWidgetConfigActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      SetupCountryActivity_GeneratedInjector,
      InterestsPickerActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      PaywallActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ArticleDetailsPreLoaderActivity_GeneratedInjector,
      GalleryActivity_GeneratedInjector,
      ImageFullScreenActivity_GeneratedInjector,
      NewsPagerActivity_GeneratedInjector,
      ArticleDetailsActivityNew_GeneratedInjector,
      CatalogSourcesActivity_GeneratedInjector,
      CategoryDetailsActivity_GeneratedInjector,
      CommentInputActivity_GeneratedInjector,
      CommentAnswerActivity_GeneratedInjector,
      SameNewsActivity_GeneratedInjector,
      ArticleLanguagesPickerActivity_GeneratedInjector,
      ActivationActivity_GeneratedInjector,
      AuthorizationActivity_GeneratedInjector,
      CategoriesActivity_GeneratedInjector,
      FolderSourcesEditActivity_GeneratedInjector,
      NewsSourcesActivity_GeneratedInjector,
      NotificationsSettingsActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      ThemePickerActivity_GeneratedInjector,
      SourceUrlPreviewActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder Dagger implements for ActivityC. It is reached only through
    // ActivityComponentBuilder, via the binding in ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Fragment component, installed with the view-with-fragment builder module so views inside a
   * fragment can get a child component. It implements an injector for each listed fragment and
   * dialog, so those classes receive fragment-level bindings plus everything from the host
   * activity upward. DefaultViewModelFactories.FragmentEntryPoint supplies what a fragment needs
   * for its default ViewModel factory.
   */
  @Subcomponent(
      modules = Application_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements BaseDialogFragment_GeneratedInjector,
      BaseFragment_GeneratedInjector,
      BindingDialogFragment_GeneratedInjector,
      BindingFragment_GeneratedInjector,
      ProgressDialogFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      BuyFreshProDialog_GeneratedInjector,
      FolderAddingDialog_GeneratedInjector,
      FolderDeletingDialog_GeneratedInjector,
      FolderRenamingDialog_GeneratedInjector,
      SourceAddingDialog_GeneratedInjector,
      SourceDeletingDialog_GeneratedInjector,
      ConfirmCountryFragment_GeneratedInjector,
      CountryPickerFragment_GeneratedInjector,
      NewsListFragment_GeneratedInjector,
      ArticleDetailsPreLoaderFragment_GeneratedInjector,
      ImageFullScreenFragment_GeneratedInjector,
      ArticleDetailsFragmentNew_GeneratedInjector,
      ArticleWebViewFragment_GeneratedInjector,
      CommentListFragment_GeneratedInjector,
      BookmarksFragment_GeneratedInjector,
      CatalogSourcesFragment_GeneratedInjector,
      CategoryDetailsFragment_GeneratedInjector,
      CatalogDepartmentPageFragment_GeneratedInjector,
      CommentInputFragment_GeneratedInjector,
      CommentAnswerFragment_GeneratedInjector,
      MyFeedFragment_GeneratedInjector,
      NewsPageFragment_GeneratedInjector,
      SameNewsFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      ArticleLanguagesPickerFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      ActivationFragment_GeneratedInjector,
      AuthorizationFragment_GeneratedInjector,
      EnterNameFragment_GeneratedInjector,
      PasswordRecoveryFragment_GeneratedInjector,
      CategoriesFragment_GeneratedInjector,
      FoldersSourcesFragment_GeneratedInjector,
      FolderSourcesEditFragment_GeneratedInjector,
      NewsSourcesFragment_GeneratedInjector,
      AvatarActionsDialog_GeneratedInjector,
      PasswordChangeFragment_GeneratedInjector,
      ProfileEditFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ThemePickerFragment_GeneratedInjector,
      SourceUrlPreviewFragment_GeneratedInjector,
      ArticlePublisherDialogFragment_GeneratedInjector,
      AttentionDialogFragment_GeneratedInjector,
      DetachAccountConfirmFragment_GeneratedInjector,
      FeedbackFinishDialogFragment_GeneratedInjector,
      FreeVersionLimitationsDialogFragment_GeneratedInjector,
      HelpBeBetterDialogFragment_GeneratedInjector,
      RateAppDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder for FragmentC, handed out as FragmentComponentBuilder by FragmentCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views hosted directly by an activity. It installs no modules and implements no
   * injector interfaces, so it offers only the bindings it inherits from ActivityC and the levels
   * above.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder for ViewC, exposed as ViewComponentBuilder through ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component for views created under a fragment. Like ViewC it adds no modules or injectors, but
   * as a child of FragmentC it also inherits that fragment's bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder for ViewWithFragmentC, returned as ViewWithFragmentComponentBuilder by the binding
     * in ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Service component, a direct child of SingletonC. It implements the injectors for the widget
   * service and the messaging service, so both can use application-wide bindings but nothing
   * scoped to an activity or fragment.
   */
  @Subcomponent
  public abstract static class ServiceC implements BaseWidgetService_GeneratedInjector,
      FirebaseMessagingServiceImpl_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Builder for ServiceC. Because it extends ServiceComponentBuilder, the service manager can
     * obtain it through ServiceCBuilderModule without referring to this nested type.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
