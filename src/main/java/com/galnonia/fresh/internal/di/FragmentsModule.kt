/*
 * Declares a dagger.android injector for each listed fragment and dialog fragment, which
 * AppComponent pulls in through this module. For each method Dagger generates a subcomponent and
 * adds its factory to a map keyed by the fragment class. The fragment's injection call looks its
 * class up there, so a fragment not listed here fails at injection. The methods are never called;
 * only their return types matter.
 */
package com.galnonia.fresh.internal.di

import com.galnonia.fresh.screens.WebViewFragment
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryFragment
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerFragment
import com.galnonia.fresh.screens.main.NewsListFragment
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsFragment
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsFragment
import com.galnonia.fresh.screens.main.bookmarks.BookmarksFragment
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerFragment
import com.galnonia.fresh.screens.main.same.news.SameNewsFragment
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerFragment
import com.galnonia.fresh.screens.main.settings.SettingsFragment
import com.galnonia.fresh.screens.main.settings.auth.ActivationFragment
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment
import com.galnonia.fresh.screens.main.settings.auth.EnterNameFragment
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryFragment
import com.galnonia.fresh.screens.main.settings.categories.CategoriesFragment
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesFragment
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeFragment
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditFragment
import com.galnonia.fresh.screens.main.settings.profile.ProfileFragment
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerFragment
import com.galnonia.fresh.screens.popups.ArticlePublisherDialogFragment
import com.galnonia.fresh.screens.popups.AttentionDialogFragment
import com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment
import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment
import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment
import com.galnonia.fresh.screens.popups.RateAppDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * These fragment subcomponents are children of AppComponent and siblings of the activity ones from
 * ActivitiesModule. They see app-wide singletons but nothing bound only inside an activity's
 * subcomponent.
 */
@Module
interface FragmentsModule {

    @ContributesAndroidInjector
    fun activation(): ActivationFragment

    @ContributesAndroidInjector
    fun authorization(): AuthorizationFragment

    @ContributesAndroidInjector
    fun articleComments(): ArticleCommentsFragment

    @ContributesAndroidInjector
    fun articleDetails(): ArticleDetailsFragment

    @ContributesAndroidInjector
    fun articleLanguagesPicker(): ArticleLanguagesPickerFragment

    /**
     * Dialog fragments need no separate mechanism. They are fragments and are keyed by their own
     * class like the rest.
     */
    @ContributesAndroidInjector
    fun articlePublisher(): ArticlePublisherDialogFragment

    @ContributesAndroidInjector
    fun countryPicker(): CountryPickerFragment

    @ContributesAndroidInjector
    fun confirmCountry(): ConfirmCountryFragment

    @ContributesAndroidInjector
    fun categories(): CategoriesFragment

    /**
     * A new subcomponent is created on each injection, so two instances of the same fragment share
     * only bindings scoped to AppComponent.
     */
    @ContributesAndroidInjector
    fun newsList(): NewsListFragment

    @ContributesAndroidInjector
    fun settings(): SettingsFragment

    @ContributesAndroidInjector
    fun passwordRecovery(): PasswordRecoveryFragment

    @ContributesAndroidInjector
    fun passwordChange(): PasswordChangeFragment

    @ContributesAndroidInjector
    fun profileEdit(): ProfileEditFragment

    @ContributesAndroidInjector
    fun profile(): ProfileFragment

    @ContributesAndroidInjector
    fun rateApp(): RateAppDialogFragment

    @ContributesAndroidInjector
    fun attentionDialog(): AttentionDialogFragment

    @ContributesAndroidInjector
    fun helpBeBetter(): HelpBeBetterDialogFragment

    /**
     * The method name is not used. Renaming a method such as webView changes nothing, while
     * changing its return type moves the injector to another class.
     */
    @ContributesAndroidInjector
    fun webView(): WebViewFragment

    @ContributesAndroidInjector
    fun newsSources(): NewsSourcesFragment

    @ContributesAndroidInjector
    fun commentAnswer(): CommentAnswerFragment

    @ContributesAndroidInjector
    fun commentInput(): CommentInputFragment

    @ContributesAndroidInjector
    fun bookmarks(): BookmarksFragment

    @ContributesAndroidInjector
    fun freeVersionLimitations(): FreeVersionLimitationsDialogFragment

    @ContributesAndroidInjector
    fun sameNews(): SameNewsFragment

    @ContributesAndroidInjector
    fun detachAccountConfirm(): DetachAccountConfirmFragment

    @ContributesAndroidInjector
    fun enterName(): EnterNameFragment

    /**
     * Each fragment class may appear only once. A second method returning the same class would add
     * a duplicate map key, which Dagger rejects when compiling.
     */
    @ContributesAndroidInjector
    fun themePicker(): ThemePickerFragment
}
