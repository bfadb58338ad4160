/*
 * Declares a dagger.android injector for each listed activity, which AppComponent pulls in through
 * this module. For each method Dagger generates a subcomponent and registers its factory in a map
 * keyed by the activity class. The activity's injection call looks its own class up in that map,
 * so an activity missing here fails at injection with no injector factory bound. The methods are
 * never called; only their return types matter.
 */
package com.galnonia.fresh.internal.di

import com.galnonia.fresh.screens.initial.SplashActivity
import com.galnonia.fresh.screens.initial.country.picker.SetupCountryActivity
import com.galnonia.fresh.screens.main.MainActivity
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsActivity
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsActivity
import com.galnonia.fresh.screens.main.article.details.GalleryActivity
import com.galnonia.fresh.screens.main.article.details.NewsPagerActivity
import com.galnonia.fresh.screens.main.comment.input.CommentInputActivity
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerActivity
import com.galnonia.fresh.screens.main.same.news.SameNewsActivity
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerActivity
import com.galnonia.fresh.screens.main.settings.auth.ActivationActivity
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationActivity
import com.galnonia.fresh.screens.main.settings.categories.CategoriesActivity
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesActivity
import com.galnonia.fresh.screens.main.settings.profile.ProfileActivity
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ActivitiesModule {

    /**
     * The method name has no effect on injection; the return type alone picks the activity.
     */
    @ContributesAndroidInjector
    fun auctivation(): ActivationActivity

    @ContributesAndroidInjector
    fun articleComments(): ArticleCommentsActivity

    @ContributesAndroidInjector
    fun articleDetails(): ArticleDetailsActivity

    @ContributesAndroidInjector
    fun articleLanguagesPicker(): ArticleLanguagesPickerActivity

    @ContributesAndroidInjector
    fun authorization(): AuthorizationActivity

    @ContributesAndroidInjector
    fun categories(): CategoriesActivity

    @ContributesAndroidInjector
    fun main(): MainActivity

    @ContributesAndroidInjector
    fun newsSources(): NewsSourcesActivity

    @ContributesAndroidInjector
    fun profile(): ProfileActivity

    @ContributesAndroidInjector
    fun setupCountry(): SetupCountryActivity

    @ContributesAndroidInjector
    fun splash(): SplashActivity

    @ContributesAndroidInjector
    fun gallery(): GalleryActivity

    @ContributesAndroidInjector
    fun commentAnswer(): CommentAnswerActivity

    @ContributesAndroidInjector
    fun commentInput(): CommentInputActivity

    @ContributesAndroidInjector
    fun sameNews(): SameNewsActivity

    @ContributesAndroidInjector
    fun newsPager(): NewsPagerActivity

    /**
     * Listing an activity class twice would put two entries under one map key, which Dagger
     * rejects at compile time.
     */
    @ContributesAndroidInjector
    fun themePicker(): ThemePickerActivity
}
