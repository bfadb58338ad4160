/*
 * Describes a click on an article in a given widget, stamped at creation.
 */
package com.galnonia.core.features.analytics

import com.galnonia.core.features.news.Article

import org.joda.time.DateTime

data class ArticleClickedEvent(
    val articleId: String,
    val widget: Article.Widget
) {
    val dateTime = DateTime.now()
}
