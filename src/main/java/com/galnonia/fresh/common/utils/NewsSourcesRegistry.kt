/*
 * Resolves source ids to news sources, fetching each unknown id once in the background and
 * answering later calls from an in-memory map. Lookups run on the IO scheduler, and their results
 * are stored and announced to app listeners on the main thread. Selecting a country empties the
 * map.
 */
package com.galnonia.fresh.common.utils

import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.news.sources.NewsSourcesInteractor
import com.galnonia.fresh.AppEvents
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Caches a lookup state per source id so each id is requested at most once until the country
 * changes or its lookup fails.
 */
@Singleton
class NewsSourcesRegistry @Inject constructor(
    private val appEvents: AppEvents,
    private val newsSourcesInteractor: NewsSourcesInteractor):
    AppEvents.Listener
{
    // Maps a source id to its lookup state; an absent id is treated as NotDetected.
    private val idsNewsSources: MutableMap<String, NameState>

    private sealed class NameState
    {
        object Detection: NameState()
        object NotDetected: NameState()
        class Detected(val newsSource: NewsSource): NameState()
    }

    init
    {
        idsNewsSources = mutableMapOf()
        appEvents.addListener(this)
        reset()
    }

    private fun reset()
    {
        idsNewsSources.clear()
        // The empty id is preset to the empty source so it never starts a lookup.
        idsNewsSources[""] = NameState.Detected(NewsSource.Empty)
    }

    override fun onCountrySelected()
    {
        reset()
    }

    fun newsSource(sourceId: String): NewsSource?
    {
        val state = idsNewsSources[sourceId] ?: NameState.NotDetected
        // Marking Detection before the lookup keeps repeated calls for one id from sending
        // duplicate requests; callers get null until listeners hear of the result.
        if (state === NameState.NotDetected)
        {
            idsNewsSources[sourceId] = NameState.Detection
            detectName(sourceId)
        }
        return (state as? NameState.Detected)?.newsSource
    }

    private fun detectName(sourceId: String)
    {
        // On failure the id returns to NotDetected, so the next newsSource call retries it.
        newsSourcesInteractor.source(sourceId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ processSourceNameDetected(it) }, { idsNewsSources[sourceId] = NameState.NotDetected })
    }

    private fun processSourceNameDetected(newsSource: NewsSource)
    {
        // Stored under the id carried by the returned source.
        idsNewsSources[newsSource.id] = NameState.Detected(newsSource)
        appEvents.notifyListeners { onNewsSourceDetected(newsSource) }
    }

}
