package com.galnonia.fresh.internal.di;

import com.galnonia.core.common.Preloader;
import com.galnonia.core.features.categories.CategoriesPreloader;
import com.galnonia.fresh.screens.WebViewFragment;
import com.galnonia.fresh.screens.initial.SplashActivity;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryFragment;
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerFragment;
import com.galnonia.fresh.screens.initial.country.picker.SetupCountryActivity;
import com.galnonia.fresh.screens.main.MainActivity;
import com.galnonia.fresh.screens.main.NewsListFragment;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsActivity;
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsFragment;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsActivity;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsFragment;
import com.galnonia.fresh.screens.main.article.details.GalleryActivity;
import com.galnonia.fresh.screens.main.article.details.NewsPagerActivity;
import com.galnonia.fresh.screens.main.bookmarks.BookmarksFragment;
import com.galnonia.fresh.screens.main.comment.input.CommentInputActivity;
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerActivity;
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerFragment;
import com.galnonia.fresh.screens.main.same.news.SameNewsActivity;
import com.galnonia.fresh.screens.main.same.news.SameNewsFragment;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerActivity;
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerFragment;
import com.galnonia.fresh.screens.main.settings.SettingsFragment;
import com.galnonia.fresh.screens.main.settings.auth.ActivationActivity;
import com.galnonia.fresh.screens.main.settings.auth.ActivationFragment;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationActivity;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment;
import com.galnonia.fresh.screens.main.settings.auth.EnterNameFragment;
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryFragment;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesActivity;
import com.galnonia.fresh.screens.main.settings.categories.CategoriesFragment;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesActivity;
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesFragment;
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileActivity;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditFragment;
import com.galnonia.fresh.screens.main.settings.profile.ProfileFragment;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerActivity;
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerFragment;
import com.galnonia.fresh.screens.popups.ArticlePublisherDialogFragment;
import com.galnonia.fresh.screens.popups.AttentionDialogFragment;
import com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment;
import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment;
import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment;
import com.galnonia.fresh.screens.popups.RateAppDialogFragment;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component that holds one provider per screen subcomponent factory and the app-wide
 * preloaders, and builds the injector that Android screens use to inject themselves.
 */
public final class DaggerAppComponent implements AppComponent {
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
     * Read each time setOfPreloaderOf runs, so it must be assigned before that method is first
     * called.
     */
    private Provider<CategoriesPreloader> categoriesPreloaderProvider;

    /**
     * Gathers the per-screen factory providers into the lookup table for the dispatching injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Keys are exact screen classes. A screen is injected only if its own runtime class is
        // listed here, so a subclass of a listed screen gets no factory. The expected size of 45
        // matches the current count of 17 activities and 28 fragments. Update it when adding or
        // removing entries: a mismatch only costs a resize, but it is the quickest count to check.
        // ImmutableMap's build() throws on a duplicate key, so registering one screen class twice
        // fails here rather than silently overwriting. The raw Provider casts only widen each
        // typed factory provider to the map's wildcard value type. A new map is built on every
        // call, but each value is the stored provider field itself, so every map shares the same
        // providers.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(45).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(SetupCountryActivity.class, (Provider) setupCountryActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(ArticleCommentsActivity.class, (Provider) articleCommentsActivitySubcomponentFactoryProvider).put(ThemePickerActivity.class, (Provider) themePickerActivitySubcomponentFactoryProvider).put(NewsSourcesActivity.class, (Provider) newsSourcesActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) categoriesActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(SameNewsActivity.class, (Provider) sameNewsActivitySubcomponentFactoryProvider).put(ArticleLanguagesPickerActivity.class, (Provider) articleLanguagesPickerActivitySubcomponentFactoryProvider).put(NewsPagerActivity.class, (Provider) newsPagerActivitySubcomponentFactoryProvider).put(CommentInputActivity.class, (Provider) commentInputActivitySubcomponentFactoryProvider).put(CommentAnswerActivity.class, (Provider) commentAnswerActivitySubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(CountryPickerFragment.class, (Provider) countryPickerFragmentSubcomponentFactoryProvider).put(ConfirmCountryFragment.class, (Provider) confirmCountryFragmentSubcomponentFactoryProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider).put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(NewsSourcesFragment.class, (Provider) newsSourcesFragmentSubcomponentFactoryProvider).put(ThemePickerFragment.class, (Provider) themePickerFragmentSubcomponentFactoryProvider).put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentSubcomponentFactoryProvider).put(ArticleCommentsFragment.class, (Provider) articleCommentsFragmentSubcomponentFactoryProvider).put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentFactoryProvider).put(AuthorizationFragment.class, (Provider) authorizationFragmentSubcomponentFactoryProvider).put(ActivationFragment.class, (Provider) activationFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider).put(PasswordRecoveryFragment.class, (Provider) passwordRecoveryFragmentSubcomponentFactoryProvider).put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentFactoryProvider).put(EnterNameFragment.class, (Provider) enterNameFragmentSubcomponentFactoryProvider).put(RateAppDialogFragment.class, (Provider) rateAppDialogFragmentSubcomponentFactoryProvider).put(HelpBeBetterDialogFragment.class, (Provider) helpBeBetterDialogFragmentSubcomponentFactoryProvider).put(DetachAccountConfirmFragment.class, (Provider) detachAccountConfirmFragmentSubcomponentFactoryProvider).put(FreeVersionLimitationsDialogFragment.class, (Provider) freeVersionLimitationsDialogFragmentSubcomponentFactoryProvider).put(SameNewsFragment.class, (Provider) sameNewsFragmentSubcomponentFactoryProvider).put(ArticleLanguagesPickerFragment.class, (Provider) articleLanguagesPickerFragmentSubcomponentFactoryProvider).put(ArticlePublisherDialogFragment.class, (Provider) articlePublisherDialogFragmentSubcomponentFactoryProvider).put(AttentionDialogFragment.class, (Provider) attentionDialogFragmentSubcomponentFactoryProvider).put(CommentInputFragment.class, (Provider) commentInputFragmentSubcomponentFactoryProvider).put(CommentAnswerFragment.class, (Provider) commentAnswerFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A fresh dispatching injector is built on each call, but it reads the same provider fields,
     * so separate instances resolve screens the same way.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // The second map is for entries keyed by class name string. It is passed empty, so lookups
        // go only through the class-keyed map above. A screen missing from that map cannot be
        // injected through this injector.
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Collects every preloader into one set so they can be handled together rather than by type.
     */
    private Set<Preloader<?>> setOfPreloaderOf() {
        // Calls get() on each preloader provider every time this runs. Whether that yields new or
        // shared instances depends on how those providers are bound. ImmutableSet.of keeps the
        // argument order for iteration and collapses elements that are equal, so two preloaders
        // that compare equal would leave only the first. A null from any provider makes
        // ImmutableSet.of throw.
        return ImmutableSet.<Preloader<?>>of(categoriesPreloaderProvider.get(), countriesPreloaderProvider.get(), freeAppAdConfigsPreloaderProvider.get(), newsSourcesPreloaderProvider.get());
    }

    /**
     * Router and NavigatorHolder must come from the same Cicerone instance. Otherwise commands
     * sent on the router never reach the navigator attached to the holder.
     */
    private Router router() {
        // Each call asks the Cicerone provider again. The router stays paired with the holder only
        // while that provider keeps returning the same Cicerone.
        return AppModule_ProvideRouterFactory.provideRouter(appModule, provideCiceroneProvider.get());
    }

    /**
     * Same Cicerone source as router(). Changing one of these two without the other splits
     * navigation commands from the screen that carries them out.
     */
    private NavigatorHolder navigatorHolder() {
        return AppModule_ProvideNavigatorHolderFactory.provideNavigatorHolder(appModule, provideCiceroneProvider.get());
    }
}
