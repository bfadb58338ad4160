/*
 * Builds and holds the app's dependency graph as a tree of Hilt components. One SingletonCImpl
 * owns a lazily created, double-checked provider for every shared service. The retained, activity,
 * fragment, view, ViewModel and service components below it keep references back up that tree.
 * Most child components only copy shared instances into framework objects through MembersInjector
 * calls, while ViewModelCImpl builds a new ViewModel on every request. Every provider is a
 * SwitchingProvider whose integer id selects a case in a switch, so the id given at registration
 * must match the case that builds that type. Nothing is constructed until some get() first reaches
 * it.
 */
package com.galnonia.fresh;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.Preloader;
import com.galnonia.core.common.Preloader_MembersInjector;
import com.galnonia.core.features.MigrateLegacyDataUseCase;
import com.galnonia.core.features.RateAppPopupUtil;
import com.galnonia.core.features.RateAppPopupUtil_Factory;
import com.galnonia.core.features.SimilarArticlesInteractor;
import com.galnonia.core.features.SimilarArticlesInteractor_Factory;
import com.galnonia.core.features.TwitterInteractor;
import com.galnonia.core.features.TwitterInteractor_Factory;
import com.galnonia.core.features.ads.AdConfigsInteractor;
import com.galnonia.core.features.ads.FreeAppAdConfigsPreloader;
import com.galnonia.core.features.ads.FreeAppAdConfigsPreloader_Factory;
import com.galnonia.core.features.analytics.AnalyticsInteractor;
import com.galnonia.core.features.analytics.AnalyticsInteractor_Factory;
import com.galnonia.core.features.analytics.AnalyticsInteractor_MembersInjector;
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
import com.galnonia.core.features.news.sources.NewsSourcesInteractor;
import com.galnonia.core.features.news.sources.NewsSourcesInteractor_Factory;
import com.galnonia.core.features.news.sources.NewsSourcesPreloader;
import com.galnonia.core.features.news.sources.NewsSourcesPreloader_Factory;
import com.galnonia.core.features.news.tabs.NewsTabsInteractor;
import com.galnonia.core.features.news.tabs.NewsTabsInteractor_Factory;
import com.galnonia.core.features.news.tabs.NewsTabsInteractor_MembersInjector;
import com.galnonia.core.features.profile.ProfileInteractor;
import com.galnonia.core.features.profile.ProfileInteractor_Factory;
import com.galnonia.core.features.purchases.PurchaseStateUpdates;
import com.galnonia.core.features.purchases.PurchaseStateUpdates_Factory;
import com.galnonia.core.features.purchases.PurchaseStateUpdates_MembersInjector;
import com.galnonia.core.features.purchases.adapty.PremiumPurchasedStatusBuffer;
import com.galnonia.data.AppMetaImpl;
import com.galnonia.data.CatalogDepartmentsProvider;
import com.galnonia.data.DeviceIdHolderImpl;
import com.galnonia.data.LegacyAppDataSourceImpl;
import com.galnonia.data.LocalStorageImpl;
import com.galnonia.data.NetworkFacadeImpl;
import com.galnonia.data.internal.Api;
import com.galnonia.data.internal.AppHeaders;
import com.galnonia.data.internal.TwitterApi;
import com.galnonia.data.internal.di.ApiModule;
import com.galnonia.data.internal.di.ApiModule_ProvideApiFactory;
import com.galnonia.data.internal.di.ApiModule_ProvideTwitterApiFactory;
import com.galnonia.data.room.AppDatabaseRepo;
import com.galnonia.fresh.appwidget.AppWidgetConfigLarge;
import com.galnonia.fresh.appwidget.AppWidgetConfigLarge_MembersInjector;
import com.galnonia.fresh.appwidget.AppWidgetConfigMedium;
import com.galnonia.fresh.appwidget.AppWidgetConfigMedium_MembersInjector;
import com.galnonia.fresh.appwidget.AppWidgetConfigSmall;
import com.galnonia.fresh.appwidget.AppWidgetConfigSmall_MembersInjector;
import com.galnonia.fresh.appwidget.AppWidgetProviderLarge;
import com.galnonia.fresh.appwidget.AppWidgetProviderMedium;
import com.galnonia.fresh.appwidget.AppWidgetProviderSmall;
import com.galnonia.fresh.appwidget.BaseWidgetService;
import com.galnonia.fresh.appwidget.BaseWidgetService_MembersInjector;
import com.galnonia.fresh.appwidget.base.BaseAppWidgetProvider;
import com.galnonia.fresh.appwidget.base.BaseAppWidgetProvider_MembersInjector;
import com.galnonia.fresh.appwidget.base.BaseWidgetConfigActivity;
import com.galnonia.fresh.appwidget.base.WidgetAutoUpdater;
import com.galnonia.fresh.common.ArticleClicksHandler;
import com.galnonia.fresh.common.BaseActivity;
import com.galnonia.fresh.common.BaseActivity_MembersInjector;
import com.galnonia.fresh.common.BaseDialogFragment;
import com.galnonia.fresh.common.BaseDialogFragment_MembersInjector;
import com.galnonia.fresh.common.BaseFragment;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.BaseViewModel_MembersInjector;
import com.galnonia.fresh.common.BindingDialogFragment;
import com.galnonia.fresh.common.BindingFragment;
import com.galnonia.fresh.common.FeedAnalyticsSender;
import com.galnonia.fresh.common.ImageCacheUtil;
import com.galnonia.fresh.common.ProgressDialogFragment;
import com.galnonia.fresh.common.ProgressDialogViewModel;
import com.galnonia.fresh.common.ProgressDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.common.UiModeHolder;
import com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider;
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger;
import com.galnonia.fresh.common.services.FirebaseMessagingServiceImpl;
import com.galnonia.fresh.common.services.FirebaseMessagingServiceImpl_MembersInjector;
import com.galnonia.fresh.common.utils.AdConfigsProvider;
import com.galnonia.fresh.common.utils.AdConfigsProvider_Factory;
import com.galnonia.fresh.common.utils.AnalyticsHelper;
import com.galnonia.fresh.common.utils.AppMarketPageUtil;
import com.galnonia.fresh.common.utils.ArticleStyleProvider;
import com.galnonia.fresh.common.utils.AuthUtil;
import com.galnonia.fresh.common.utils.CategoryNavigationHelper;
import com.galnonia.fresh.common.utils.ChangeArticleRatingHelper;
import com.galnonia.fresh.common.utils.EmailToSupportUtil;
import com.galnonia.fresh.common.utils.ImageLoaderService;
import com.galnonia.fresh.common.utils.NewsSourcesRegistry;
import com.galnonia.fresh.common.utils.RecommendedSourcesHolder;
import com.galnonia.fresh.common.utils.ReferrerClientUtil;
import com.galnonia.fresh.common.utils.SkuFormatter;
import com.galnonia.fresh.common.utils.UserMessagingPlatformUtil;
import com.galnonia.fresh.common.utils.YoutubePlayerPositionPool;
import com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil;
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig;
import com.galnonia.fresh.common.utils.adblock.AdBlockUtil;
import com.galnonia.fresh.common.utils.admob.AdViewsUtil;
import com.galnonia.fresh.common.utils.admob.NativeAdUtil;
import com.galnonia.fresh.common.utils.billing.BillingHelper;
import com.galnonia.fresh.common.utils.billing.BillingHelper_Factory;
import com.galnonia.fresh.common.utils.billing.BillingHelper_MembersInjector;
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper;
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper_Factory;
import com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper_MembersInjector;
import com.galnonia.fresh.common.utils.notifications.NotificationTokenUtil;
import com.galnonia.fresh.internal.di.AppModule;
import com.galnonia.fresh.internal.di.AppModule_AppVersionNameFactory;
import com.galnonia.fresh.internal.di.AppModule_ArticleStyleProviderFactory;
import com.galnonia.fresh.internal.di.AppModule_FirebaseAnalyticsFactory;
import com.galnonia.fresh.internal.di.AppModule_ProvideAppLifecycleObserverFactory;
import com.galnonia.fresh.internal.di.AppModule_ProvideCiceroneFactory;
import com.galnonia.fresh.internal.di.AppModule_ProvideImageLoaderServiceFactory;
import com.galnonia.fresh.internal.di.AppModule_ProvideNavigatorHolderFactory;
import com.galnonia.fresh.internal.di.AppModule_ProvideRouterFactory;
import com.galnonia.fresh.internal.di.AppModule_SubscriptionTextsFactory;
import com.galnonia.fresh.internal.di.AppModule_WidgetAutoUpdaterFactory;
import com.galnonia.fresh.internal.di.LanguageCodeProviderImpl;
import com.galnonia.fresh.internal.di.ResourcesProviderImpl;
import com.galnonia.fresh.internal.di.ToastManagerImpl;
import com.galnonia.fresh.screens.WebViewFragment;
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper_MembersInjector;
import com.galnonia.fresh.screens.dialogs.BuyFreshProDialog;
import com.galnonia.fresh.screens.dialogs.BuyFreshProDialog_MembersInjector;
import com.galnonia.fresh.screens.dialogs.CatalogDepartmentPickerDialogUseCase;
import com.galnonia.fresh.screens.dialogs.FolderAddingDialog;
import com.galnonia.fresh.screens.dialogs.FolderAddingDialogUseCase;
import com.galnonia.fresh.screens.dialogs.FolderAddingDialog_MembersInjector;
import com.galnonia.fresh.screens.dialogs.FolderDeletingDialog;
import com.galnonia.fresh.screens.dialogs.FolderDeletingDialogUseCase;
import com.galnonia.fresh.screens.dialogs.FolderEditActionDialogUseCase;
import com.galnonia.fresh.screens.dialogs.FolderRenamingDialog;
import com.galnonia.fresh.screens.dialogs.FolderRenamingDialogUseCase;
import com.galnonia.fresh.screens.dialogs.FolderRenamingDialog_MembersInjector;
import com.galnonia.fresh.screens.dialogs.SourceAddingDialog;
import com.galnonia.fresh.screens.dialogs.SourceAddingDialogUseCase;
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialog;
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase;
import com.galnonia.fresh.screens.initial.SplashActivity;
import com.galnonia.fresh.screens.initial.SplashActivity_MembersInjector;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryFragment;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel_Factory;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel_MembersInjector;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerFragment;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel_Factory;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel_MembersInjector;
import com.galnonia.fresh.screens.initial.country.picker.SetupCountryActivity;
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerActivity;
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerViewModel;
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerViewModel_Factory;
import com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.initial.onboarding.OnboardingActivity;
import com.galnonia.fresh.screens.initial.onboarding.OnboardingViewModel;
import com.galnonia.fresh.screens.initial.onboarding.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.initial.paywall.PaywallActivity;
import com.galnonia.fresh.screens.initial.paywall.PaywallActivity_MembersInjector;
import com.galnonia.fresh.screens.initial.paywall.PaywallViewModel;
import com.galnonia.fresh.screens.initial.paywall.PaywallViewModel_Factory;
import com.galnonia.fresh.screens.initial.paywall.PaywallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.MainActivity;
import com.galnonia.fresh.screens.main.MainActivity_MembersInjector;
import com.galnonia.fresh.screens.main.NewsListFragment;
import com.galnonia.fresh.screens.main.NewsListFragment_MembersInjector;
import com.galnonia.fresh.screens.main.NewsListViewModel;
import com.galnonia.fresh.screens.main.NewsListViewModel_Factory;
import com.galnonia.fresh.screens.main.NewsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.NewsTabsViewModel;
import com.galnonia.fresh.screens.main.NewsTabsViewModel_Factory;
import com.galnonia.fresh.screens.main.NewsTabsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.NewsTabsViewModel_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderActivity;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderActivity_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderFragment;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderFragment_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderViewModel;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.article.details.GalleryActivity;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenActivity;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenFragment;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenFragment_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.article.details.NewsPagerActivity;
import com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel;
import com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsActivityNew;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsFragmentNew;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsFragmentNew_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew_Factory;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewFragment;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewFragment_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewViewModel;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListFragment;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListFragment_MembersInjector;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel_Factory;
import com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.article.details.usecases.ArticleDetailsTopBarUseCase;
import com.galnonia.fresh.screens.main.article.details.usecases.ArticleDetailsUserReactionToolbarUseCase;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksFragment;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksFragment_MembersInjector;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel_Factory;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel_MembersInjector;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesActivity;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesFragment;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesFragment_MembersInjector;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel_Factory;
import com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsActivity;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsFragment;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel_Factory;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageFragment;
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel;
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel_Factory;
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.comment.input.CommentInputActivity;
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel_Factory;
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerActivity;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerFragment;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel_Factory;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.feed.MyFeedFragment;
import com.galnonia.fresh.screens.main.feed.MyFeedFragment_MembersInjector;
import com.galnonia.fresh.screens.main.feed.MyFeedViewModel;
import com.galnonia.fresh.screens.main.feed.MyFeedViewModel_Factory;
import com.galnonia.fresh.screens.main.feed.MyFeedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageFragment;
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageFragment_MembersInjector;
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel;
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel_Factory;
import com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.same.news.SameNewsActivity;
import com.galnonia.fresh.screens.main.same.news.SameNewsFragment;
import com.galnonia.fresh.screens.main.same.news.SameNewsViewModel;
import com.galnonia.fresh.screens.main.same.news.SameNewsFragment_MembersInjector;
import com.galnonia.fresh.screens.main.same.news.SameNewsViewModel_Factory;
import com.galnonia.fresh.screens.main.same.news.SameNewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.search.SearchFragment;
import com.galnonia.fresh.screens.main.search.SearchFragment_MembersInjector;
import com.galnonia.fresh.screens.main.search.SearchViewModel;
import com.galnonia.fresh.screens.main.search.SearchViewModel_Factory;
import com.galnonia.fresh.screens.main.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerActivity;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerFragment;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel_MembersInjector;
import com.galnonia.fresh.screens.main.settings.SettingsFragment;
import com.galnonia.fresh.screens.main.settings.SettingsFragment_MembersInjector;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.SettingsViewModel_MembersInjector;
import com.galnonia.fresh.screens.main.settings.auth.ActivationActivity;
import com.galnonia.fresh.screens.main.settings.auth.ActivationFragment;
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel;
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationActivity;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameFragment;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryFragment;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesActivity;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesFragment;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel_MembersInjector;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesFragment;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditActivity;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditFragment;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesActivity;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesFragment;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel_MembersInjector;
import com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsActivity;
import com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsViewModel;
import com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.profile.AvatarActionsDialog;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeFragment;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.profile.ProfileActivity;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.profile.ProfileFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerActivity;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerFragment;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel_Factory;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewActivity;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewFragment;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewFragment_MembersInjector;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel_Factory;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnonia.fresh.screens.popups.ArticlePublisherDialogFragment;
import com.galnonia.fresh.screens.popups.AttentionDialogFragment;
import com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment;
import com.galnonia.fresh.screens.popups.FeedbackFinishDialogFragment;
import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment;
import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment_MembersInjector;
import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment;
import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment_MembersInjector;
import com.galnonia.fresh.screens.popups.RateAppDialogFragment;
import com.galnonia.fresh.screens.popups.RateAppDialogFragment_MembersInjector;
import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import net.lorrotra.lorrotra.subscription.SubscriptionsHelperImpl;
import net.lorrotra.lorrotra.subscription.data.SubscriptionTexts;
import net.lorrotra.lorrotra.subscription.internal.AdaptyProductsMapper;
import net.lorrotra.lorrotra.subscription.internal.InternalPaywallProductsMapper;

/**
 * These suppressions cover the raw Provider casts in getHiltViewModelMap and the unchecked (T)
 * casts in all three SwitchingProvider classes. Those casts are correct only while each registered
 * id reaches the case that builds the field's declared type. Type erasure means a mismatched id
 * fails nowhere near here. For example, a provider declared for ArticleDetailsPreLoaderViewModel
 * but given id 2 would hand back an ArticleDetailsViewModelNew, and the ClassCastException would
 * appear only where the caller first uses the value as its declared type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplication_HiltComponents_SingletonC {
  // The private constructor means the outer class is never instantiated. It only serves as a
  // namespace for the nested builders and component implementations, and as the home of the static
  // builder() entry point.
  private DaggerApplication_HiltComponents_SingletonC() {
  }

  // Each call returns a new Builder, and each build() on a builder produces a separate
  // SingletonCImpl with its own set of providers. Two builds therefore give two independent graphs
  // that share no objects. For example, the two graphs would hold two different LocalStorageImpl
  // and NetworkFacadeImpl instances, and two different Routers.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the three modules the singleton component reads when its switching cases run.
  // apiModule and appModule are optional and are replaced by new default instances in build().
  // applicationContextModule has no default and must be supplied before build().
  public static final class Builder {
    private ApiModule apiModule;

    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder apiModule(ApiModule apiModule) {
      // Preconditions.checkNotNull throws NullPointerException at once, so passing null cannot be
      // used to ask for the default module. To get the default, leave this setter uncalled. The
      // same rule applies to appModule(...) and applicationContextModule(...) below.
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Application_HiltComponents.SingletonC build() {
      // Defaults are filled in only for modules the caller did not set. For example,
      // builder().applicationContextModule(m).build() ends with a new ApiModule and a new
      // AppModule. A caller-supplied AppModule is kept instead, and every singleton case that
      // reads singletonCImpl.appModule uses it, such as cases 17, 19, 21, 25, 28 to 31 and 47.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException when applicationContextModule was never set. This module
      // cannot be defaulted, because many singleton cases get the Context or the Application from
      // it. Examples are LegacyAppDataSourceImpl (case 2), AppHeaders (case 7),
      // LanguageCodeProviderImpl (case 10), SubscriptionsHelperImpl (case 22) and AppDatabaseRepo
      // (case 41).
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Constructing SingletonCImpl only stores the modules and assigns provider fields. No
      // service object exists when build() returns, and the first real construction work happens
      // on the first get() of any provider.
      return new SingletonCImpl(apiModule, appModule, applicationContextModule);
    }
  }

  // Builds the component that sits between the singleton and each activity. It needs no seed
  // value, so every build() yields a fresh ActivityRetainedCImpl with its own lifecycle provider.
  // The only thing the new component shares with others is the singleton parent.
  private static final class ActivityRetainedCBuilder implements Application_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public Application_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Builder for one activity's component. It carries both ancestors, so the resulting
  // ActivityCImpl can read singleton providers and can pass the retained component on to the
  // ViewModel builders it creates.
  private static final class ActivityCBuilder implements Application_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here with NullPointerException, before build() is ever reached.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Application_HiltComponents.ActivityC build() {
      // Calling build() without a prior activity(...) call throws IllegalStateException. Every
      // activity component must be seeded before it is built.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Fragment components sit below an ActivityCImpl, so all three ancestors are passed along. The
  // fragment component owns no providers of its own and reads every dependency through its
  // singletonCImpl reference.
  private static final class FragmentCBuilder implements Application_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Application_HiltComponents.FragmentC build() {
      // Same seeding rule as the activity builder: if fragment(...) was never called, build()
      // throws IllegalStateException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }


  // Views created inside a fragment get a component four levels deep. This builder carries the
  // singleton, retained, activity and fragment references into ViewWithFragmentCImpl.
  private static final class ViewWithFragmentCBuilder implements Application_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Application_HiltComponents.ViewWithFragmentC build() {
      // The view is required; build() without a prior view(...) call throws IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Used for views attached straight to an activity, with no fragment in between. Compared with
  // ViewWithFragmentCBuilder it carries three ancestors, with no fragment reference.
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
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Application_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // ViewModel components hang from the retained component, not from ActivityCImpl. The providers
  // and the ViewModelLifecycle a ViewModel sees therefore belong to the scope that survives
  // activity recreation, rather than to a single Activity instance.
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
      // A null handle fails immediately with NullPointerException, not later at build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public Application_HiltComponents.ViewModelC build() {
      // Both inputs are mandatory and are checked in this order, so when neither was set the
      // exception reports SavedStateHandle first. The order in which the two setters are called
      // before build() does not matter.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Services attach directly to the singleton and skip the retained and activity levels. A service
  // component can therefore reach only singleton-scoped providers.
  private static final class ServiceCBuilder implements Application_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public Application_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Component for views inside fragments. It keeps references to all four ancestors and declares
  // no injection methods of its own.
  private static final class ViewWithFragmentCImpl extends Application_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Injects fragments and dialog fragments. Every private helper in this class pulls its values
  // from singleton providers, so each fragment receives the very same Router, AppEvents and
  // LocalStorageImpl instances that activities and ViewModels receive. The component itself caches
  // nothing.
  private static final class FragmentCImpl extends Application_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Each public inject method forwards to a private helper with the same name plus 2. The helper
     * returns the instance, but the public method discards it, because member injection changes
     * the object in place.
     */
    @Override
    public void injectBaseDialogFragment(BaseDialogFragment baseDialogFragment) {
      injectBaseDialogFragment2(baseDialogFragment);
    }

    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
      injectBaseFragment2(baseFragment);
    }

    @Override
    public void injectBindingDialogFragment(BindingDialogFragment bindingDialogFragment) {
      injectBindingDialogFragment2(bindingDialogFragment);
    }

    @Override
    public void injectBindingFragment(BindingFragment bindingFragment) {
      injectBindingFragment2(bindingFragment);
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    @Override
    public void injectBuyFreshProDialog(BuyFreshProDialog buyFreshProDialog) {
      injectBuyFreshProDialog2(buyFreshProDialog);
    }

    @Override
    public void injectFolderAddingDialog(FolderAddingDialog folderAddingDialog) {
      injectFolderAddingDialog2(folderAddingDialog);
    }

    @Override
    public void injectFolderRenamingDialog(FolderRenamingDialog folderRenamingDialog) {
      injectFolderRenamingDialog2(folderRenamingDialog);
    }

    @Override
    public void injectConfirmCountryFragment(ConfirmCountryFragment confirmCountryFragment) {
      injectConfirmCountryFragment2(confirmCountryFragment);
    }

    @Override
    public void injectCountryPickerFragment(CountryPickerFragment countryPickerFragment) {
      injectCountryPickerFragment2(countryPickerFragment);
    }

    @Override
    public void injectNewsListFragment(NewsListFragment newsListFragment) {
      injectNewsListFragment2(newsListFragment);
    }

    @Override
    public void injectArticleDetailsPreLoaderFragment(
        ArticleDetailsPreLoaderFragment articleDetailsPreLoaderFragment) {
      injectArticleDetailsPreLoaderFragment2(articleDetailsPreLoaderFragment);
    }

    @Override
    public void injectImageFullScreenFragment(ImageFullScreenFragment imageFullScreenFragment) {
      injectImageFullScreenFragment2(imageFullScreenFragment);
    }

    @Override
    public void injectArticleDetailsFragmentNew(
        ArticleDetailsFragmentNew articleDetailsFragmentNew) {
      injectArticleDetailsFragmentNew2(articleDetailsFragmentNew);
    }

    @Override
    public void injectArticleWebViewFragment(ArticleWebViewFragment articleWebViewFragment) {
      injectArticleWebViewFragment2(articleWebViewFragment);
    }

    @Override
    public void injectCommentListFragment(CommentListFragment commentListFragment) {
      injectCommentListFragment2(commentListFragment);
    }

    @Override
    public void injectBookmarksFragment(BookmarksFragment bookmarksFragment) {
      injectBookmarksFragment2(bookmarksFragment);
    }

    @Override
    public void injectCatalogSourcesFragment(CatalogSourcesFragment catalogSourcesFragment) {
      injectCatalogSourcesFragment2(catalogSourcesFragment);
    }

    @Override
    public void injectCategoryDetailsFragment(CategoryDetailsFragment categoryDetailsFragment) {
      injectCategoryDetailsFragment2(categoryDetailsFragment);
    }

    @Override
    public void injectCatalogDepartmentPageFragment(
        CatalogDepartmentPageFragment catalogDepartmentPageFragment) {
      injectCatalogDepartmentPageFragment2(catalogDepartmentPageFragment);
    }

    @Override
    public void injectCommentInputFragment(CommentInputFragment commentInputFragment) {
      injectCommentInputFragment2(commentInputFragment);
    }

    @Override
    public void injectCommentAnswerFragment(CommentAnswerFragment commentAnswerFragment) {
      injectCommentAnswerFragment2(commentAnswerFragment);
    }

    @Override
    public void injectMyFeedFragment(MyFeedFragment myFeedFragment) {
      injectMyFeedFragment2(myFeedFragment);
    }

    @Override
    public void injectNewsPageFragment(NewsPageFragment newsPageFragment) {
      injectNewsPageFragment2(newsPageFragment);
    }

    @Override
    public void injectSameNewsFragment(SameNewsFragment sameNewsFragment) {
      injectSameNewsFragment2(sameNewsFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectArticleLanguagesPickerFragment(
        ArticleLanguagesPickerFragment articleLanguagesPickerFragment) {
      injectArticleLanguagesPickerFragment2(articleLanguagesPickerFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectActivationFragment(ActivationFragment activationFragment) {
      injectActivationFragment2(activationFragment);
    }

    @Override
    public void injectAuthorizationFragment(AuthorizationFragment authorizationFragment) {
      injectAuthorizationFragment2(authorizationFragment);
    }

    @Override
    public void injectEnterNameFragment(EnterNameFragment enterNameFragment) {
      injectEnterNameFragment2(enterNameFragment);
    }

    @Override
    public void injectPasswordRecoveryFragment(PasswordRecoveryFragment passwordRecoveryFragment) {
      injectPasswordRecoveryFragment2(passwordRecoveryFragment);
    }

    @Override
    public void injectCategoriesFragment(CategoriesFragment categoriesFragment) {
      injectCategoriesFragment2(categoriesFragment);
    }

    @Override
    public void injectFoldersSourcesFragment(FoldersSourcesFragment foldersSourcesFragment) {
      injectFoldersSourcesFragment2(foldersSourcesFragment);
    }

    @Override
    public void injectFolderSourcesEditFragment(
        FolderSourcesEditFragment folderSourcesEditFragment) {
      injectFolderSourcesEditFragment2(folderSourcesEditFragment);
    }

    @Override
    public void injectNewsSourcesFragment(NewsSourcesFragment newsSourcesFragment) {
      injectNewsSourcesFragment2(newsSourcesFragment);
    }

    @Override
    public void injectPasswordChangeFragment(PasswordChangeFragment passwordChangeFragment) {
      injectPasswordChangeFragment2(passwordChangeFragment);
    }

    @Override
    public void injectProfileEditFragment(ProfileEditFragment profileEditFragment) {
      injectProfileEditFragment2(profileEditFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectThemePickerFragment(ThemePickerFragment themePickerFragment) {
      injectThemePickerFragment2(themePickerFragment);
    }

    @Override
    public void injectSourceUrlPreviewFragment(SourceUrlPreviewFragment sourceUrlPreviewFragment) {
      injectSourceUrlPreviewFragment2(sourceUrlPreviewFragment);
    }

    @Override
    public void injectArticlePublisherDialogFragment(
        ArticlePublisherDialogFragment articlePublisherDialogFragment) {
      injectArticlePublisherDialogFragment2(articlePublisherDialogFragment);
    }

    @Override
    public void injectAttentionDialogFragment(AttentionDialogFragment attentionDialogFragment) {
      injectAttentionDialogFragment2(attentionDialogFragment);
    }

    @Override
    public void injectDetachAccountConfirmFragment(
        DetachAccountConfirmFragment detachAccountConfirmFragment) {
      injectDetachAccountConfirmFragment2(detachAccountConfirmFragment);
    }

    @Override
    public void injectFeedbackFinishDialogFragment(
        FeedbackFinishDialogFragment feedbackFinishDialogFragment) {
      injectFeedbackFinishDialogFragment2(feedbackFinishDialogFragment);
    }

    @Override
    public void injectFreeVersionLimitationsDialogFragment(
        FreeVersionLimitationsDialogFragment freeVersionLimitationsDialogFragment) {
      injectFreeVersionLimitationsDialogFragment2(freeVersionLimitationsDialogFragment);
    }

    @Override
    public void injectHelpBeBetterDialogFragment(
        HelpBeBetterDialogFragment helpBeBetterDialogFragment) {
      injectHelpBeBetterDialogFragment2(helpBeBetterDialogFragment);
    }

    @Override
    public void injectRateAppDialogFragment(RateAppDialogFragment rateAppDialogFragment) {
      injectRateAppDialogFragment2(rateAppDialogFragment);
    }

    @Override
    public void injectProgressDialogFragment(ProgressDialogFragment progressDialogFragment) {
      injectProgressDialogFragment2(progressDialogFragment);
    }

    /**
     * Unlike FolderAddingDialog and FolderRenamingDialog, which receive the router, this method
     * sets no fields. FolderDeletingDialog therefore gets nothing from the graph through this
     * call. SourceAddingDialog, SourceDeletingDialog and AvatarActionsDialog below behave the same
     * way.
     */
    @Override
    public void injectFolderDeletingDialog(FolderDeletingDialog folderDeletingDialog) {
    }

    @Override
    public void injectSourceAddingDialog(SourceAddingDialog sourceAddingDialog) {
    }

    @Override
    public void injectSourceDeletingDialog(SourceDeletingDialog sourceDeletingDialog) {
    }

    @Override
    public void injectAvatarActionsDialog(AvatarActionsDialog avatarActionsDialog) {
    }

    /**
     * Fragments reuse the host activity's factory. A ViewModel requested from a fragment therefore
     * sees the same key set and is built under the same retained component as the activity's own
     * ViewModels.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component as the fourth ancestor, so every view component built from
      // here records the fragment it belongs to.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Three fields come from three singleton providers. The first ever provideRouterProvider.get()
     * runs case 29, which first calls provideCiceroneProvider.get() (case 30) and then asks
     * AppModule for the Router from that Cicerone. Every later call, from any screen, returns the
     * cached Router.
     */
    private BaseDialogFragment injectBaseDialogFragment2(BaseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseDialogFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Same three fields as the dialog helper, set through BaseFragment_MembersInjector. Because
     * the Router provider is double-checked, a fragment and its host activity, which gets the
     * Router in its BaseActivity steps, hold one and the same Router object.
     */
    private BaseFragment injectBaseFragment2(BaseFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * BindingDialogFragment is passed to BaseDialogFragment_MembersInjector, which the compiler
     * allows only if it is a BaseDialogFragment subtype. It receives exactly the base dialog
     * fields and nothing more.
     */
    private BindingDialogFragment injectBindingDialogFragment2(BindingDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseDialogFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * The same reasoning applies to BindingFragment: it goes through BaseFragment_MembersInjector
     * and receives only router, events and storage.
     */
    private BindingFragment injectBindingFragment2(BindingFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * WebViewFragment gets only the three base fragment fields; it has no feature-specific members
     * to set.
     */
    private WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * BuyFreshProDialog uses its own injector and receives no events or storage. The order only
     * decides when objects are first built. purchaseStateUpdatesProvider.get() (case 36)
     * constructs BillingHelper (case 37) and PremiumPurchasedStatusBuffer (case 26) along the way.
     * The later restoreSubscriptionHelper call (case 44) and billingHelper call then find both
     * already cached.
     */
    private BuyFreshProDialog injectBuyFreshProDialog2(BuyFreshProDialog instance) {
      BuyFreshProDialog_MembersInjector.injectSkuFormatter(instance, singletonCImpl.skuFormatterProvider.get());
      BuyFreshProDialog_MembersInjector.injectPurchaseStateUpdates(instance, singletonCImpl.purchaseStateUpdatesProvider.get());
      BuyFreshProDialog_MembersInjector.injectRestoreSubscriptionHelper(instance, singletonCImpl.restoreSubscriptionHelperProvider.get());
      BuyFreshProDialog_MembersInjector.injectBillingHelper(instance, singletonCImpl.billingHelperProvider.get());
      BuyFreshProDialog_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    /**
     * Only the router is set, through the dialog's own injector; the events and storage fields of
     * the base fragment classes play no part here.
     */
    private FolderAddingDialog injectFolderAddingDialog2(FolderAddingDialog instance) {
      FolderAddingDialog_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private FolderRenamingDialog injectFolderRenamingDialog2(FolderRenamingDialog instance) {
      FolderRenamingDialog_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    /**
     * Only the base fragment fields. The first call to localStorageImplProvider.get() anywhere
     * runs case 0, and every later caller shares that instance.
     */
    private ConfirmCountryFragment injectConfirmCountryFragment2(ConfirmCountryFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    private CountryPickerFragment injectCountryPickerFragment2(CountryPickerFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * The feed analytics sender is the extra field. Its first get() runs case 45, which builds
     * AnalyticsInteractor through case 46 and runs that interactor's init step before the sender
     * is constructed around it.
     */
    private NewsListFragment injectNewsListFragment2(NewsListFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      NewsListFragment_MembersInjector.injectFeedAnalyticsSender(instance, singletonCImpl.feedAnalyticsSenderProvider.get());
      return instance;
    }

    /**
     * ArticleStyleProvider (case 47) needs ABTestingUtil (case 15), which in turn builds
     * AnalyticsHelper, FirebaseAnalytics and RemoteConfig. ImageCacheUtil (case 48) is then
     * constructed with the already cached style provider. Because both providers are
     * double-checked, swapping these two lines would still give the same two shared objects.
     */
    private ArticleDetailsPreLoaderFragment injectArticleDetailsPreLoaderFragment2(ArticleDetailsPreLoaderFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      ArticleDetailsPreLoaderFragment_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ArticleDetailsPreLoaderFragment_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      return instance;
    }

    /**
     * The image loader comes from AppModule through case 28. It is the same instance that the
     * widget configuration activities, both services and the list ViewModels receive.
     */
    private ImageFullScreenFragment injectImageFullScreenFragment2(ImageFullScreenFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      ImageFullScreenFragment_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      return instance;
    }

    /**
     * Two fields beyond the base three: the shared feed analytics sender and AdViewsUtil, which
     * case 49 builds from the application Context alone.
     */
    private ArticleDetailsFragmentNew injectArticleDetailsFragmentNew2(ArticleDetailsFragmentNew instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      ArticleDetailsFragmentNew_MembersInjector.injectFeedAnalyticsSender(instance, singletonCImpl.feedAnalyticsSenderProvider.get());
      ArticleDetailsFragmentNew_MembersInjector.injectAdViewsUtil(instance, singletonCImpl.adViewsUtilProvider.get());
      return instance;
    }

    /**
     * AdBlockUtil (case 50) needs PurchaseStateUpdates. If nothing has touched purchases yet, this
     * call is what constructs that chain: case 36, then BillingHelper in case 37 with its connect
     * step, then the status buffer in case 26.
     */
    private ArticleWebViewFragment injectArticleWebViewFragment2(ArticleWebViewFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      ArticleWebViewFragment_MembersInjector.injectAdBlockUtil(instance, singletonCImpl.adBlockUtilProvider.get());
      return instance;
    }

    /**
     * Three fields beyond the base ones. The AnalyticsHelper set here is the same double-checked
     * instance held by ABTestingUtil, ArticleClicksHandler, ArticleClicksLogger and several
     * ViewModels.
     */
    private CommentListFragment injectCommentListFragment2(CommentListFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      CommentListFragment_MembersInjector.injectFeedAnalyticsSender(instance, singletonCImpl.feedAnalyticsSenderProvider.get());
      CommentListFragment_MembersInjector.injectAdViewsUtil(instance, singletonCImpl.adViewsUtilProvider.get());
      CommentListFragment_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      return instance;
    }

    /**
     * Gets the feed sender and ArticleStyleProvider. The style provider is shared with
     * ImageCacheUtil, NativeAdUtil and LayoutManagerProvider, all of which take it as a
     * constructor argument in cases 48, 64 and 68.
     */
    private BookmarksFragment injectBookmarksFragment2(BookmarksFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BookmarksFragment_MembersInjector.injectFeedAnalyticsSender(instance, singletonCImpl.feedAnalyticsSenderProvider.get());
      BookmarksFragment_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      return instance;
    }

    /**
     * CatalogDepartmentsProvider (case 51) has no dependencies of its own. The same instance is
     * also passed to CatalogDepartmentPickerDialogUseCase in case 70.
     */
    private CatalogSourcesFragment injectCatalogSourcesFragment2(CatalogSourcesFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      CatalogSourcesFragment_MembersInjector.injectCatalogDepartmentsProvider(instance, singletonCImpl.catalogDepartmentsProvider.get());
      return instance;
    }

    /**
     * Only the base fields. The source-related use cases for this screen go to
     * CategoryDetailsViewModel in case 10, not to the fragment.
     */
    private CategoryDetailsFragment injectCategoryDetailsFragment2(CategoryDetailsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Only the base fields. CatalogDepartmentPageViewModel (case 7) is where the repository and
     * the source dialog use cases are supplied.
     */
    private CatalogDepartmentPageFragment injectCatalogDepartmentPageFragment2(CatalogDepartmentPageFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only. The comment input ViewModel in case 12 is the one that receives
     * ChangeArticleRatingHelper.
     */
    private CommentInputFragment injectCommentInputFragment2(CommentInputFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only, the same as CommentInputFragment; the answer ViewModel in case 11 also
     * receives ChangeArticleRatingHelper.
     */
    private CommentAnswerFragment injectCommentAnswerFragment2(CommentAnswerFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * CategoryNavigationHelper (case 42) has no dependencies. It is shared with
     * ArticleDetailsPreLoaderActivity, so both hold one object.
     */
    private MyFeedFragment injectMyFeedFragment2(MyFeedFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      MyFeedFragment_MembersInjector.injectCategoryNavigationHelper(instance, singletonCImpl.categoryNavigationHelperProvider.get());
      return instance;
    }

    /**
     * Three extra fields. AdConfigsProvider (case 34) is a singleton that itself receives the full
     * set of BaseViewModel fields. ArticleClicksHandler (case 52) fetches ArticleClicksLogger
     * (case 53) while it is being constructed, so the logger exists before the handler does.
     */
    private NewsPageFragment injectNewsPageFragment2(NewsPageFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      NewsPageFragment_MembersInjector.injectFeedAnalyticsSender(instance, singletonCImpl.feedAnalyticsSenderProvider.get());
      NewsPageFragment_MembersInjector.injectAdConfigsProvider(instance, singletonCImpl.adConfigsProvider.get());
      NewsPageFragment_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      return instance;
    }

    /**
     * One extra field, the shared feed analytics sender, set after the three base fields.
     */
    private SameNewsFragment injectSameNewsFragment2(SameNewsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      SameNewsFragment_MembersInjector.injectFeedAnalyticsSender(instance, singletonCImpl.feedAnalyticsSenderProvider.get());
      return instance;
    }

    /**
     * Like SameNewsFragment, SearchFragment adds only the feed analytics sender; its ViewModel in
     * case 36 takes no constructor arguments.
     */
    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      SearchFragment_MembersInjector.injectFeedAnalyticsSender(instance, singletonCImpl.feedAnalyticsSenderProvider.get());
      return instance;
    }

    /**
     * Base fields only. ArticleLanguagesPickerViewModel (case 3) is the one that receives
     * CountriesInteractor.
     */
    private ArticleLanguagesPickerFragment injectArticleLanguagesPickerFragment2(ArticleLanguagesPickerFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * The BillingHelper set here is the same object that PurchaseStateUpdates and
     * EmailToSupportUtil were constructed with. Its connectToBilling step ran once, when case 37
     * first built it, and does not run again for this fragment.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      SettingsFragment_MembersInjector.injectBillingHelper(instance, singletonCImpl.billingHelperProvider.get());
      return instance;
    }

    /**
     * Base fields only. The activation ViewModel (case 0) receives its own ProfileInteractor and
     * AuthUtil.
     */
    private ActivationFragment injectActivationFragment2(ActivationFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only; authorization logic objects are supplied to AuthorizationViewModel in case
     * 5.
     */
    private AuthorizationFragment injectAuthorizationFragment2(AuthorizationFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only; EnterNameViewModel (case 16) gets a fresh ProfileInteractor and AuthUtil.
     */
    private EnterNameFragment injectEnterNameFragment2(EnterNameFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only; PasswordRecoveryViewModel (case 30) gets the interactor and the AuthUtil.
     */
    private PasswordRecoveryFragment injectPasswordRecoveryFragment2(PasswordRecoveryFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only; CategoriesViewModel (case 9) holds the layout manager and, after member
     * injection, the categories preloader.
     */
    private CategoriesFragment injectCategoriesFragment2(CategoriesFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only; FoldersSourcesViewModel (case 18) receives the folder adding use case and
     * the repository.
     */
    private FoldersSourcesFragment injectFoldersSourcesFragment2(FoldersSourcesFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only; the seven folder editing dependencies go to FolderSourcesEditViewModel in
     * case 17.
     */
    private FolderSourcesEditFragment injectFolderSourcesEditFragment2(FolderSourcesEditFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only; NewsSourcesViewModel (case 25) receives the layout manager, and its load
     * step receives NewsSourcesInteractor.
     */
    private NewsSourcesFragment injectNewsSourcesFragment2(NewsSourcesFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only; PasswordChangeViewModel (case 29) takes just a ProfileInteractor.
     */
    private PasswordChangeFragment injectPasswordChangeFragment2(PasswordChangeFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only; ProfileEditViewModel (case 32) takes just a ProfileInteractor.
     */
    private ProfileEditFragment injectProfileEditFragment2(ProfileEditFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only; ProfileViewModel (case 33) takes five constructor arguments.
     */
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base fields only; ThemePickerViewModel (case 39) takes no constructor arguments.
     */
    private ThemePickerFragment injectThemePickerFragment2(ThemePickerFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * One extra field, the feed analytics sender, the same as SameNewsFragment and SearchFragment.
     */
    private SourceUrlPreviewFragment injectSourceUrlPreviewFragment2(SourceUrlPreviewFragment instance) {
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      SourceUrlPreviewFragment_MembersInjector.injectFeedAnalyticsSender(instance, singletonCImpl.feedAnalyticsSenderProvider.get());
      return instance;
    }

    /**
     * The popups here go through BaseDialogFragment_MembersInjector, so they get the same router,
     * events and storage as BaseDialogFragment.
     */
    private ArticlePublisherDialogFragment injectArticlePublisherDialogFragment2(ArticlePublisherDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseDialogFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base dialog fields only, set in the same order as every other dialog helper: router, then
     * events, then storage.
     */
    private AttentionDialogFragment injectAttentionDialogFragment2(AttentionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseDialogFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base dialog fields only. Every dialog gets the same singleton instances, so a change to
     * LocalStorageImpl made here is visible to every other holder.
     */
    private DetachAccountConfirmFragment injectDetachAccountConfirmFragment2(DetachAccountConfirmFragment instance) {
      BaseDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseDialogFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * Base dialog fields only.
     */
    private FeedbackFinishDialogFragment injectFeedbackFinishDialogFragment2(FeedbackFinishDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseDialogFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }

    /**
     * restoreSubscriptionHelperProvider.get() (case 44) already fetches PurchaseStateUpdates while
     * building, so the next line gets the cached instance. Swapping the two lines would only
     * change which call pays for the construction.
     */
    private FreeVersionLimitationsDialogFragment injectFreeVersionLimitationsDialogFragment2(FreeVersionLimitationsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseDialogFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      FreeVersionLimitationsDialogFragment_MembersInjector.injectRestoreSubscriptionHelper(instance, singletonCImpl.restoreSubscriptionHelperProvider.get());
      FreeVersionLimitationsDialogFragment_MembersInjector.injectPurchaseStateUpdates(instance, singletonCImpl.purchaseStateUpdatesProvider.get());
      return instance;
    }

    /**
     * EmailToSupportUtil (case 54) needs the Router, BillingHelper and DeviceIdHolderImpl.
     * RateAppPopupUtil (case 33) is created through its factory and then given the four BaseEngine
     * fields.
     */
    private HelpBeBetterDialogFragment injectHelpBeBetterDialogFragment2(HelpBeBetterDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseDialogFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      HelpBeBetterDialogFragment_MembersInjector.injectEmailToSupportUtil(instance, singletonCImpl.emailToSupportUtilProvider.get());
      HelpBeBetterDialogFragment_MembersInjector.injectRateAppPopupUtil(instance, singletonCImpl.rateAppPopupUtilProvider.get());
      return instance;
    }

    /**
     * RateAppPopupUtil is the same instance SplashActivity and HelpBeBetterDialogFragment hold.
     * AppMarketPageUtil (case 55) is built from the Context only.
     */
    private RateAppDialogFragment injectRateAppDialogFragment2(RateAppDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseDialogFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      RateAppDialogFragment_MembersInjector.injectRateAppPopupUtil(instance, singletonCImpl.rateAppPopupUtilProvider.get());
      RateAppDialogFragment_MembersInjector.injectAppMarketPageUtil(instance, singletonCImpl.appMarketPageUtilProvider.get());
      return instance;
    }

    /**
     * Base dialog fields only; the paired ProgressDialogViewModel in case 34 is built with no
     * dependencies at all.
     */
    private ProgressDialogFragment injectProgressDialogFragment2(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseDialogFragment_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseDialogFragment_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      return instance;
    }
  }

  // Component for views owned directly by an activity. It stores references to its ancestors and
  // declares no injections.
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

  // Injects activities and is the root for the ViewModel factory and the fragment and view
  // builders. Activities that go through BaseActivity_MembersInjector get five fields and three
  // setup calls, while the three widget configuration activities get two fields of their own
  // instead.
  private static final class ActivityCImpl extends Application_HiltComponents.ActivityC {
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl = this;

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call recomputes the key set and creates a new ViewModelCBuilder bound to this
      // activity's retained component. The returned factory builds a ViewModelCImpl, and through
      // it a ViewModel, only for classes whose key is in that set.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Forty keys, one for each ViewModel that ViewModelCImpl can build. A class missing from
      // this set is not routed through the component even if getHiltViewModelMap has an entry for
      // it, so a new ViewModel needs both a key here and a map entry there.
      return ImmutableSet.<String>of(ActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ArticleDetailsPreLoaderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ArticleDetailsViewModelNew_HiltModules_KeyModule_ProvideFactory.provide(), ArticleLanguagesPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ArticleWebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthorizationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BookmarksViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CatalogDepartmentPageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CatalogSourcesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentAnswerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentInputViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmCountryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnterNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FolderSourcesEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FoldersSourcesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImageFullScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InterestsPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyFeedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsPageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsPagerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsSourcesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsTabsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaywallViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProgressDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SameNewsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SourceUrlPreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ThemePickerViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a fresh builder on every call; nothing carries over between one ViewModel's
      // component and the next.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The new FragmentCBuilder gets this activity component as its direct parent, which
      // FragmentCImpl later uses to reach the ViewModel factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Creates a builder for views attached to this activity without a fragment.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Five fields come from singleton providers, then three member-injected methods run with no
     * arguments. Member injection sets fields before it calls methods, so the setup calls run when
     * router, navigator holder, storage, events and UI mode holder are already assigned.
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
     * SplashActivity adds three singletons after the BaseActivity steps. If nothing else has built
     * it yet, AdConfigsProvider (case 34) pulls in AdConfigsInteractor, PurchaseStateUpdates,
     * BillingHelper, the status buffer, FreeAppAdConfigsPreloader and UserMessagingPlatformUtil.
     * The first splash injection can therefore build a large part of the graph.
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
      SplashActivity_MembersInjector.injectRateAppPopupUtil(instance, singletonCImpl.rateAppPopupUtilProvider.get());
      SplashActivity_MembersInjector.injectAdConfigsProvider(instance, singletonCImpl.adConfigsProvider.get());
      SplashActivity_MembersInjector.injectRemoteConfig(instance, singletonCImpl.remoteConfigProvider.get());
      return instance;
    }

    /**
     * Only the eight BaseActivity steps, in the same order as injectBaseActivity2.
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

    /**
     * BaseActivity steps only. InterestsPickerViewModel (case 20) receives the repository and the
     * RemoteConfig.
     */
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

    /**
     * BaseActivity steps only. OnboardingViewModel (case 28) receives the same Router and
     * LocalStorageImpl instances set here.
     */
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
     * SubscriptionsHelperImpl (case 22) is the same instance the Application receives. Its first
     * build also creates AdaptyProductsMapper (case 23) and InternalPaywallProductsMapper (case
     * 24), and the latter first builds SubscriptionTexts (case 25).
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
      PaywallActivity_MembersInjector.injectSubscriptionsHelper(instance, singletonCImpl.subscriptionsHelperImplProvider.get());
      return instance;
    }

    /**
     * AppDatabaseRepo (case 41) needs NetworkFacadeImpl, CategoriesPreloader and LocalStorageImpl.
     * If the Application was injected first, those three already exist, and this get() constructs
     * only the repository itself.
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
      MainActivity_MembersInjector.injectReferrerClientUtil(instance, singletonCImpl.referrerClientUtilProvider.get());
      MainActivity_MembersInjector.injectDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      return instance;
    }

    /**
     * The navigation helper is shared with MyFeedFragment, and the ad configs provider is shared
     * with SplashActivity and NewsPageFragment.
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
      ArticleDetailsPreLoaderActivity_MembersInjector.injectAdConfigsProvider(instance, singletonCImpl.adConfigsProvider.get());
      return instance;
    }

    /**
     * Widget configuration activities do not go through BaseActivity_MembersInjector. They receive
     * only the network facade and the image loader, and none of the BaseActivity fields or setup
     * calls.
     */
    private AppWidgetConfigLarge injectAppWidgetConfigLarge2(AppWidgetConfigLarge instance) {
      AppWidgetConfigLarge_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      AppWidgetConfigLarge_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      return instance;
    }

    private AppWidgetConfigMedium injectAppWidgetConfigMedium2(AppWidgetConfigMedium instance) {
      AppWidgetConfigMedium_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      AppWidgetConfigMedium_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      return instance;
    }

    private AppWidgetConfigSmall injectAppWidgetConfigSmall2(AppWidgetConfigSmall instance) {
      AppWidgetConfigSmall_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      AppWidgetConfigSmall_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      return instance;
    }

    /**
     * Stores the two ancestors. The fragment, view and ViewModel builders created by this
     * component copy them forward.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Sets nothing. The base widget configuration class receives no fields through this call; only
     * the Large, Medium and Small subclasses receive them, through their own methods.
     * GalleryActivity below likewise gets nothing.
     */
    @Override
    public void injectBaseWidgetConfigActivity(BaseWidgetConfigActivity arg0) {
    }

    @Override
    public void injectGalleryActivity(GalleryActivity arg0) {
    }

    @Override
    public void injectAppWidgetConfigLarge(AppWidgetConfigLarge appWidgetConfigLarge) {
      // Forwards to the helper that writes the network facade and the image loader into the large
      // widget configuration activity.
      injectAppWidgetConfigLarge2(appWidgetConfigLarge);
    }

    @Override
    public void injectAppWidgetConfigMedium(AppWidgetConfigMedium appWidgetConfigMedium) {
      injectAppWidgetConfigMedium2(appWidgetConfigMedium);
    }

    @Override
    public void injectAppWidgetConfigSmall(AppWidgetConfigSmall appWidgetConfigSmall) {
      injectAppWidgetConfigSmall2(appWidgetConfigSmall);
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      // Forwards to the SplashActivity helper, which adds three singleton fields on top of the
      // BaseActivity steps.
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectSetupCountryActivity(SetupCountryActivity setupCountryActivity) {
      injectSetupCountryActivity2(setupCountryActivity);
    }

    @Override
    public void injectInterestsPickerActivity(InterestsPickerActivity interestsPickerActivity) {
      injectInterestsPickerActivity2(interestsPickerActivity);
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity2(onboardingActivity);
    }

    @Override
    public void injectPaywallActivity(PaywallActivity paywallActivity) {
      injectPaywallActivity2(paywallActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Forwards to the MainActivity helper, which adds the referrer client util and the database
      // repository.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectArticleDetailsPreLoaderActivity(ArticleDetailsPreLoaderActivity articleDetailsPreLoaderActivity) {
      injectArticleDetailsPreLoaderActivity2(articleDetailsPreLoaderActivity);
    }

    @Override
    public void injectImageFullScreenActivity(ImageFullScreenActivity imageFullScreenActivity) {
      injectImageFullScreenActivity2(imageFullScreenActivity);
    }

    @Override
    public void injectNewsPagerActivity(NewsPagerActivity newsPagerActivity) {
      injectNewsPagerActivity2(newsPagerActivity);
    }

    @Override
    public void injectArticleDetailsActivityNew(ArticleDetailsActivityNew articleDetailsActivityNew) {
      injectArticleDetailsActivityNew2(articleDetailsActivityNew);
    }

    @Override
    public void injectCatalogSourcesActivity(CatalogSourcesActivity catalogSourcesActivity) {
      injectCatalogSourcesActivity2(catalogSourcesActivity);
    }

    @Override
    public void injectCategoryDetailsActivity(CategoryDetailsActivity categoryDetailsActivity) {
      injectCategoryDetailsActivity2(categoryDetailsActivity);
    }

    @Override
    public void injectCommentInputActivity(CommentInputActivity commentInputActivity) {
      injectCommentInputActivity2(commentInputActivity);
    }

    @Override
    public void injectCommentAnswerActivity(CommentAnswerActivity commentAnswerActivity) {
      injectCommentAnswerActivity2(commentAnswerActivity);
    }

    @Override
    public void injectSameNewsActivity(SameNewsActivity sameNewsActivity) {
      injectSameNewsActivity2(sameNewsActivity);
    }

    @Override
    public void injectArticleLanguagesPickerActivity(ArticleLanguagesPickerActivity articleLanguagesPickerActivity) {
      injectArticleLanguagesPickerActivity2(articleLanguagesPickerActivity);
    }

    @Override
    public void injectActivationActivity(ActivationActivity activationActivity) {
      injectActivationActivity2(activationActivity);
    }

    @Override
    public void injectAuthorizationActivity(AuthorizationActivity authorizationActivity) {
      injectAuthorizationActivity2(authorizationActivity);
    }

    @Override
    public void injectCategoriesActivity(CategoriesActivity categoriesActivity) {
      injectCategoriesActivity2(categoriesActivity);
    }

    @Override
    public void injectFolderSourcesEditActivity(FolderSourcesEditActivity folderSourcesEditActivity) {
      injectFolderSourcesEditActivity2(folderSourcesEditActivity);
    }

    @Override
    public void injectNewsSourcesActivity(NewsSourcesActivity newsSourcesActivity) {
      injectNewsSourcesActivity2(newsSourcesActivity);
    }

    @Override
    public void injectNotificationsSettingsActivity(NotificationsSettingsActivity notificationsSettingsActivity) {
      injectNotificationsSettingsActivity2(notificationsSettingsActivity);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity2(profileActivity);
    }

    @Override
    public void injectThemePickerActivity(ThemePickerActivity themePickerActivity) {
      injectThemePickerActivity2(themePickerActivity);
    }

    @Override
    public void injectSourceUrlPreviewActivity(SourceUrlPreviewActivity sourceUrlPreviewActivity) {
      injectSourceUrlPreviewActivity2(sourceUrlPreviewActivity);
    }

    /**
     * Only the BaseActivity steps. The catalog department provider goes to CatalogSourcesFragment
     * instead, through FragmentCImpl.
     */
    private CatalogSourcesActivity injectCatalogSourcesActivity2(CatalogSourcesActivity instance) {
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
     * BaseActivity steps only. NewsPagerViewModel (case 24) receives the NewsInteractor.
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
     * BaseActivity steps only. ArticleDetailsViewModelNew (case 2) carries the heavier
     * dependencies for the article screens.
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

    private NotificationsSettingsActivity injectNotificationsSettingsActivity2(
        NotificationsSettingsActivity instance) {
      // BaseActivity steps only. NotificationsSettingsViewModel (case 27) gets the repository and
      // PurchaseStateUpdates.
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

    private ImageFullScreenActivity injectImageFullScreenActivity2(
        ImageFullScreenActivity instance) {
      // BaseActivity steps only. The image loader reaches the full-screen image flow through
      // ImageFullScreenFragment's own helper instead.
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

    private SourceUrlPreviewActivity injectSourceUrlPreviewActivity2(
        SourceUrlPreviewActivity instance) {
      // BaseActivity steps only; the feed analytics sender is set on SourceUrlPreviewFragment
      // instead.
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

    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      // BaseActivity steps only. Profile-related interactors are built per ViewModel in
      // ViewModelCImpl and are never shared with the activity.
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

    private ActivationActivity injectActivationActivity2(ActivationActivity instance) {
      // BaseActivity steps only, set in the fixed order router, navigator holder, storage, events,
      // UI mode holder, then theme, bars and orientation.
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

    private AuthorizationActivity injectAuthorizationActivity2(AuthorizationActivity instance) {
      // BaseActivity steps only, identical to ActivationActivity.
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

    private CategoryDetailsActivity injectCategoryDetailsActivity2(
        CategoryDetailsActivity instance) {
      // BaseActivity steps only; the category details ViewModel in case 10 gets the source dialog
      // use cases.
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

    private FolderSourcesEditActivity injectFolderSourcesEditActivity2(
        FolderSourcesEditActivity instance) {
      // BaseActivity steps only; folder editing dependencies go to the ViewModel in case 17.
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

    private ArticleLanguagesPickerActivity injectArticleLanguagesPickerActivity2(
        ArticleLanguagesPickerActivity instance) {
      // BaseActivity steps only.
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

    private ThemePickerActivity injectThemePickerActivity2(ThemePickerActivity instance) {
      // BaseActivity steps only. UiModeHolder (case 32) is the same instance for every activity,
      // so the theme state it holds is shared across screens.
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

    private CommentAnswerActivity injectCommentAnswerActivity2(CommentAnswerActivity instance) {
      // BaseActivity steps only.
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

    private SameNewsActivity injectSameNewsActivity2(SameNewsActivity instance) {
      // BaseActivity steps only.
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

    private NewsSourcesActivity injectNewsSourcesActivity2(NewsSourcesActivity instance) {
      // BaseActivity steps only.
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

    private CommentInputActivity injectCommentInputActivity2(CommentInputActivity instance) {
      // BaseActivity steps only.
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

    private CategoriesActivity injectCategoriesActivity2(CategoriesActivity instance) {
      // BaseActivity steps only; this is the last activity helper, and every activity helper
      // shares the same singleton Router and NavigatorHolder.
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

  // Builds ViewModels. It holds forty unscoped SwitchingProviders, so every get() constructs a new
  // ViewModel; the owner's ViewModelStore, not this component, is what keeps one instance per
  // owner. Helper methods such as profileInteractor() and authUtil() also create new objects on
  // each call.
  private static final class ViewModelCImpl extends Application_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * None of these fields is wrapped in DoubleCheck, unlike the singleton providers, so reading
     * the same field twice gives two different ViewModels.
     */
    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<ArticleDetailsPreLoaderViewModel> articleDetailsPreLoaderViewModelProvider;

    private Provider<ArticleDetailsViewModelNew> articleDetailsViewModelNewProvider;

    private Provider<ArticleLanguagesPickerViewModel> articleLanguagesPickerViewModelProvider;

    private Provider<ArticleWebViewViewModel> articleWebViewViewModelProvider;

    private Provider<AuthorizationViewModel> authorizationViewModelProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<CatalogDepartmentPageViewModel> catalogDepartmentPageViewModelProvider;

    private Provider<CatalogSourcesViewModel> catalogSourcesViewModelProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<CategoryDetailsViewModel> categoryDetailsViewModelProvider;

    private Provider<CommentAnswerViewModel> commentAnswerViewModelProvider;

    private Provider<CommentInputViewModel> commentInputViewModelProvider;

    private Provider<CommentListViewModel> commentListViewModelProvider;

    private Provider<ConfirmCountryViewModel> confirmCountryViewModelProvider;

    private Provider<CountryPickerViewModel> countryPickerViewModelProvider;

    private Provider<EnterNameViewModel> enterNameViewModelProvider;

    private Provider<FolderSourcesEditViewModel> folderSourcesEditViewModelProvider;

    private Provider<FoldersSourcesViewModel> foldersSourcesViewModelProvider;

    private Provider<ImageFullScreenViewModel> imageFullScreenViewModelProvider;

    private Provider<InterestsPickerViewModel> interestsPickerViewModelProvider;

    private Provider<MyFeedViewModel> myFeedViewModelProvider;

    private Provider<NewsListViewModel> newsListViewModelProvider;

    private Provider<NewsPageViewModel> newsPageViewModelProvider;

    private Provider<NewsPagerViewModel> newsPagerViewModelProvider;

    private Provider<NewsSourcesViewModel> newsSourcesViewModelProvider;

    private Provider<NewsTabsViewModel> newsTabsViewModelProvider;

    private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<PasswordRecoveryViewModel> passwordRecoveryViewModelProvider;

    private Provider<PaywallViewModel> paywallViewModelProvider;

    private Provider<ProfileEditViewModel> profileEditViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProgressDialogViewModel> progressDialogViewModelProvider;

    private Provider<SameNewsViewModel> sameNewsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SourceUrlPreviewViewModel> sourceUrlPreviewViewModelProvider;

    private Provider<ThemePickerViewModel> themePickerViewModelProvider;

    /**
     * initialize only assigns providers, so creating a ViewModelCImpl builds no ViewModel until a
     * provider taken from the map is asked for one.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Not cached: each call creates a new ProfileInteractor and sets its four BaseEngine fields.
     * Two calls made while building one ViewModel therefore give two separate interactors.
     */
    private ProfileInteractor profileInteractor() {
      return injectProfileInteractor(ProfileInteractor_Factory.newInstance());
    }

    /**
     * AuthUtil calls profileInteractor() for its third argument. In case 0, the ViewModel's own
     * interactor and the one inside AuthUtil come from two separate calls and are distinct
     * objects, while the Router and AppEvents are the shared singletons.
     */
    private AuthUtil authUtil() {
      return new AuthUtil(singletonCImpl.provideRouterProvider.get(), singletonCImpl.appEventsProvider.get(), profileInteractor());
    }

    /**
     * A new use case on every call, but its three dependencies are singletons. Every
     * SourceAddingDialogUseCase therefore shares one AppDatabaseRepo, one
     * FolderAddingDialogUseCase and one Router.
     */
    private SourceAddingDialogUseCase sourceAddingDialogUseCase() {
      return new SourceAddingDialogUseCase(singletonCImpl.appDatabaseRepoProvider.get(), singletonCImpl.folderAddingDialogUseCaseProvider.get(), singletonCImpl.provideRouterProvider.get());
    }

    /**
     * Builds a new top-bar use case containing a new SourceAddingDialogUseCase; the other five
     * arguments are singletons. Cases 2 and 4 each call this, so ArticleDetailsViewModelNew and
     * ArticleWebViewViewModel never share a top-bar instance.
     */
    private ArticleDetailsTopBarUseCase articleDetailsTopBarUseCase() {
      return new ArticleDetailsTopBarUseCase(singletonCImpl.resourcesProviderImplProvider.get(), singletonCImpl.localStorageImplProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.sourceDeletingDialogUseCaseProvider.get(), sourceAddingDialogUseCase(), singletonCImpl.networkFacadeImplProvider.get());
    }

    /**
     * Needs only the resources provider. Like the top-bar use case, it is new on every call.
     */
    private ArticleDetailsUserReactionToolbarUseCase articleDetailsUserReactionToolbarUseCase(
        ) {
      return new ArticleDetailsUserReactionToolbarUseCase(singletonCImpl.resourcesProviderImplProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids run from 0 to 39 in the same alphabetical order as the fields and the cases in
      // SwitchingProvider.get(). A new ViewModel can take id 40 with a matching case 40, or, if
      // inserted in order, every following id and case must shift together.
      this.activationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.articleDetailsPreLoaderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.articleDetailsViewModelNewProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.articleLanguagesPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.articleWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.authorizationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.bookmarksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.catalogDepartmentPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.catalogSourcesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.categoriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.categoryDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.commentAnswerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.commentInputViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.commentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.confirmCountryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.countryPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.enterNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.folderSourcesEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.foldersSourcesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.imageFullScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.interestsPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.myFeedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.newsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.newsPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.newsPagerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.newsSourcesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.newsTabsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.notificationsSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.passwordChangeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.passwordRecoveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.paywallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.profileEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.progressDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.sameNewsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.sourceUrlPreviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.themePickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
    }

    /**
     * Sets the four BaseEngine fields. It is called only from profileInteractor(), so every
     * ProfileInteractor from this component has app meta, storage, network facade and language
     * code provider set before any ViewModel sees it.
     */
    private ProfileInteractor injectProfileInteractor(ProfileInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      return instance;
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, and each value is the unscoped provider for that
      // ViewModel. The map is rebuilt on every call. A repeated key would make build() throw
      // IllegalArgumentException, and 40 is only a size hint, not a limit.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(40).put("com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel", ((Provider) (activationViewModelProvider))).put("com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderViewModel", ((Provider) (articleDetailsPreLoaderViewModelProvider))).put("com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsViewModelNew", ((Provider) (articleDetailsViewModelNewProvider))).put("com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel", ((Provider) (articleLanguagesPickerViewModelProvider))).put("com.galnonia.fresh.screens.main.article.details.modern.ArticleWebViewViewModel", ((Provider) (articleWebViewViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel", ((Provider) (authorizationViewModelProvider))).put("com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel", ((Provider) (bookmarksViewModelProvider))).put("com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageViewModel", ((Provider) (catalogDepartmentPageViewModelProvider))).put("com.galnonia.fresh.screens.main.catalog.CatalogSourcesViewModel", ((Provider) (catalogSourcesViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel", ((Provider) (categoriesViewModelProvider))).put("com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel", ((Provider) (categoryDetailsViewModelProvider))).put("com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel", ((Provider) (commentAnswerViewModelProvider))).put("com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel", ((Provider) (commentInputViewModelProvider))).put("com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel", ((Provider) (commentListViewModelProvider))).put("com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel", ((Provider) (confirmCountryViewModelProvider))).put("com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel", ((Provider) (countryPickerViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel", ((Provider) (enterNameViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel", ((Provider) (folderSourcesEditViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel", ((Provider) (foldersSourcesViewModelProvider))).put("com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel", ((Provider) (imageFullScreenViewModelProvider))).put("com.galnonia.fresh.screens.initial.interestspicker.InterestsPickerViewModel", ((Provider) (interestsPickerViewModelProvider))).put("com.galnonia.fresh.screens.main.feed.MyFeedViewModel", ((Provider) (myFeedViewModelProvider))).put("com.galnonia.fresh.screens.main.NewsListViewModel", ((Provider) (newsListViewModelProvider))).put("com.galnonia.fresh.screens.main.feed.viewpager.page.NewsPageViewModel", ((Provider) (newsPageViewModelProvider))).put("com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel", ((Provider) (newsPagerViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel", ((Provider) (newsSourcesViewModelProvider))).put("com.galnonia.fresh.screens.main.NewsTabsViewModel", ((Provider) (newsTabsViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.notifications.NotificationsSettingsViewModel", ((Provider) (notificationsSettingsViewModelProvider))).put("com.galnonia.fresh.screens.initial.onboarding.OnboardingViewModel", ((Provider) (onboardingViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel", ((Provider) (passwordChangeViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel", ((Provider) (passwordRecoveryViewModelProvider))).put("com.galnonia.fresh.screens.initial.paywall.PaywallViewModel", ((Provider) (paywallViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel", ((Provider) (profileEditViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel", ((Provider) (profileViewModelProvider))).put("com.galnonia.fresh.common.ProgressDialogViewModel", ((Provider) (progressDialogViewModelProvider))).put("com.galnonia.fresh.screens.main.same.news.SameNewsViewModel", ((Provider) (sameNewsViewModelProvider))).put("com.galnonia.fresh.screens.main.search.SearchViewModel", ((Provider) (searchViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.SettingsViewModel", ((Provider) (settingsViewModelProvider))).put("com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel", ((Provider) (sourceUrlPreviewViewModelProvider))).put("com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel", ((Provider) (themePickerViewModelProvider))).build();
    }

    /**
     * These nine steps are shared by every member-injected ViewModel here: eight fields from
     * singleton providers, then bindToEvents. Member injection runs methods after fields, so
     * bindToEvents runs with the AppEvents field already set.
     */
    private ActivationViewModel injectActivationViewModel(ActivationViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private ArticleDetailsPreLoaderViewModel injectArticleDetailsPreLoaderViewModel(
        ArticleDetailsPreLoaderViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private ArticleDetailsViewModelNew injectArticleDetailsViewModelNew(
        ArticleDetailsViewModelNew instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      // ViewModels built with the list helper get twelve more steps after the base nine.
      // Superclass members are injected before subclass members, which is why these come after
      // bindToEvents.
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      // The provider itself is passed, not an instance, so injection builds no NativeAdUtil. One
      // is created on the ViewModel's first get(), and because the provider is double-checked,
      // every ViewModel that calls get() shares it.
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      return instance;
    }

    private ArticleLanguagesPickerViewModel injectArticleLanguagesPickerViewModel(
        ArticleLanguagesPickerViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      // The init step runs last, after all base fields are set and after the constructor has
      // already received CountriesInteractor.
      ArticleLanguagesPickerViewModel_MembersInjector.injectInit(instance);
      return instance;
    }

    private BookmarksViewModel injectBookmarksViewModel(BookmarksViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      // For bookmarks, init follows both base blocks, so it runs with the twelve list helper
      // fields also assigned.
      BookmarksViewModel_MembersInjector.injectInit(instance);
      return instance;
    }

    private CatalogDepartmentPageViewModel injectCatalogDepartmentPageViewModel(
        CatalogDepartmentPageViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private ArticleWebViewViewModel injectArticleWebViewViewModel(ArticleWebViewViewModel instance) {
      // Both base blocks, with no init step. The constructor already received
      // NewsSourcesInteractor and two per-instance use cases in case 4.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      return instance;
    }

    private CommentInputViewModel injectCommentInputViewModel(CommentInputViewModel instance) {
      // Only the base nine steps; ChangeArticleRatingHelper arrives through the constructor in
      // case 12.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private CommentListViewModel injectCommentListViewModel(CommentListViewModel instance) {
      // Both base blocks. CommentListViewModel takes no constructor arguments, so everything it
      // holds comes from these twenty-one steps.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      return instance;
    }

    private CatalogSourcesViewModel injectCatalogSourcesViewModel(CatalogSourcesViewModel instance) {
      // Only the base steps; AnalyticsHelper came through the constructor in case 8.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private CategoriesViewModel injectCategoriesViewModel(CategoriesViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      // The preloader field is set before init, so init runs with it present.
      // categoriesPreloaderProvider returns the same instance that the Application's preloader
      // set, AppDatabaseRepo, CountriesInteractor and NewsTabsInteractor hold.
      CategoriesViewModel_MembersInjector.injectPreloader(instance, singletonCImpl.categoriesPreloaderProvider.get());
      CategoriesViewModel_MembersInjector.injectInit(instance);
      return instance;
    }

    private CategoryDetailsViewModel injectCategoryDetailsViewModel(CategoryDetailsViewModel instance) {
      // Base steps only.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private CommentAnswerViewModel injectCommentAnswerViewModel(CommentAnswerViewModel instance) {
      // Base steps only.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private AuthorizationViewModel injectAuthorizationViewModel(AuthorizationViewModel instance) {
      // Base steps only. The interactor and AuthUtil passed in case 5 are new objects, unlike the
      // nine base values.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private ConfirmCountryViewModel injectConfirmCountryViewModel(ConfirmCountryViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      // ConfirmCountryViewModel adds init after the nine base steps and gets none of the list
      // helper fields.
      ConfirmCountryViewModel_MembersInjector.injectInit(instance);
      return instance;
    }

    private CountryPickerViewModel injectCountryPickerViewModel(CountryPickerViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      // CountryPickerViewModel has both base blocks and then its own init, so init sees
      // CountriesInteractor, the layout manager, the RemoteConfig and all twenty-one injected
      // fields.
      CountryPickerViewModel_MembersInjector.injectInit(instance);
      return instance;
    }

    private EnterNameViewModel injectEnterNameViewModel(EnterNameViewModel instance) {
      // Base steps only.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private FolderSourcesEditViewModel injectFolderSourcesEditViewModel(FolderSourcesEditViewModel instance) {
      // Base steps only; the seven constructor arguments from case 17 carry the folder editing
      // dependencies.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private FoldersSourcesViewModel injectFoldersSourcesViewModel(FoldersSourcesViewModel instance) {
      // Base steps only.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private ImageFullScreenViewModel injectImageFullScreenViewModel(ImageFullScreenViewModel instance) {
      // Base steps only; ImageFullScreenViewModel takes no constructor arguments.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private InterestsPickerViewModel injectInterestsPickerViewModel(InterestsPickerViewModel instance) {
      // Base steps only.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private MyFeedViewModel injectMyFeedViewModel(MyFeedViewModel instance) {
      // Base steps only; the repository and AnalyticsHelper came through the constructor in case
      // 21.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private NewsListViewModel injectNewsListViewModel(NewsListViewModel instance) {
      // Both base blocks, with no init. AdConfigsProvider and ChangeArticleRatingHelper came
      // through the constructor in case 22.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      return instance;
    }

    private NewsPageViewModel injectNewsPageViewModel(NewsPageViewModel instance) {
      // Both base blocks. Case 23 passed ChangeArticleRatingHelper, AdConfigsProvider and
      // RemoteConfig to the constructor first.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      return instance;
    }

    private NewsPagerViewModel injectNewsPagerViewModel(NewsPagerViewModel instance) {
      // Base steps only.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private NewsSourcesViewModel injectNewsSourcesViewModel(NewsSourcesViewModel instance) {
      // Both base blocks, then the load step.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      // Passes NewsSourcesInteractor to a member-injected method named load. It runs after all
      // helper fields are set, using the singleton from case 63, which was built around the news
      // sources preloader.
      NewsSourcesViewModel_MembersInjector.injectLoad(instance, singletonCImpl.newsSourcesInteractorProvider.get());
      return instance;
    }

    private NewsTabsViewModel injectNewsTabsViewModel(NewsTabsViewModel instance) {
      // Base steps only, followed by the init step below.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      // The NewsTabs init runs after the base steps, with the tabs interactor, categories
      // preloader and repository already passed to the constructor in case 26.
      NewsTabsViewModel_MembersInjector.injectInit(instance);
      return instance;
    }

    private NotificationsSettingsViewModel injectNotificationsSettingsViewModel(NotificationsSettingsViewModel instance) {
      // Base steps only.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private PasswordChangeViewModel injectPasswordChangeViewModel(PasswordChangeViewModel instance) {
      // Base steps only.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private PasswordRecoveryViewModel injectPasswordRecoveryViewModel(PasswordRecoveryViewModel instance) {
      // Base steps only.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private PaywallViewModel injectPaywallViewModel(PaywallViewModel instance) {
      // Base steps only; the subscriptions helper and the status buffer came through the
      // constructor in case 31.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private ProfileEditViewModel injectProfileEditViewModel(ProfileEditViewModel instance) {
      // Base steps only.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
      // Base steps only.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    private SameNewsViewModel injectSameNewsViewModel(SameNewsViewModel instance) {
      // Both base blocks; SameNewsViewModel takes no constructor arguments.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      return instance;
    }

    private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
      // Both base blocks; SearchViewModel takes no constructor arguments, the same as
      // SameNewsViewModel.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      return instance;
    }

    private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      // Settings init runs after the base steps, when all ten constructor arguments from case 37
      // are already in place.
      SettingsViewModel_MembersInjector.injectInit(instance);
      return instance;
    }

    private SourceUrlPreviewViewModel injectSourceUrlPreviewViewModel(SourceUrlPreviewViewModel instance) {
      // Both base blocks; the constructor in case 38 received the shared source-deleting use case
      // and a new source-adding one.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleStyleProvider(instance, singletonCImpl.articleStyleProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsSourcesRegistry(instance, singletonCImpl.newsSourcesRegistryProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksHandler(instance, singletonCImpl.articleClicksHandlerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectArticleClicksLogger(instance, singletonCImpl.articleClicksLoggerProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNewsInteractor(instance, singletonCImpl.newsInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageCacheUtil(instance, singletonCImpl.imageCacheUtilProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectNativeAdUtilProvider(instance, singletonCImpl.nativeAdUtilProvider);
      ViewModelWithViewHolderHelper_MembersInjector.injectCommentInteractor(instance, singletonCImpl.commentInteractorProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      ViewModelWithViewHolderHelper_MembersInjector.injectYoutubePlayerPositionPool(instance, singletonCImpl.youtubePlayerPositionPoolProvider.get());
      return instance;
    }

    private ThemePickerViewModel injectThemePickerViewModel(ThemePickerViewModel instance) {
      // Base steps only; ThemePickerViewModel takes no constructor arguments.
      BaseViewModel_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, singletonCImpl.appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, singletonCImpl.appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, singletonCImpl.toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, singletonCImpl.resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, singletonCImpl.languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    /**
     * One class serves all forty ViewModel fields, and the id selects the case. The three
     * references it holds let each case call the ViewModel component's helper methods and its
     * inject methods, and read singleton providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each case constructs the ViewModel with its constructor arguments and only then runs the
        // matching inject method, so constructor values exist before member injection begins.
        switch (id) {
          case 0:
            {
              // The local variable shadows the field but holds the same object, so
              // profileInteractor() and authUtil() both run on this ViewModel component.
              ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
              return (T) viewModelCImpl.injectActivationViewModel(ActivationViewModel_Factory.newInstance(viewModelCImpl.profileInteractor(),
                  this.viewModelCImpl.authUtil()));
            }
          case 1:
            // All three constructor arguments are shared singletons; only the ViewModel itself is
            // new.
            return (T) this.viewModelCImpl.injectArticleDetailsPreLoaderViewModel(ArticleDetailsPreLoaderViewModel_Factory.newInstance(singletonCImpl.newsInteractorProvider.get(),
                singletonCImpl.articleStyleProvider.get(),
                singletonCImpl.provideImageLoaderServiceProvider.get()));
          case 2:
            // Eight constructor arguments: six shared singletons and two use cases built fresh for
            // this ViewModel. For example, articleDetailsTopBarUseCase() creates a new
            // SourceAddingDialogUseCase, while the SourceDeletingDialogUseCase inside it is the
            // shared case 59 instance.
            return (T) this.viewModelCImpl.injectArticleDetailsViewModelNew(ArticleDetailsViewModelNew_Factory.newInstance(singletonCImpl.networkFacadeImplProvider.get(),
                singletonCImpl.similarArticlesInteractorProvider.get(),
                singletonCImpl.twitterInteractorProvider.get(), singletonCImpl.adConfigsProvider.get(),
                singletonCImpl.appDatabaseRepoProvider.get(),
                this.viewModelCImpl.articleDetailsTopBarUseCase(),
                singletonCImpl.changeArticleRatingHelperProvider.get(),
                this.viewModelCImpl.articleDetailsUserReactionToolbarUseCase()));
          case 3:
            // One shared argument, CountriesInteractor (case 67), which case 67 builds from the
            // four preloaders.
            return (T) this.viewModelCImpl.injectArticleLanguagesPickerViewModel(ArticleLanguagesPickerViewModel_Factory.newInstance(singletonCImpl.countriesInteractorProvider.get()));
          case 4:
            // Calls the two use-case helpers again, so this ViewModel gets its own top-bar and
            // reaction-toolbar objects, separate from any ArticleDetailsViewModelNew.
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
            // No constructor arguments; everything reaches BookmarksViewModel through the two base
            // blocks and then init.
            return (T) this.viewModelCImpl.injectBookmarksViewModel(BookmarksViewModel_Factory.newInstance());
          case 7:
            // Pairs the shared source-deleting use case with a new source-adding one, the same
            // pairing used in cases 10 and 38.
            return (T) this.viewModelCImpl.injectCatalogDepartmentPageViewModel(CatalogDepartmentPageViewModel_Factory.newInstance(singletonCImpl.appDatabaseRepoProvider.get(),
                singletonCImpl.purchaseStateUpdatesProvider.get(),
                singletonCImpl.sourceDeletingDialogUseCaseProvider.get(),
                this.viewModelCImpl.sourceAddingDialogUseCase()));
          case 8:
            return (T) this.viewModelCImpl.injectCatalogSourcesViewModel(CatalogSourcesViewModel_Factory.newInstance(singletonCImpl.analyticsHelperProvider.get()));
          case 9:
            // The layout manager provider (case 68) is shared, and was built with the Context and
            // ArticleStyleProvider.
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
            // CountriesInteractor is shared with cases 3, 14 and 37. The layout manager provider
            // is shared with cases 9 and 25.
            return (T) this.viewModelCImpl.injectCountryPickerViewModel(CountryPickerViewModel_Factory.newInstance(singletonCImpl.countriesInteractorProvider.get(),
                singletonCImpl.layoutManagerProvider.get(), singletonCImpl.remoteConfigProvider.get()));
          case 16:
            {
              ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
              return (T) viewModelCImpl.injectEnterNameViewModel(EnterNameViewModel_Factory.newInstance(viewModelCImpl.profileInteractor(),
                  this.viewModelCImpl.authUtil()));
            }
          case 17:
            // Seven shared singletons. On its first get(), folderEditActionDialogUseCaseProvider
            // (case 71) builds the renaming (case 72) and deleting (case 73) use cases, and each
            // of those takes the repository and the Router.
            return (T) this.viewModelCImpl.injectFolderSourcesEditViewModel(FolderSourcesEditViewModel_Factory.newInstance(singletonCImpl.appDatabaseRepoProvider.get(),
                singletonCImpl.purchaseStateUpdatesProvider.get(),
                singletonCImpl.recommendedSourcesHolderProvider.get(),
                singletonCImpl.sourceDeletingDialogUseCaseProvider.get(),
                singletonCImpl.catalogDepartmentPickerDialogUseCaseProvider.get(),
                singletonCImpl.folderEditActionDialogUseCaseProvider.get(),
                singletonCImpl.analyticsHelperProvider.get()));
          case 18:
            // Shares FolderAddingDialogUseCase with every SourceAddingDialogUseCase created by
            // sourceAddingDialogUseCase().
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
            // OnboardingViewModel is constructed directly and no inject method runs for it. It
            // receives only the Router, LocalStorageImpl and RemoteConfig through its constructor.
            return (T) new OnboardingViewModel(singletonCImpl.provideRouterProvider.get(),
                singletonCImpl.localStorageImplProvider.get(),
                singletonCImpl.remoteConfigProvider.get());
          case 29:
            {
              ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
              // Only an interactor is passed here; unlike cases 0, 5, 16 and 30, no AuthUtil is
              // built.
              return (T) viewModelCImpl.injectPasswordChangeViewModel(PasswordChangeViewModel_Factory.newInstance(viewModelCImpl.profileInteractor()));
            }
          case 30:
            {
              ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
              return (T) viewModelCImpl.injectPasswordRecoveryViewModel(PasswordRecoveryViewModel_Factory.newInstance(viewModelCImpl.profileInteractor(),
                  this.viewModelCImpl.authUtil()));
            }
          case 31:
            // Paywall shares the subscriptions helper with PaywallActivity and the Application,
            // and shares the status buffer with PurchaseStateUpdates.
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
              // Profile takes two new objects, the interactor and AuthUtil, which holds yet
              // another interactor, plus three singletons: CommentInteractor, NewsInteractor and
              // PurchaseStateUpdates.
              return (T) viewModelCImpl.injectProfileViewModel(ProfileViewModel_Factory.newInstance(viewModelCImpl.profileInteractor(),
                  this.viewModelCImpl.authUtil(), singletonCImpl.commentInteractorProvider.get(),
                  singletonCImpl.newsInteractorProvider.get(),
                  singletonCImpl.purchaseStateUpdatesProvider.get()));
            }
          case 34:
            // ProgressDialogViewModel needs no arguments and gets no member injection.
            return (T) new ProgressDialogViewModel();
          case 35:
            return (T) this.viewModelCImpl.injectSameNewsViewModel(SameNewsViewModel_Factory.newInstance());
          case 36:
            return (T) this.viewModelCImpl.injectSearchViewModel(SearchViewModel_Factory.newInstance());
          case 37:
            // Settings has the most constructor arguments, ten. Only the ProfileInteractor among
            // them is new for this ViewModel; the other nine are singletons.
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
          // An id outside 0 to 39 throws AssertionError carrying the id. That can only happen if
          // initialize and this switch fall out of step.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // The scope between the singleton and each activity. It holds one double-checked lifecycle
  // provider, so every call to getActivityRetainedLifecycle on this component returns the same
  // object.
  private static final class ActivityRetainedCImpl extends Application_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Double-checked, so the lifecycle is created once per retained component, on the first
      // request.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle, or builds it through case 0 on the first call.
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }


  // Injects services. Only singleton providers are reachable from here, and nothing is stored
  // beyond the singleton reference.
  private static final class ServiceCImpl extends Application_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectBaseWidgetService(BaseWidgetService baseWidgetService) {
      injectBaseWidgetService2(baseWidgetService);
    }

    @Override
    public void injectFirebaseMessagingServiceImpl(
        FirebaseMessagingServiceImpl firebaseMessagingServiceImpl) {
      injectFirebaseMessagingServiceImpl2(firebaseMessagingServiceImpl);
    }

    /**
     * The widget service gets the facade, the image loader and the repository. AppDatabaseRepo's
     * first get() also ensures NetworkFacadeImpl, CategoriesPreloader and LocalStorageImpl exist.
     */
    private BaseWidgetService injectBaseWidgetService2(BaseWidgetService instance) {
      BaseWidgetService_MembersInjector.injectNetworkFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      BaseWidgetService_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      BaseWidgetService_MembersInjector.injectAppDatabaseRepo(instance, singletonCImpl.appDatabaseRepoProvider.get());
      return instance;
    }

    private FirebaseMessagingServiceImpl injectFirebaseMessagingServiceImpl2(
        FirebaseMessagingServiceImpl instance) {
      FirebaseMessagingServiceImpl_MembersInjector.injectFacade(instance, singletonCImpl.networkFacadeImplProvider.get());
      FirebaseMessagingServiceImpl_MembersInjector.injectStorage(instance, singletonCImpl.localStorageImplProvider.get());
      // provideAppLifecycleObserverProvider returns the same observer the Application receives,
      // built in case 19 from AppModule and AppEvents.
      FirebaseMessagingServiceImpl_MembersInjector.injectApplicationLifeCycleObserver(instance, singletonCImpl.provideAppLifecycleObserverProvider.get());
      FirebaseMessagingServiceImpl_MembersInjector.injectImageLoaderService(instance, singletonCImpl.provideImageLoaderServiceProvider.get());
      return instance;
    }
  }

  // The root component. Every shared service is a DoubleCheck around a SwitchingProvider, so each
  // one is created on first request and then reused for as long as this object lives. Child
  // components read these fields directly through their singletonCImpl reference.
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

    /**
     * AppEvents (case 20) is a plain new object. The base screens, the ViewModels, the lifecycle
     * observer, RestoreSubscriptionHelper and NewsSourcesRegistry all receive this one instance.
     */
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

    private Provider<ChangeArticleRatingHelper> changeArticleRatingHelperProvider;

    private Provider<CommentInteractor> commentInteractorProvider;

    private Provider<CountriesInteractor> countriesInteractorProvider;

    private Provider<CountriesPreloader> countriesPreloaderProvider;

    private Provider<DeviceIdHolderImpl> deviceIdHolderImplProvider;

    private Provider<EmailToSupportUtil> emailToSupportUtilProvider;

    private Provider<FeedAnalyticsSender> feedAnalyticsSenderProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FolderAddingDialogUseCase> folderAddingDialogUseCaseProvider;

    private Provider<FolderDeletingDialogUseCase> folderDeletingDialogUseCaseProvider;

    private Provider<FolderEditActionDialogUseCase> folderEditActionDialogUseCaseProvider;

    private Provider<FolderRenamingDialogUseCase> folderRenamingDialogUseCaseProvider;

    private Provider<FreeAppAdConfigsPreloader> freeAppAdConfigsPreloaderProvider;

    private Provider<ImageCacheUtil> imageCacheUtilProvider;

    private Provider<InternalPaywallProductsMapper> internalPaywallProductsMapperProvider;

    private Provider<LanguageCodeProviderImpl> languageCodeProviderImplProvider;

    private Provider<LayoutManagerProvider> layoutManagerProvider;

    private Provider<LegacyAppDataSourceImpl> legacyAppDataSourceImplProvider;

    private Provider<LocalStorageImpl> localStorageImplProvider;

    private Provider<MigrateLegacyDataUseCase> migrateLegacyDataUseCaseProvider;

    /**
     * This is the only provider handed to ViewModels as a Provider object rather than through
     * get(), so its instance is created on the caller's first get() call.
     */
    private Provider<NativeAdUtil> nativeAdUtilProvider;

    private Provider<NetworkFacadeImpl> networkFacadeImplProvider;

    private Provider<NewsInteractor> newsInteractorProvider;

    private Provider<NewsSourcesInteractor> newsSourcesInteractorProvider;

    private Provider<NewsSourcesPreloader> newsSourcesPreloaderProvider;

    private Provider<NewsSourcesRegistry> newsSourcesRegistryProvider;

    private Provider<NewsTabsInteractor> newsTabsInteractorProvider;

    private Provider<NotificationTokenUtil> notificationTokenUtilProvider;

    private Provider<PremiumPurchasedStatusBuffer> premiumPurchasedStatusBufferProvider;

    private Provider<Api> provideApiProvider;

    private Provider<ApplicationLifeCycleObserver> provideAppLifecycleObserverProvider;

    private Provider<Cicerone<Router>> provideCiceroneProvider;

    private Provider<ImageLoaderService> provideImageLoaderServiceProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<TwitterApi> provideTwitterApiProvider;

    private Provider<PurchaseStateUpdates> purchaseStateUpdatesProvider;

    private Provider<RateAppPopupUtil> rateAppPopupUtilProvider;

    private Provider<RecommendedSourcesHolder> recommendedSourcesHolderProvider;

    private Provider<ReferrerClientUtil> referrerClientUtilProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<ResourcesProviderImpl> resourcesProviderImplProvider;

    private Provider<RestoreSubscriptionHelper> restoreSubscriptionHelperProvider;

    private Provider<SimilarArticlesInteractor> similarArticlesInteractorProvider;

    private Provider<SkuFormatter> skuFormatterProvider;

    private Provider<SourceDeletingDialogUseCase> sourceDeletingDialogUseCaseProvider;

    private Provider<SubscriptionTexts> subscriptionTextsProvider;

    private Provider<SubscriptionsHelperImpl> subscriptionsHelperImplProvider;

    private Provider<ToastManagerImpl> toastManagerImplProvider;

    private Provider<TwitterInteractor> twitterInteractorProvider;

    private Provider<UiModeHolder> uiModeHolderProvider;

    private Provider<UserMessagingPlatformUtil> userMessagingPlatformUtilProvider;

    private Provider<WidgetAutoUpdater> widgetAutoUpdaterProvider;

    private Provider<YoutubePlayerPositionPool> youtubePlayerPositionPoolProvider;

    /**
     * Self-reference, so the switching providers registered in initialize can reach their sibling
     * provider fields and modules through it.
     */
    private final SingletonCImpl singletonCImpl = this;

    private final ApplicationContextModule applicationContextModule;

    private final ApiModule apiModule;

    private final AppModule appModule;

    /**
     * The modules are stored before initialize runs. Providers read them through singletonCImpl
     * only at get() time, and no get() can happen until the constructor has returned.
     */
    private SingletonCImpl(ApiModule apiModuleParam, AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      applicationContextModule = applicationContextModuleParam;
      apiModule = apiModuleParam;
      appModule = appModuleParam;
      initialize(apiModuleParam, appModuleParam, applicationContextModuleParam);
    }

    /**
     * Recomputed on every call, not cached. Only case 7 calls it, and case 7 is double-checked, so
     * the version name is read once per component.
     */
    private String namedString() {
      return AppModule_AppVersionNameFactory.appVersionName(appModule,
          ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Calling this builds any of the four preloaders that do not exist yet, and each runs its init
     * step. ImmutableSet keeps insertion order, so iterating gives categories, then countries,
     * then free-app ad configs, then news sources.
     */
    private Set<Preloader<?>> setOfPreloaderOf() {
      return ImmutableSet.of(categoriesPreloaderProvider.get(), countriesPreloaderProvider.get(),
          freeAppAdConfigsPreloaderProvider.get(), newsSourcesPreloaderProvider.get());
    }

    // Each singleton is a lazily created, double-checked provider; the number selects the binding
    // that SwitchingProvider builds.
    private void initialize(final ApiModule apiModuleParam, final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // Ids are not assigned in numeric order: 2 comes before 1, and 8, 7 and 6 come before 5.
      // This works because initialize calls no get(); each case reads the provider fields only
      // when it runs, and by then every field is assigned.
      localStorageImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      legacyAppDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      migrateLegacyDataUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      appMetaImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      deviceIdHolderImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      appHeadersProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      provideApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      provideTwitterApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      // The first get() on this field runs case 5. That runs case 6 for Api, which needs
      // AppHeaders from case 7, which in turn builds LocalStorageImpl (case 0) and
      // DeviceIdHolderImpl (case 8) and calls namedString(). It then runs case 9 for TwitterApi. A
      // later call returns the cached facade.
      networkFacadeImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      languageCodeProviderImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      categoriesPreloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      countriesPreloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      freeAppAdConfigsPreloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      newsSourcesPreloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      notificationTokenUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      firebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      analyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      remoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      aBTestingUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      appEventsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      provideAppLifecycleObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      widgetAutoUpdaterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      adaptyProductsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      subscriptionTextsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
      internalPaywallProductsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
      subscriptionsHelperImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
      premiumPurchasedStatusBufferProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      userMessagingPlatformUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      provideImageLoaderServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
      provideCiceroneProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      // The Router (29) and the NavigatorHolder (31) both read provideCiceroneProvider. They
      // therefore come from one Cicerone instance, which is what ties the navigator set on the
      // holder to the Router every screen holds.
      provideRouterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      provideNavigatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      uiModeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
      rateAppPopupUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
      billingHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
      purchaseStateUpdatesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      adConfigsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      toastManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      resourcesProviderImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      // AdConfigsProvider (34) depends on 35 and 27. Case 35 depends on 36 and 12, and case 36
      // depends on 37 and 26. The first get() here therefore builds up to six other singletons
      // before the provider itself is constructed.
      adConfigsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      referrerClientUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      appDatabaseRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      categoryNavigationHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      skuFormatterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      restoreSubscriptionHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      analyticsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      feedAnalyticsSenderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      articleStyleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      imageCacheUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
      adViewsUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
      adBlockUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      catalogDepartmentsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
      articleClicksLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
      articleClicksHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      emailToSupportUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      appMarketPageUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      newsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      similarArticlesInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      twitterInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      sourceDeletingDialogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
      folderAddingDialogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      changeArticleRatingHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      newsSourcesInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
      newsSourcesRegistryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      // Double-checked like the rest, so the Provider handed to the list ViewModels always yields
      // one shared NativeAdUtil.
      nativeAdUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 64));
      commentInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
      youtubePlayerPositionPoolProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      countriesInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
      layoutManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 68));
      recommendedSourcesHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
      catalogDepartmentPickerDialogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
      folderRenamingDialogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 72));
      folderDeletingDialogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      folderEditActionDialogUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
      newsTabsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
    }

    /**
     * Forwards to the helper that fills the Application's twelve fields.
     */
    @Override
    public void injectApplication(Application instance) {
      injectApplication2(instance);
    }

    @Override
    public void injectAppWidgetProviderLarge(AppWidgetProviderLarge instance) {
      injectAppWidgetProviderLarge2(instance);
    }

    @Override
    public void injectAppWidgetProviderMedium(AppWidgetProviderMedium instance) {
      injectAppWidgetProviderMedium2(instance);
    }

    /**
     * Twelve fields set in sequence. Because each get() builds on demand, returning from here
     * leaves storage, the migration use case, all four preloaders, the device id holder, the
     * network facade, the notification token util, the A/B testing util, the lifecycle observer,
     * the widget updater, the subscriptions helper, the status buffer and the messaging platform
     * util constructed.
     */
    private Application injectApplication2(Application instance) {
      Application_MembersInjector.injectStorage(instance, localStorageImplProvider.get());
      Application_MembersInjector.injectMigrateLegacyData(instance, migrateLegacyDataUseCaseProvider.get());
      // Receives a new ImmutableSet built by setOfPreloaderOf(). The preloaders inside it are
      // singletons, but the set itself is not cached.
      Application_MembersInjector.injectPreloaders(instance, setOfPreloaderOf());
      Application_MembersInjector.injectDeviceIdHolder(instance, deviceIdHolderImplProvider.get());
      Application_MembersInjector.injectFacade(instance, networkFacadeImplProvider.get());
      Application_MembersInjector.injectNotificationTokenUtil(instance, notificationTokenUtilProvider.get());
      Application_MembersInjector.injectAbTestingUtil(instance, aBTestingUtilProvider.get());
      Application_MembersInjector.injectApplicationLifeCycleObserver(instance, provideAppLifecycleObserverProvider.get());
      Application_MembersInjector.injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
      Application_MembersInjector.injectSubscriptionsHelper(instance, subscriptionsHelperImplProvider.get());
      Application_MembersInjector.injectPremiumPurchasedStatusBuffer(instance, premiumPurchasedStatusBufferProvider.get());
      Application_MembersInjector.injectUserMessagingPlatformUtil(instance, userMessagingPlatformUtilProvider.get());
      return instance;
    }

    /**
     * Returns an empty immutable set, so no Boolean value is contributed to this multibinding.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Widget providers are injected from the singleton component, not from an activity component.
     * Each of the four helpers sets only WidgetAutoUpdater, the same instance the Application
     * receives.
     */
    @Override
    public void injectBaseAppWidgetProvider(BaseAppWidgetProvider baseAppWidgetProvider) {
      injectBaseAppWidgetProvider2(baseAppWidgetProvider);
    }

    @Override
    public void injectAppWidgetProviderSmall(AppWidgetProviderSmall appWidgetProviderSmall) {
      injectAppWidgetProviderSmall2(appWidgetProviderSmall);
    }

    private AppWidgetProviderMedium injectAppWidgetProviderMedium2(
        AppWidgetProviderMedium instance) {
      // Sets only the auto updater, which case 21 builds from AppModule and the Context.
      BaseAppWidgetProvider_MembersInjector.injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
      return instance;
    }

    private AppWidgetProviderLarge injectAppWidgetProviderLarge2(AppWidgetProviderLarge instance) {
      BaseAppWidgetProvider_MembersInjector.injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
      return instance;
    }

    private BaseAppWidgetProvider injectBaseAppWidgetProvider2(BaseAppWidgetProvider instance) {
      BaseAppWidgetProvider_MembersInjector.injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
      return instance;
    }

    private AppWidgetProviderSmall injectAppWidgetProviderSmall2(AppWidgetProviderSmall instance) {
      BaseAppWidgetProvider_MembersInjector.injectWidgetAutoUpdater(instance, widgetAutoUpdaterProvider.get());
      return instance;
    }

    /**
     * connectToBilling runs right after construction in case 37. Because case 37 sits behind
     * DoubleCheck, it runs once per component, whichever of PurchaseStateUpdates,
     * EmailToSupportUtil or the screens asks first.
     */
    private BillingHelper injectBillingHelper(BillingHelper instance) {
      BillingHelper_MembersInjector.injectConnectToBilling(instance);
      return instance;
    }

    /**
     * AdConfigsProvider receives the same nine BaseViewModel steps as a ViewModel, even though it
     * is a singleton. bindToEvents therefore runs once, when case 34 first builds it.
     */
    private AdConfigsProvider injectAdConfigsProvider(AdConfigsProvider instance) {
      BaseViewModel_MembersInjector.injectFacade(instance, networkFacadeImplProvider.get());
      BaseViewModel_MembersInjector.injectStorage(instance, localStorageImplProvider.get());
      BaseViewModel_MembersInjector.injectEvents(instance, appEventsProvider.get());
      BaseViewModel_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseViewModel_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseViewModel_MembersInjector.injectToastManager(instance, toastManagerImplProvider.get());
      BaseViewModel_MembersInjector.injectResourcesProvider(instance, resourcesProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      BaseViewModel_MembersInjector.injectBindToEvents(instance);
      return instance;
    }

    /**
     * init runs after construction, with the Router, AppEvents and PurchaseStateUpdates already
     * passed to the constructor.
     */
    private RestoreSubscriptionHelper injectRestoreSubscriptionHelper(
        RestoreSubscriptionHelper instance) {
      RestoreSubscriptionHelper_MembersInjector.injectInit(instance);
      return instance;
    }

    /**
     * RateAppPopupUtil receives only the four BaseEngine fields, with no init step.
     */
    private RateAppPopupUtil injectRateAppPopupUtil(RateAppPopupUtil instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    /**
     * PurchaseStateUpdates gets the BaseEngine fields and then init. init therefore sees those
     * fields as well as the billing helper and status buffer passed to the constructor.
     */
    private PurchaseStateUpdates injectPurchaseStateUpdates(PurchaseStateUpdates instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      PurchaseStateUpdates_MembersInjector.injectInit(instance);
      return instance;
    }

    /**
     * Each preloader receives the BaseEngine fields and then Preloader's init. All four go through
     * DoubleCheck, so each init runs at most once per component.
     */
    private NewsSourcesPreloader injectNewsSourcesPreloader(NewsSourcesPreloader instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      Preloader_MembersInjector.injectInit(instance);
      return instance;
    }

    private FreeAppAdConfigsPreloader injectFreeAppAdConfigsPreloader(
        FreeAppAdConfigsPreloader instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      Preloader_MembersInjector.injectInit(instance);
      return instance;
    }

    private CountriesPreloader injectCountriesPreloader(CountriesPreloader instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      Preloader_MembersInjector.injectInit(instance);
      return instance;
    }

    private CategoriesPreloader injectCategoriesPreloader(CategoriesPreloader instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      Preloader_MembersInjector.injectInit(instance);
      return instance;
    }

    /**
     * Like the preloaders, AnalyticsInteractor runs an init step after its BaseEngine fields.
     */
    private AnalyticsInteractor injectAnalyticsInteractor(AnalyticsInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      AnalyticsInteractor_MembersInjector.injectInit(instance);
      return instance;
    }

    /**
     * NewsInteractor, and each interactor helper after it up to CountriesInteractor, receives only
     * the four BaseEngine fields, with no init.
     */
    private NewsInteractor injectNewsInteractor(NewsInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    private SimilarArticlesInteractor injectSimilarArticlesInteractor(
        SimilarArticlesInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    private TwitterInteractor injectTwitterInteractor(TwitterInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    private NewsSourcesInteractor injectNewsSourcesInteractor(NewsSourcesInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    private CommentInteractor injectCommentInteractor(CommentInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    private CountriesInteractor injectCountriesInteractor(CountriesInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      return instance;
    }

    /**
     * Besides the BaseEngine fields, NewsTabsInteractor gets the categories preloader as a field,
     * the same instance many others hold.
     */
    private NewsTabsInteractor injectNewsTabsInteractor(NewsTabsInteractor instance) {
      BaseEngine_MembersInjector.injectAppMeta(instance, appMetaImplProvider.get());
      BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageImplProvider.get());
      BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeImplProvider.get());
      BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProviderImplProvider.get());
      NewsTabsInteractor_MembersInjector.injectCategoriesPreloader(instance, categoriesPreloaderProvider.get());
      return instance;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new retained builder on every call; each retained component it builds shares this
      // singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new service builder on every call.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Singleton switching provider with cases 0 to 74. It caches nothing itself; the DoubleCheck
     * wrapped around each instance in initialize provides the caching.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
          switch (id) {
            case 0: // com.galnonia.data.LocalStorageImpl 
            // Built from nothing. Cases 1, 2, 7, 14, 15, 41, 47 and 48 take it as a constructor
            // argument, and every BaseEngine helper also sets it.
            return (T) new LocalStorageImpl();

            case 1: // com.galnonia.core.features.MigrateLegacyDataUseCase 
            // Needs storage and the legacy data source. Its first get() builds case 2, which reads
            // storage again, and by then storage is cached.
            return (T) new MigrateLegacyDataUseCase(singletonCImpl.localStorageImplProvider.get(), singletonCImpl.legacyAppDataSourceImplProvider.get());

            case 2: // com.galnonia.data.LegacyAppDataSourceImpl 
            // The legacy source reads from the application Context and the shared
            // LocalStorageImpl.
            return (T) new LegacyAppDataSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.localStorageImplProvider.get());

            case 3: // com.galnonia.core.features.categories.CategoriesPreloader 
            // Constructed with no arguments, then given its BaseEngine fields and init through
            // injectCategoriesPreloader.
            return (T) singletonCImpl.injectCategoriesPreloader(CategoriesPreloader_Factory.newInstance());

            case 4: // com.galnonia.data.AppMetaImpl 
            return (T) new AppMetaImpl();

            case 5: // com.galnonia.data.NetworkFacadeImpl 
            // Needs both API clients, so its first build runs cases 6, 7, 0, 8 and 9 in that
            // order, as traced at the provider's registration.
            return (T) new NetworkFacadeImpl(singletonCImpl.provideApiProvider.get(), singletonCImpl.provideTwitterApiProvider.get());

            case 6: // com.galnonia.data.internal.Api 
            // Api comes from ApiModule together with AppHeaders. The module is whichever instance
            // the builder held, either supplied by the caller or the default.
            return (T) ApiModule_ProvideApiFactory.provideApi(singletonCImpl.apiModule, singletonCImpl.appHeadersProvider.get());

            case 7: // com.galnonia.data.internal.AppHeaders 
            // Four inputs, with namedString() computed here. Any change in AppModule's version
            // lookup affects these headers only the first time case 7 runs.
            return (T) new AppHeaders(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.localStorageImplProvider.get(), singletonCImpl.deviceIdHolderImplProvider.get(), singletonCImpl.namedString());

            case 8: // com.galnonia.data.DeviceIdHolderImpl 
            return (T) new DeviceIdHolderImpl();

            case 9: // com.galnonia.data.internal.TwitterApi 
            // TwitterApi comes from the module alone, with no AppHeaders.
            return (T) ApiModule_ProvideTwitterApiFactory.provideTwitterApi(singletonCImpl.apiModule);

            case 10: // com.galnonia.fresh.internal.di.LanguageCodeProviderImpl 
            // Built from the Context only; every BaseEngine and BaseViewModel helper shares this
            // one instance.
            return (T) new LanguageCodeProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 11: // com.galnonia.core.features.countries.CountriesPreloader 
            return (T) singletonCImpl.injectCountriesPreloader(CountriesPreloader_Factory.newInstance());

            case 12: // com.galnonia.core.features.ads.FreeAppAdConfigsPreloader 
            return (T) singletonCImpl.injectFreeAppAdConfigsPreloader(FreeAppAdConfigsPreloader_Factory.newInstance());

            case 13: // com.galnonia.core.features.news.sources.NewsSourcesPreloader 
            return (T) singletonCImpl.injectNewsSourcesPreloader(NewsSourcesPreloader_Factory.newInstance());

            case 14: // com.galnonia.fresh.common.utils.notifications.NotificationTokenUtil 
            return (T) new NotificationTokenUtil(singletonCImpl.networkFacadeImplProvider.get(), singletonCImpl.localStorageImplProvider.get());

            case 15: // com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil 
            // Needs AnalyticsHelper (16, which needs FirebaseAnalytics from 17), storage and
            // RemoteConfig (18).
            return (T) new ABTestingUtil(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.localStorageImplProvider.get(), singletonCImpl.remoteConfigProvider.get());

            case 16: // com.galnonia.fresh.common.utils.AnalyticsHelper 
            return (T) new AnalyticsHelper(singletonCImpl.firebaseAnalyticsProvider.get());

            case 17: // com.google.firebase.analytics.FirebaseAnalytics 
            // FirebaseAnalytics comes from AppModule with the Context; AnalyticsHelper is its only
            // consumer in this graph.
            return (T) AppModule_FirebaseAnalyticsFactory.firebaseAnalytics(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 18: // com.galnonia.fresh.common.utils.ab.testing.RemoteConfig 
            return (T) new RemoteConfig();

            case 19: // app lifecycle observer 
            // The lifecycle observer is built from AppModule and the shared AppEvents.
            return (T) AppModule_ProvideAppLifecycleObserverFactory.provideAppLifecycleObserver(singletonCImpl.appModule, singletonCImpl.appEventsProvider.get());

            case 20: // com.galnonia.fresh.AppEvents 
            return (T) new AppEvents();

            case 21: // widget auto updater 
            return (T) AppModule_WidgetAutoUpdaterFactory.widgetAutoUpdater(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 22: // net.lorrotra.lorrotra.subscription.SubscriptionsHelperImpl 
            // Needs the Application and two mappers. The internal mapper first builds
            // SubscriptionTexts through case 25.
            return (T) new SubscriptionsHelperImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.adaptyProductsMapperProvider.get(), singletonCImpl.internalPaywallProductsMapperProvider.get());

            case 23: // net.lorrotra.lorrotra.subscription.internal.AdaptyProductsMapper 
            return (T) new AdaptyProductsMapper();

            case 24: // net.lorrotra.lorrotra.subscription.internal.InternalPaywallProductsMapper 
            // Needs the SubscriptionTexts and the Application.
            return (T) new InternalPaywallProductsMapper(singletonCImpl.subscriptionTextsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

            case 25: // net.lorrotra.lorrotra.subscription.data.SubscriptionTexts 
            return (T) AppModule_SubscriptionTextsFactory.subscriptionTexts(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 26: // com.galnonia.core.features.purchases.adapty.PremiumPurchasedStatusBuffer 
            return (T) new PremiumPurchasedStatusBuffer();

            case 27: // com.galnonia.fresh.common.utils.UserMessagingPlatformUtil 
            return (T) new UserMessagingPlatformUtil(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

            case 28: // image loader service 
            return (T) AppModule_ProvideImageLoaderServiceFactory.provideImageLoaderService(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 29: // com.github.terrakok.cicerone.Router 
            // The Router is derived from the Cicerone in case 30, which is also the source of the
            // NavigatorHolder in case 31.
            return (T) AppModule_ProvideRouterFactory.provideRouter(singletonCImpl.appModule, singletonCImpl.provideCiceroneProvider.get());

            case 30: // com.github.terrakok.cicerone.Cicerone<com.github.terrakok.cicerone.Router> 
            // One Cicerone per component, shared by the Router and the NavigatorHolder.
            return (T) AppModule_ProvideCiceroneFactory.provideCicerone(singletonCImpl.appModule);

            case 31: // navigator holder 
            return (T) AppModule_ProvideNavigatorHolderFactory.provideNavigatorHolder(singletonCImpl.appModule, singletonCImpl.provideCiceroneProvider.get());

            case 32: // com.galnonia.fresh.common.UiModeHolder 
            return (T) new UiModeHolder();

            case 33: // com.galnonia.core.features.RateAppPopupUtil 
            return (T) singletonCImpl.injectRateAppPopupUtil(RateAppPopupUtil_Factory.newInstance());

            case 34: // com.galnonia.fresh.common.utils.AdConfigsProvider 
            // Builds through the factory with the interactor and the messaging platform util, then
            // applies the nine BaseViewModel steps.
            return (T) singletonCImpl.injectAdConfigsProvider(AdConfigsProvider_Factory.newInstance(singletonCImpl.adConfigsInteractorProvider.get(), singletonCImpl.userMessagingPlatformUtilProvider.get()));

            case 35: // com.galnonia.core.features.ads.AdConfigsInteractor 
            // Needs PurchaseStateUpdates and the free-app ad config preloader.
            return (T) new AdConfigsInteractor(singletonCImpl.purchaseStateUpdatesProvider.get(), singletonCImpl.freeAppAdConfigsPreloaderProvider.get());

            case 36: // com.galnonia.core.features.purchases.PurchaseStateUpdates 
            // Needs BillingHelper and the status buffer, then gets the BaseEngine fields and init.
            return (T) singletonCImpl.injectPurchaseStateUpdates(PurchaseStateUpdates_Factory.newInstance(singletonCImpl.billingHelperProvider.get(), singletonCImpl.premiumPurchasedStatusBufferProvider.get()));

            case 37: // com.galnonia.fresh.common.utils.billing.BillingHelper 
            // Constructed with the Context, then connectToBilling runs in injectBillingHelper.
            return (T) singletonCImpl.injectBillingHelper(BillingHelper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

            case 38: // com.galnonia.fresh.internal.di.ToastManagerImpl 
            return (T) new ToastManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 39: // com.galnonia.fresh.internal.di.ResourcesProviderImpl 
            return (T) new ResourcesProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 40: // com.galnonia.fresh.common.utils.ReferrerClientUtil 
            return (T) new ReferrerClientUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 41: // com.galnonia.data.room.AppDatabaseRepo 
            // Needs the Context, the network facade, the categories preloader and storage.
            return (T) new AppDatabaseRepo(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.networkFacadeImplProvider.get(), singletonCImpl.categoriesPreloaderProvider.get(), singletonCImpl.localStorageImplProvider.get());

            case 42: // com.galnonia.fresh.common.utils.CategoryNavigationHelper 
            return (T) new CategoryNavigationHelper();

            case 43: // com.galnonia.fresh.common.utils.SkuFormatter 
            return (T) new SkuFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 44: // com.galnonia.fresh.common.utils.billing.RestoreSubscriptionHelper 
            // Needs the Router, AppEvents and PurchaseStateUpdates, then init runs.
            return (T) singletonCImpl.injectRestoreSubscriptionHelper(RestoreSubscriptionHelper_Factory.newInstance(singletonCImpl.provideRouterProvider.get(), singletonCImpl.appEventsProvider.get(), singletonCImpl.purchaseStateUpdatesProvider.get()));

            case 45: // com.galnonia.fresh.common.FeedAnalyticsSender 
            // Needs the AnalyticsInteractor, which case 46 builds with its init step.
            return (T) new FeedAnalyticsSender(singletonCImpl.analyticsInteractorProvider.get());

            case 46: // com.galnonia.core.features.analytics.AnalyticsInteractor 
            return (T) singletonCImpl.injectAnalyticsInteractor(AnalyticsInteractor_Factory.newInstance());

            case 47: // com.galnonia.fresh.common.utils.ArticleStyleProvider 
            // Comes from AppModule with the Context, storage and ABTestingUtil.
            return (T) AppModule_ArticleStyleProviderFactory.articleStyleProvider(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.localStorageImplProvider.get(), singletonCImpl.aBTestingUtilProvider.get());

            case 48: // com.galnonia.fresh.common.ImageCacheUtil 
            // Needs the Context, storage and the style provider.
            return (T) new ImageCacheUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.localStorageImplProvider.get(), singletonCImpl.articleStyleProvider.get());

            case 49: // com.galnonia.fresh.common.utils.admob.AdViewsUtil 
            return (T) new AdViewsUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 50: // com.galnonia.fresh.common.utils.adblock.AdBlockUtil 
            // Needs the Context and PurchaseStateUpdates.
            return (T) new AdBlockUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.purchaseStateUpdatesProvider.get());

            case 51: // com.galnonia.data.CatalogDepartmentsProvider 
            return (T) new CatalogDepartmentsProvider();

            case 52: // com.galnonia.fresh.common.ArticleClicksHandler 
            // Needs the Router, the logger and AnalyticsHelper.
            return (T) new ArticleClicksHandler(singletonCImpl.provideRouterProvider.get(), singletonCImpl.articleClicksLoggerProvider.get(), singletonCImpl.analyticsHelperProvider.get());

            case 53: // com.galnonia.fresh.common.props.article.item.ArticleClicksLogger 
            return (T) new ArticleClicksLogger(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.analyticsInteractorProvider.get());

            case 54: // com.galnonia.fresh.common.utils.EmailToSupportUtil 
            // Needs the Router, BillingHelper and the device id holder.
            return (T) new EmailToSupportUtil(singletonCImpl.provideRouterProvider.get(), singletonCImpl.billingHelperProvider.get(), singletonCImpl.deviceIdHolderImplProvider.get());

            case 55: // com.galnonia.fresh.common.utils.AppMarketPageUtil 
            return (T) new AppMarketPageUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

            case 56: // com.galnonia.core.features.news.NewsInteractor 
            return (T) singletonCImpl.injectNewsInteractor(NewsInteractor_Factory.newInstance());

            case 57: // com.galnonia.core.features.SimilarArticlesInteractor 
            return (T) singletonCImpl.injectSimilarArticlesInteractor(SimilarArticlesInteractor_Factory.newInstance());

            case 58: // com.galnonia.core.features.TwitterInteractor 
            return (T) singletonCImpl.injectTwitterInteractor(TwitterInteractor_Factory.newInstance());

            case 59: // com.galnonia.fresh.screens.dialogs.SourceDeletingDialogUseCase 
            // Needs the repository, the Router and the network facade.
            return (T) new SourceDeletingDialogUseCase(singletonCImpl.appDatabaseRepoProvider.get(), singletonCImpl.provideRouterProvider.get(), singletonCImpl.networkFacadeImplProvider.get());

            case 60: // com.galnonia.fresh.screens.dialogs.FolderAddingDialogUseCase 
            return (T) new FolderAddingDialogUseCase(singletonCImpl.provideRouterProvider.get(), singletonCImpl.appDatabaseRepoProvider.get());

            case 61: // com.galnonia.fresh.common.utils.ChangeArticleRatingHelper 
            return (T) new ChangeArticleRatingHelper();

            case 62: // com.galnonia.fresh.common.utils.NewsSourcesRegistry 
            // Needs AppEvents and NewsSourcesInteractor, which case 63 builds around the news
            // sources preloader.
            return (T) new NewsSourcesRegistry(singletonCImpl.appEventsProvider.get(), singletonCImpl.newsSourcesInteractorProvider.get());

            case 63: // com.galnonia.core.features.news.sources.NewsSourcesInteractor 
            // Constructed with the news sources preloader, then given the BaseEngine fields.
            return (T) singletonCImpl.injectNewsSourcesInteractor(NewsSourcesInteractor_Factory.newInstance(singletonCImpl.newsSourcesPreloaderProvider.get()));

            case 64: // com.galnonia.fresh.common.utils.admob.NativeAdUtil 
            return (T) new NativeAdUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.articleStyleProvider.get());

            case 65: // com.galnonia.core.features.comment.CommentInteractor 
            return (T) singletonCImpl.injectCommentInteractor(CommentInteractor_Factory.newInstance());

            case 66: // com.galnonia.fresh.common.utils.YoutubePlayerPositionPool 
            return (T) new YoutubePlayerPositionPool();

            case 67: // com.galnonia.core.features.countries.CountriesInteractor 
            // Reuses all four preloader singletons, in a different order from setOfPreloaderOf(),
            // and then sets the BaseEngine fields.
            return (T) singletonCImpl.injectCountriesInteractor(CountriesInteractor_Factory.newInstance(singletonCImpl.newsSourcesPreloaderProvider.get(), singletonCImpl.countriesPreloaderProvider.get(), singletonCImpl.freeAppAdConfigsPreloaderProvider.get(), singletonCImpl.categoriesPreloaderProvider.get()));

            case 68: // com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider 
            // Needs the Context and the style provider.
            return (T) new LayoutManagerProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.articleStyleProvider.get());

            case 69: // com.galnonia.fresh.common.utils.RecommendedSourcesHolder 
            return (T) new RecommendedSourcesHolder();

            case 70: // com.galnonia.fresh.screens.dialogs.CatalogDepartmentPickerDialogUseCase 
            return (T) new CatalogDepartmentPickerDialogUseCase(singletonCImpl.provideRouterProvider.get(), singletonCImpl.catalogDepartmentsProvider.get());

            case 71: // com.galnonia.fresh.screens.dialogs.FolderEditActionDialogUseCase 
            // Needs the Router plus the renaming (72) and deleting (73) use cases.
            return (T) new FolderEditActionDialogUseCase(singletonCImpl.provideRouterProvider.get(), singletonCImpl.folderRenamingDialogUseCaseProvider.get(), singletonCImpl.folderDeletingDialogUseCaseProvider.get());

            case 72: // com.galnonia.fresh.screens.dialogs.FolderRenamingDialogUseCase 
            return (T) new FolderRenamingDialogUseCase(singletonCImpl.appDatabaseRepoProvider.get(), singletonCImpl.provideRouterProvider.get());

            case 73: // com.galnonia.fresh.screens.dialogs.FolderDeletingDialogUseCase 
            return (T) new FolderDeletingDialogUseCase(singletonCImpl.appDatabaseRepoProvider.get(), singletonCImpl.provideRouterProvider.get());

            case 74: // com.galnonia.core.features.news.tabs.NewsTabsInteractor 
            // Constructed with no arguments; the categories preloader arrives as a field in
            // injectNewsTabsInteractor.
            return (T) singletonCImpl.injectNewsTabsInteractor(NewsTabsInteractor_Factory.newInstance());

            // An id outside 0 to 74 throws AssertionError, which can only happen if an id
            // registered in initialize has no matching case here.
            default: throw new AssertionError(id);
          }
        }
    }
  }
}
