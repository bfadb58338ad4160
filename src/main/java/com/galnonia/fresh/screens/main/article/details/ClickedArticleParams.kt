/*
 * Serializable bundle of everything an article screen is opened with. Only article is required;
 * the other fields default to an app launch from MyFeed with no scroll target and an empty trigger
 * id.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.news.Article
import java.io.Serializable

/**
 * What opens an article screen: the article, the title of the screen it was opened from, where to
 * scroll in its comments, and where the click came from (for analytics).
 */
data class ClickedArticleParams(
    val article: Article,
    val prevScreenTitle: String = "",
    val scrollToComment: ScrollToComment = ScrollToComment(),
    val containImage: Boolean = true,
    val widget: Article.Widget = Article.Widget.MyFeed,
    val launchFrom: LaunchFrom = LaunchFrom.APP,
    val triggerId: String = "",
) : Serializable {

    enum class LaunchFrom {
        APP,
        WIDGET,
        NOTIFICATION,
        DEEP_LINK,
    }
}
