/*
 * Records an article click in two places: as an ArticleClickedEvent through the analytics
 * interactor, and through the analytics helper.
 */
package com.galnonia.fresh.common.props.article.item

import com.galnonia.core.features.analytics.AnalyticsInteractor
import com.galnonia.core.features.analytics.ArticleClickedEvent
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.common.utils.AnalyticsHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArticleClicksLogger @Inject constructor(
    private val analyticsHelper: AnalyticsHelper,
    private val analyticsInteractor: AnalyticsInteractor
) {

    /**
     * Both sinks receive the same widget, so one click gives one entry in each.
     */
    fun logArticleClickedEvent(article: Article, widget: Article.Widget) {
        analyticsInteractor.log(
            ArticleClickedEvent(
                article.id,
                widget
            )
        )
        analyticsHelper.logArticleClicked(article, widget)
    }
}
