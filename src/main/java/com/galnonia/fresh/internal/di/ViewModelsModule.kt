/*
 * Fills the Map<Class<out ViewModel>, Provider<ViewModel>> that ViewModelFactoryImpl reads, with
 * one entry per screen ViewModel. Each @Binds method binds its concrete class as a ViewModel,
 * @IntoMap adds that binding to the map, and @ViewModelKey supplies the class used as its key. The
 * factory then returns the Provider's object for whichever class the caller requests.
 */
package com.galnonia.fresh.internal.di

import androidx.lifecycle.ViewModel
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel
import com.galnonia.fresh.screens.initial.country.picker.CountryPickerViewModel
import com.galnonia.fresh.screens.main.NewsListViewModel
import com.galnonia.fresh.screens.main.NewsTabsViewModel
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel
import com.galnonia.fresh.screens.main.article.details.NewsPagerViewModel
import com.galnonia.fresh.screens.main.bookmarks.BookmarksViewModel
import com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel
import com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel
import com.galnonia.fresh.screens.main.same.news.SameNewsViewModel
import com.galnonia.fresh.screens.main.settings.ArticleLanguagesPickerViewModel
import com.galnonia.fresh.screens.main.settings.SettingsViewModel
import com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel
import com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel
import com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel
import com.galnonia.fresh.screens.main.settings.categories.CategoriesViewModel
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel
import com.galnonia.fresh.screens.main.settings.profile.PasswordChangeViewModel
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel
import com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ViewModelsModule {

    /**
     * ViewModelProvider calls the factory only when its ViewModelStore holds no instance for the
     * requested class. A Provider here is therefore not asked on every lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActivationViewModel::class)
    fun activation(viewModel: ActivationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthorizationViewModel::class)
    fun authorization(viewModel: AuthorizationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ArticleCommentsViewModel::class)
    fun articleComments(viewModel: ArticleCommentsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ArticleDetailsViewModel::class)
    fun articleDetails(viewModel: ArticleDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ArticleLanguagesPickerViewModel::class)
    fun articleLanguagesPicker(viewModel: ArticleLanguagesPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CountryPickerViewModel::class)
    fun countryPicker(viewModel: CountryPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmCountryViewModel::class)
    fun confirmCountry(viewModel: ConfirmCountryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoriesViewModel::class)
    fun categories(viewModel: CategoriesViewModel): ViewModel

    /**
     * The map stores Providers rather than instances, so Dagger constructs a ViewModel only when
     * the factory asks for it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsListViewModel::class)
    fun newsList(viewModel: NewsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    fun settings(viewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasswordRecoveryViewModel::class)
    fun passwordRecovery(viewModel: PasswordRecoveryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasswordChangeViewModel::class)
    fun passwordChange(viewModel: PasswordChangeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileEditViewModel::class)
    fun profileEdit(viewModel: ProfileEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    fun profile(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsSourcesViewModel::class)
    fun newsSources(viewModel: NewsSourcesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommentAnswerViewModel::class)
    fun commentAnswer(viewModel: CommentAnswerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommentInputViewModel::class)
    fun commentInput(viewModel: CommentInputViewModel): ViewModel

    /**
     * The method name differs from the key class here. Only the key decides which request reaches
     * this binding, so callers must ask for NewsTabsViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsTabsViewModel::class)
    fun newsPages(viewModel: NewsTabsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookmarksViewModel::class)
    fun bookmarks(viewModel: BookmarksViewModel): ViewModel

    /**
     * A ViewModel that is requested but left out of this module reaches the factory's getValue and
     * throws NoSuchElementException at runtime, not at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SameNewsViewModel::class)
    fun sameNews(viewModel: SameNewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsPagerViewModel::class)
    fun newsPager(viewModel: NewsPagerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EnterNameViewModel::class)
    fun enterName(viewModel: EnterNameViewModel): ViewModel

    /**
     * Two methods with the same key would create a duplicate map key, which Dagger rejects at
     * compile time. A key that differs from its parameter type would hand callers the wrong class,
     * which then fails with ClassCastException where they use it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ThemePickerViewModel::class)
    fun themePicker(viewModel: ThemePickerViewModel): ViewModel
}
