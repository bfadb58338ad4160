/*
 * Describes an article shown in a widget, stamped at creation.
 */
package com.galnonia.core.features.analytics

import com.galnonia.core.features.news.Article

import org.joda.time.DateTime

data class ArticleShownEvent(
    val articleId: String,
    val widget: Article.Widget,
) {
    /**
     * The widget name is appended, so one article shown in two widgets gets two distinct ids.
     */
    val id = articleId + widget.name
    val dateTime = DateTime.now()
}
