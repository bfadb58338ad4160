/*
 * Keeps the user's country and articles-language choice in local storage, reading countries from
 * the first emission of the countries preloader. Selecting a country resets the stored settings
 * and asks the news source, category and ad config preloaders to reload. Changing the articles
 * language runs an inner migration: it maps the chosen news sources to sources of the same groups
 * in the new language, fetched from the network. The new selection and language are stored only
 * after that succeeds, and then sources and categories are reloaded.
 */
package com.galnonia.core.features.countries

import com.galnonia.core.common.BaseEngine
import com.galnonia.core.common.gateways.updateNewsSourcesSettings
import com.galnonia.core.features.FeedbackWindow
import com.galnonia.core.features.ads.FreeAppAdConfigsPreloader
import com.galnonia.core.features.categories.CategoriesPreloader
import com.galnonia.core.features.categories.CategoriesSettings
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.news.sources.NewsSource.Selection
import com.galnonia.core.features.news.sources.NewsSourcesPreloader
import com.galnonia.core.features.news.sources.NewsSourcesSettings
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.annotations.CheckReturnValue
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CountriesInteractor @Inject constructor(private val newsSourcesPreloader: NewsSourcesPreloader,
                                              private val countriesPreloader: CountriesPreloader,
                                              private val freeAppAdConfigsPreloader: FreeAppAdConfigsPreloader,

                                              private val categoriesPreloader: CategoriesPreloader) : BaseEngine() {

    fun countries(): Single<List<Country>> {
        return countriesPreloader.first()
                .map(Countries::allCountries)
    }

    fun detectedCountry(): Single<Country> {
        return countriesPreloader.first().map(Countries::detectedCountry)
    }

    fun selectedCountry(): Maybe<Country> {
        // Returns empty without loading countries when no code is stored, and also when the stored
        // code matches no country in the list.
        val selectedCountryCode = localStorage.selectedCountryCode ?: return Maybe.empty()
        return countries()
                .flatMapObservable { Observable.fromIterable(it) }
                .filter { it.code == selectedCountryCode }
                .firstElement()
    }

    fun processCountrySelected(country: Country, articlesLanguage: Language?) {
        // Every call resets the feedback window and both the sources and categories settings to
        // defaults, so choices made under the previous country do not carry over.
        localStorage.feedbackWindow = FeedbackWindow()
        localStorage.selectedCountryCode = country.code
        localStorage.selectedCountry = country
        localStorage.selectedArticlesPreviewType = country.articlesPreviewType
        // An explicit language wins; otherwise the first language flagged as default is used, and
        // null is stored if none is flagged.
        val newLanguage = articlesLanguage ?: country.articleLanguages.languages.firstOrNull(Language::default)
        localStorage.articlesLanguage = newLanguage
        localStorage.newsSourcesSettings = NewsSourcesSettings.default
        localStorage.categoriesSettings = CategoriesSettings.default

        // These calls only request reloads; nothing here waits for them to finish.
        newsSourcesPreloader.requestLoading()
        categoriesPreloader.requestLoading()
        freeAppAdConfigsPreloader.requestLoading()
    }

    @CheckReturnValue
    fun updateArticlesLanguageChanged(articlesLanguage: Language): Completable {
        return NewsSourcesMigration(articlesLanguage).perform()
    }

    /**
     * Maps the currently selected news sources to the sources of the same groups
     * in the new articles language, then stores the result.
     */
    private inner class NewsSourcesMigration(private val newArticlesLanguage: Language) {

        fun perform(): Completable {
            return newNewsSourcesSelection()
                    .doOnSuccess {
                        // Settings and language are written together only on success, so storage
                        // never holds a new language with the old language's source ids.
                        localStorage.updateNewsSourcesSettings(it)
                        localStorage.articlesLanguage = newArticlesLanguage
                        newsSourcesPreloader.requestLoading()
                        categoriesPreloader.requestLoading()
                    }
                    .ignoreElement()
        }

        private fun newNewsSourcesSelection(): Single<out Selection> {
            val selection = localStorage.newsSourcesSettings.sourcesSelection()
            return when (selection) {
                is Selection.Specific -> {
                    migrateNewsSourceIds(selection.getIds())
                            .map { Selection.Specific(it.toSet()) }
                }
                // All and Empty name no ids, so they carry over unchanged.
                Selection.All, Selection.Empty -> Single.just(selection)
            }
        }

        /**
         * Example: if the selected ids a and b have the groups g1 and an empty string, only g1
         * survives, because empty group ids are dropped. Ids missing from the preloaded list are
         * dropped too.
         */
        private fun migrateNewsSourceIds(currentSourceIds: Set<String>): Single<List<String>> {
            return newsSourcesPreloader.first()
                    .flatMapObservable { Observable.fromIterable(it) }
                    .filter { currentSourceIds.contains(it.id) }
                    .map { it.groupId }
                    .filter { it.isNotEmpty() }
                    .toList()
                    .flatMap { newsSourceIdsByGroups(it) }
        }

        /**
         * Every new-language source whose group is listed is kept, so one old source can map to
         * several new ones. An empty group list yields an empty Specific selection.
         */
        private fun newsSourceIdsByGroups(groupIds: List<String>) : Single<List<String>>{
            return networkFacade.newsSources(newArticlesLanguage.code)
                    .flatMapObservable { Observable.fromIterable(it) }
                    .filter { groupIds.contains(it.groupId) }
                    .map(NewsSource::id)
                    .toList()
        }
    }
}
