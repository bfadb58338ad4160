/*
 * Queues article-shown events and hands them to an AnalyticsSender, which logs each ready item
 * through AnalyticsInteractor. addIfNotPresent and tryToRemove wrap the event in a new Item and
 * launch on Dispatchers.Default. Each call returns at once, and the launched work is not bound to
 * run in call order.
 */
package com.galnonia.fresh.common

import com.galnonia.core.features.analytics.AnalyticsInteractor
import com.galnonia.core.features.analytics.ArticleShownEvent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ua.com.selmelio.analyticssender.Analytic
import ua.com.selmelio.analyticssender.AnalyticsSender

@Singleton
class FeedAnalyticsSender @Inject constructor(
    analyticsInteractor: AnalyticsInteractor
) {
    private val scopeDefault = CoroutineScope(Dispatchers.Default)
    /**
     * An item counts as ready only once it is more than 500 ms old; for example, an item created
     * at t=1000 passes the filter after t=1500.
     */
    private val analyticsSender: AnalyticsSender<Item> = AnalyticsSender(
        criteriaPredicate = { it.filter { item -> item.createdAt + 500 < System.currentTimeMillis() } },
        minDelay = 2_000,
        onSend = { items -> items.forEach { analyticsInteractor.log(it.articleShownEvent) } }
    )

    fun addIfNotPresent(articleShownEvent: ArticleShownEvent) {
        scopeDefault.launch { analyticsSender.tryToAdd(Item(articleShownEvent)) }
    }

    fun tryToRemove(articleShownEvent: ArticleShownEvent) {
        scopeDefault.launch { analyticsSender.tryToRemove(Item(articleShownEvent)) }
    }

    data class Item(
        val articleShownEvent: ArticleShownEvent
    ) : Analytic {

        override val id = articleShownEvent.articleId
        /**
         * Set when the Item is built, so the Item made in tryToRemove has a later time than the
         * one added. As a body property, it stays out of data-class equality, as does id.
         */
        override val createdAt = System.currentTimeMillis()
    }
}
