/*
 * Loads the news source list from the network once a country is chosen and finds single sources in
 * it, reloading when an id is absent from the current list.
 */
package com.galnonia.core.features.news.sources

import com.galnonia.core.common.Preloader
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewsSourcesPreloader @Inject constructor(): Preloader<List<NewsSource>>()
{
    /**
     * Without a country code nothing is fetched and the load completes empty.
     */
    override fun load() : Maybe<List<NewsSource>> =
        if (localStorage.selectedCountryCode == null) Maybe.empty<List<NewsSource>>()
        else networkFacade.newsSources().toMaybe()

    fun source(id: String) =
        first().flatMapMaybe { sources ->
            sourceById(sources, id)?.let { Maybe.just(it) } ?: sourceAfterReloading(id)
        }

    private fun sourceById(sources: List<NewsSource>, id: String) =
        sources.firstOrNull{ it.id == id }

    private fun sourceAfterReloading(id: String) =
        requestLoading().flatMapMaybe { newSources ->
            sourceById(newSources, id)?.let { Maybe.just(it) } ?: Maybe.empty()
        }
}
