/*
 * Sends article analytics through networkFacade: shown events go into a subject and are posted in
 * timed batches, while click events are posted one at a time. FilterByScreenDuration sits in front
 * of the shown stream. It holds events while their views are attached, forwards only those visible
 * for more than 500 ms, and flushes at most once every 2 s. Shown events pushed before init
 * subscribes are lost, because a PublishSubject drops them.
 */
package com.galnonia.core.features.analytics

import com.galnonia.core.common.BaseEngine

import io.reactivex.Completable
import io.reactivex.subjects.PublishSubject
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsInteractor @Inject constructor() : BaseEngine() {

    private val articleShownEvents = PublishSubject.create<ArticleShownEvent>()

    @Inject
    fun init() {
        // The buffer emits a list every 5 s in debug or every 10 s otherwise, even for empty
        // windows, which is why the filter follows.
        articleShownEvents.observeOn(Schedulers.io())
            .buffer(if (appMeta.debug) 5 else 10, TimeUnit.SECONDS)
            .filter { it.isNotEmpty() }
            .flatMapCompletable { logShownArticles(it) }
            .subscribe()
    }

    private fun logShownArticles(it: MutableList<ArticleShownEvent>): Completable {
        return repeatedAttempts(networkFacade.logShownArticles(it))
    }

    fun log(event: ArticleShownEvent) {
        articleShownEvents.onNext(event)
    }

    fun log(event: ArticleClickedEvent) {
        repeatedAttempts(networkFacade.log(event).subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io()))
            .subscribe()
    }

    val filterByScreenDuration = FilterByScreenDuration()

    inner class FilterByScreenDuration {

        private val items : MutableList<ItemHolder> = mutableListOf()
        private val sendingEveryMs = 2000
        private var lastSendingTimeMs = System.currentTimeMillis()

        @Synchronized
        fun attachToWindow(articleShownEvent: ArticleShownEvent) {
            items.add(ItemHolder(articleShownEvent, System.currentTimeMillis()))
            sendArticleShownEvents()
        }

        @Synchronized
        fun detachFromWindow(articleShownEvent: ArticleShownEvent) {
            // A view detached within 500 ms of attaching is discarded. For example, one attached
            // at 0 and detached at 300 ms is never logged, while one detached at 800 ms stays
            // until the next flush.
            val last = items.firstOrNull { it.articleShownEvent.id == articleShownEvent.id }
            if(last != null && !last.canGoToLog()) {
                items.remove(last)
            }
            sendArticleShownEvents()
        }

        @Synchronized
        private fun sendArticleShownEvents() {
            // A flush happens only during attach or detach calls, and only once more than 2000 ms
            // have passed since the last flush.
            if(items.isNotEmpty() && lastSendingTimeMs + sendingEveryMs < System.currentTimeMillis()) {
                val readyItems = items.filter { it.canGoToLog() }
                readyItems.forEach { articleShownEvents.onNext(it.articleShownEvent) }
                items.removeAll(readyItems)
                lastSendingTimeMs = System.currentTimeMillis()
            }
        }

        inner class ItemHolder(
            val articleShownEvent: ArticleShownEvent,
            val timeWhenAttachFromWindow: Long)
        {
            private val allowableTime = 500

            fun canGoToLog() = System.currentTimeMillis() - timeWhenAttachFromWindow > allowableTime
        }

    }

}
