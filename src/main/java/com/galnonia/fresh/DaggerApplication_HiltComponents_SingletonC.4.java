package com.galnonia.fresh;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.galnonia.core.features.ads.AdConfigsInteractor;
import com.galnonia.core.features.analytics.AnalyticsInteractor;
import com.galnonia.core.features.categories.CategoriesPreloader;
import com.galnonia.data.AppMetaImpl;
import com.galnonia.data.CatalogDepartmentsProvider;
import com.galnonia.data.internal.AppHeaders;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.common.ArticleClicksHandler;
import com.galnonia.fresh.common.ProgressDialogViewModel;
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger;
import com.galnonia.fresh.common.utils.AdConfigsProvider;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.common.utils.AppMarketPageUtil;
import com.galnonia.fresh.common.utils.ArticleStyleProvider;
import com.galnonia.fresh.common.utils.CategoryNavigationHelper;
import com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil;
import com.galnonia.fresh.common.utils.adblock.AdBlockUtil;
import com.galnonia.fresh.common.utils.admob.AdViewsUtil;
import com.galnonia.fresh.common.utils.billing.BillingHelper;
import com.galnonia.fresh.screens.dialogs.CatalogDepartmentPickerDialogUseCase;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel_Factory;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel_Factory;
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerViewModel_Factory;
import com.galnonia.fresh.screens.initial.onboarding.OnboardingViewModel;
import com.galnonia.fresh.screens.initial.paywall.PaywallViewModel_Factory;
import com.galnonia.fresh.screens.main.NewsListViewModel_Factory;
import com.galnonia.fresh.screens.main.NewsTabsViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew_Factory;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel_Factory;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel_Factory;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel_Factory;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel_Factory;
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel_Factory;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel_Factory;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel_Factory;
import com.galnonia.fresh.screens.main.feed.MyFeedViewModel_Factory;
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel_Factory;
import com.galnonia.fresh.screens.main.same.news.SameNewsViewModel_Factory;
import com.galnonia.fresh.screens.main.search.SearchViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel_Factory;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel_Factory;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.lorrotra.lorrotra.subscription.internal.AdaptyProductsMapper;

public final class DaggerApplication_HiltComponents_SingletonC {
  /**
   * The view-model-level component. It keeps a reference to the singleton component so that each
   * view model it builds can reach app-wide dependencies.
   */
  private static final class ViewModelCImpl extends Application_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * A single Provider class serves every view model in this component. The switch on id selects
     * the construction path, so no separate provider class is needed per view model.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      @Override
      public T get() {
        // The id fixed at construction picks exactly one view model to build. Ids 0 to 39 each map
        // to one case, and every call builds a fresh instance rather than reusing one.
        switch (id) {
          case 0:
            {
              // The braces keep this local in its own scope, so cases 0, 5, 16, 29, 30, 32 and 33
              // can each declare a variable with the same name. Inside the block it shadows the
              // field of the same name.
              ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
              // The (T) cast is unchecked because of erasure. If the id does not match the type
              // the caller expects, the ClassCastException surfaces where the result is used, not
              // here.
              return (T) viewModelCImpl.injectActivationViewModel(ActivationViewModel_Factory.newInstance(viewModelCImpl.profileInteractor(),
                  this.viewModelCImpl.authUtil()));
            }
          case 1:
            // Singleton dependencies are read through singletonCImpl's providers at the moment
            // get() runs. Helpers called on viewModelCImpl, such as articleDetailsTopBarUseCase(),
            // come from the view-model-level component instead.
            return (T) this.viewModelCImpl.injectArticleDetailsPreLoaderViewModel(ArticleDetailsPreLoaderViewModel_Factory.newInstance(singletonCImpl.newsInteractorProvider.get(),
                singletonCImpl.articleStyleProvider.get(),
                singletonCImpl.provideImageLoaderServiceProvider.get()));
          case 2:
            // The eight arguments must stay in the factory's parameter order. Several share a
            // provider style, so a swapped pair of the same type would still compile.
            return (T) this.viewModelCImpl.injectArticleDetailsViewModelNew(ArticleDetailsViewModelNew_Factory.newInstance(singletonCImpl.networkFacadeImplProvider.get(),
                singletonCImpl.similarArticlesInteractorProvider.get(),
                singletonCImpl.twitterInteractorProvider.get(), singletonCImpl.adConfigsProvider.get(),
                singletonCImpl.appDatabaseRepoProvider.get(),
                this.viewModelCImpl.articleDetailsTopBarUseCase(),
                singletonCImpl.changeArticleRatingHelperProvider.get(),
                this.viewModelCImpl.articleDetailsUserReactionToolbarUseCase()));
          case 3:
            return (T) this.viewModelCImpl.injectArticleLanguagesPickerViewModel(ArticleLanguagesPickerViewModel_Factory.newInstance(singletonCImpl.countriesInteractorProvider.get()));
          case 4:
            return (T) this.viewModelCImpl.injectArticleWebViewViewModel(ArticleWebViewViewModel_Factory.newInstance(singletonCImpl.newsSourcesInteractorProvider.get(),
                this.viewModelCImpl.articleDetailsTopBarUseCase(),
                this.viewModelCImpl.articleDetailsUserReactionToolbarUseCase()));
          case 5:
            {
              ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
              return (T) viewModelCImpl.injectAuthorizationViewModel(AuthorizationViewModel_Factory.newInstance(viewModelCImpl.profileInteractor(),
                  this.viewModelCImpl.authUtil()));
            }
          case 6:
            return (T) this.viewModelCImpl.injectBookmarksViewModel(BookmarksViewModel_Factory.newInstance());
          case 7:
            return (T) this.viewModelCImpl.injectCatalogDepartmentPageViewModel(CatalogDepartmentPageViewModel_Factory.newInstance(singletonCImpl.appDatabaseRepoProvider.get(),
                singletonCImpl.purchaseStateUpdatesProvider.get(),
                singletonCImpl.sourceDeletingDialogUseCaseProvider.get(),
                this.viewModelCImpl.sourceAddingDialogUseCase()));
          case 8:
            return (T) this.viewModelCImpl.injectCatalogSourcesViewModel(CatalogSourcesViewModel_Factory.newInstance(singletonCImpl.analyticsHelperProvider.get()));
          case 9:
            return (T) this.viewModelCImpl.injectCategoriesViewModel(CategoriesViewModel_Factory.newInstance(singletonCImpl.layoutManagerProvider.get()));
          case 10:
            return (T) this.viewModelCImpl.injectCategoryDetailsViewModel(CategoryDetailsViewModel_Factory.newInstance(singletonCImpl.appDatabaseRepoProvider.get(),
                singletonCImpl.sourceDeletingDialogUseCaseProvider.get(),
                this.viewModelCImpl.sourceAddingDialogUseCase()));
          case 11:
            return (T) this.viewModelCImpl.injectCommentAnswerViewModel(CommentAnswerViewModel_Factory.newInstance(singletonCImpl.changeArticleRatingHelperProvider.get()));
          case 12:
            return (T) this.viewModelCImpl.injectCommentInputViewModel(CommentInputViewModel_Factory.newInstance(singletonCImpl.changeArticleRatingHelperProvider.get()));
          case 13:
            return (T) this.viewModelCImpl.injectCommentListViewModel(CommentListViewModel_Factory.newInstance());
          case 14:
            return (T) this.viewModelCImpl.injectConfirmCountryViewModel(ConfirmCountryViewModel_Factory.newInstance(singletonCImpl.countriesInteractorProvider.get(),
                singletonCImpl.remoteConfigProvider.get()));
          case 15:
            return (T) this.viewModelCImpl.injectCountryPickerViewModel(CountryPickerViewModel_Factory.newInstance(singletonCImpl.countriesInteractorProvider.get(),
                singletonCImpl.layoutManagerProvider.get(), singletonCImpl.remoteConfigProvider.get()));
          case 16:
            {
              ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
              return (T) viewModelCImpl.injectEnterNameViewModel(EnterNameViewModel_Factory.newInstance(viewModelCImpl.profileInteractor(),
                  this.viewModelCImpl.authUtil()));
            }
          case 17:
            return (T) this.viewModelCImpl.injectFolderSourcesEditViewModel(FolderSourcesEditViewModel_Factory.newInstance(singletonCImpl.appDatabaseRepoProvider.get(),
                singletonCImpl.purchaseStateUpdatesProvider.get(),
                singletonCImpl.recommendedSourcesHolderProvider.get(),
                singletonCImpl.sourceDeletingDialogUseCaseProvider.get(),
                singletonCImpl.catalogDepartmentPickerDialogUseCaseProvider.get(),
                singletonCImpl.folderEditActionDialogUseCaseProvider.get(),
                singletonCImpl.analyticsHelperProvider.get()));
          case 18:
            return (T) this.viewModelCImpl.injectFoldersSourcesViewModel(FoldersSourcesViewModel_Factory.newInstance(singletonCImpl.purchaseStateUpdatesProvider.get(),
                singletonCImpl.appDatabaseRepoProvider.get(),
                singletonCImpl.folderAddingDialogUseCaseProvider.get(),
                singletonCImpl.analyticsHelperProvider.get()));
          case 19:
            return (T) this.viewModelCImpl.injectImageFullScreenViewModel(ImageFullScreenViewModel_Factory.newInstance());
          case 20:
            return (T) this.viewModelCImpl.injectInterestsPickerViewModel(InterestsPickerViewModel_Factory.newInstance(singletonCImpl.appDatabaseRepoProvider.get(),
                singletonCImpl.remoteConfigProvider.get()));
          case 21:
            return (T) this.viewModelCImpl.injectMyFeedViewModel(MyFeedViewModel_Factory.newInstance(singletonCImpl.appDatabaseRepoProvider.get(),
                singletonCImpl.analyticsHelperProvider.get()));
          case 22:
            return (T) this.viewModelCImpl.injectNewsListViewModel(NewsListViewModel_Factory.newInstance(singletonCImpl.adConfigsProvider.get(),
                singletonCImpl.changeArticleRatingHelperProvider.get()));
          case 23:
            return (T) this.viewModelCImpl.injectNewsPageViewModel(NewsPageViewModel_Factory.newInstance(singletonCImpl.changeArticleRatingHelperProvider.get(),
                singletonCImpl.adConfigsProvider.get(), singletonCImpl.remoteConfigProvider.get()));
          case 24:
            return (T) this.viewModelCImpl.injectNewsPagerViewModel(NewsPagerViewModel_Factory.newInstance(singletonCImpl.newsInteractorProvider.get()));
          case 25:
            return (T) this.viewModelCImpl.injectNewsSourcesViewModel(NewsSourcesViewModel_Factory.newInstance(singletonCImpl.layoutManagerProvider.get()));
          case 26:
            return (T) this.viewModelCImpl.injectNewsTabsViewModel(NewsTabsViewModel_Factory.newInstance(singletonCImpl.newsTabsInteractorProvider.get(),
                singletonCImpl.categoriesPreloaderProvider.get(),
                singletonCImpl.appDatabaseRepoProvider.get()));
          case 27:
            return (T) this.viewModelCImpl.injectNotificationsSettingsViewModel(NotificationsSettingsViewModel_Factory.newInstance(singletonCImpl.appDatabaseRepoProvider.get(),
                singletonCImpl.purchaseStateUpdatesProvider.get()));
          case 28:
            // Unlike the other cases, this view model is created with its constructor and is not
            // passed through an inject method before being returned.
            return (T) new OnboardingViewModel(singletonCImpl.provideRouterProvider.get(),
                singletonCImpl.localStorageImplProvider.get(),
                singletonCImpl.remoteConfigProvider.get());
          case 29:
            {
              ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
              return (T) viewModelCImpl.injectPasswordChangeViewModel(PasswordChangeViewModel_Factory.newInstance(viewModelCImpl.profileInteractor()));
            }
          case 30:
            {
              ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
              return (T) viewModelCImpl.injectPasswordRecoveryViewModel(PasswordRecoveryViewModel_Factory.newInstance(viewModelCImpl.profileInteractor(),
                  this.viewModelCImpl.authUtil()));
            }
          case 31:
            return (T) this.viewModelCImpl.injectPaywallViewModel(PaywallViewModel_Factory.newInstance(singletonCImpl.subscriptionsHelperImplProvider.get(),
                singletonCImpl.premiumPurchasedStatusBufferProvider.get()));
          case 32:
            {
              ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
              return (T) viewModelCImpl.injectProfileEditViewModel(ProfileEditViewModel_Factory.newInstance(viewModelCImpl.profileInteractor()));
            }
          case 33:
            {
              ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
              return (T) viewModelCImpl.injectProfileViewModel(ProfileViewModel_Factory.newInstance(viewModelCImpl.profileInteractor(),
                  this.viewModelCImpl.authUtil(), singletonCImpl.commentInteractorProvider.get(),
                  singletonCImpl.newsInteractorProvider.get(),
                  singletonCImpl.purchaseStateUpdatesProvider.get()));
            }
          case 34:
            // Built with no arguments and no inject step. It takes nothing from either component.
            return (T) new ProgressDialogViewModel();
          case 35:
            return (T) this.viewModelCImpl.injectSameNewsViewModel(SameNewsViewModel_Factory.newInstance());
          case 36:
            return (T) this.viewModelCImpl.injectSearchViewModel(SearchViewModel_Factory.newInstance());
          case 37:
            // This is the longest argument list in the switch. It mixes singleton providers with
            // profileInteractor() from the view-model-level component, so the order has to follow
            // the factory signature exactly.
            return (T) this.viewModelCImpl.injectSettingsViewModel(SettingsViewModel_Factory.newInstance(singletonCImpl.appMarketPageUtilProvider.get(),
                singletonCImpl.emailToSupportUtilProvider.get(),
                singletonCImpl.purchaseStateUpdatesProvider.get(),
                singletonCImpl.skuFormatterProvider.get(),
                singletonCImpl.countriesInteractorProvider.get(),
                singletonCImpl.analyticsHelperProvider.get(), this.viewModelCImpl.profileInteractor(),
                singletonCImpl.aBTestingUtilProvider.get(),
                singletonCImpl.appDatabaseRepoProvider.get(),
                singletonCImpl.userMessagingPlatformUtilProvider.get()));
          case 38:
            return (T) this.viewModelCImpl.injectSourceUrlPreviewViewModel(SourceUrlPreviewViewModel_Factory.newInstance(singletonCImpl.sourceDeletingDialogUseCaseProvider.get(),
                this.viewModelCImpl.sourceAddingDialogUseCase()));
          case 39:
            return (T) this.viewModelCImpl.injectThemePickerViewModel(ThemePickerViewModel_Factory.newInstance());
          // Only an id outside 0 to 39 gets here. It throws immediately instead of returning null,
          // so a wrong id fails at the first get().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the two inputs a view-model component needs. Both are required before build() will
   * succeed.
   */
  private static final class ViewModelCBuilder implements Application_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected here with a NullPointerException rather than later at build().
      // Calling this again replaces the previous handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same null rule as savedStateHandle: the failure happens when the setter is called, not
      // when the component is built.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public Application_HiltComponents.ViewModelC build() {
      // Both checks run before construction. If either setter was never called, build() throws an
      // IllegalStateException naming the missing type, and no component is created.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The builder passes on the singleton and activity-retained components it was given. The two
      // collected values are handed over without further checks.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * The view-level component. It holds the three enclosing components so that view-scoped bindings
   * can reach dependencies at each level.
   */
  private static final class ViewCImpl extends Application_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Collects the View a view-level component is built for. The activity, activity-retained and
   * singleton components are fixed when the builder is created.
   */
  private static final class ViewCBuilder implements Application_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view is rejected immediately. Calling the setter again replaces the earlier view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Application_HiltComponents.ViewC build() {
      // The view must have been set. Otherwise build() throws an IllegalStateException and no
      // ViewCImpl is created.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * App-wide component. The view-model cases above read these Provider fields through
   * singletonCImpl each time get() runs, so every field that a case uses must be assigned before
   * any view model is requested.
   */
  private static final class SingletonCImpl extends Application_HiltComponents.SingletonC {
    private Provider<ABTestingUtil> aBTestingUtilProvider;

    private Provider<AdBlockUtil> adBlockUtilProvider;

    private Provider<AdConfigsInteractor> adConfigsInteractorProvider;

    private Provider<AdConfigsProvider> adConfigsProvider;

    private Provider<AdViewsUtil> adViewsUtilProvider;

    private Provider<AdaptyProductsMapper> adaptyProductsMapperProvider;

    private Provider<AnalyticsHelper> analyticsHelperProvider;

    private Provider<AnalyticsInteractor> analyticsInteractorProvider;

    private Provider<AppDatabaseRepo> appDatabaseRepoProvider;

    private Provider<AppEvents> appEventsProvider;

    private Provider<AppHeaders> appHeadersProvider;

    private Provider<AppMarketPageUtil> appMarketPageUtilProvider;

    private Provider<AppMetaImpl> appMetaImplProvider;

    private Provider<ArticleClicksHandler> articleClicksHandlerProvider;

    private Provider<ArticleClicksLogger> articleClicksLoggerProvider;

    private Provider<ArticleStyleProvider> articleStyleProvider;

    private Provider<BillingHelper> billingHelperProvider;

    private Provider<CatalogDepartmentPickerDialogUseCase> catalogDepartmentPickerDialogUseCaseProvider;

    private Provider<CatalogDepartmentsProvider> catalogDepartmentsProvider;

    private Provider<CategoriesPreloader> categoriesPreloaderProvider;

    private Provider<CategoryNavigationHelper> categoryNavigationHelperProvider;
  }
}
