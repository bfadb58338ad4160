/*
 * Exposes news sources to callers by reading them through the preloader and pairing each with
 * whether the stored selection includes it.
 */
package com.galnonia.core.features.news.sources

import com.galnonia.core.common.BaseEngine
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewsSourcesInteractor @Inject constructor(
    private val preloader: NewsSourcesPreloader
) : BaseEngine()
{
    /**
     * A missing source yields the Empty placeholder carrying the requested id rather than an empty
     * result.
     */
    fun source(id: String): Single<NewsSource> =
        preloader.source(id)
            .toSingle(NewsSource.Empty.copy(id = id))

    fun sourcesSelections(): Single<Map<NewsSource, Boolean>> =
        preloader.first().map { allSources ->
            collectSourcesSelections(
                selection = localStorage.newsSourcesSettings.sourcesSelection(),
                allSources = allSources
            )
        }

    /**
     * Equal sources collapse into one map key.
     */
    private fun collectSourcesSelections(selection: NewsSource.Selection, allSources: List<NewsSource>) =
        allSources
            .map { source -> source to selection.match(source) }
            .toMap()
}
