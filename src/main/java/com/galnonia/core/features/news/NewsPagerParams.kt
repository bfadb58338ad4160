/*
 * A sealed pair, so code that switches on it must handle exactly Simple and NewsTabPointer; both
 * are data classes compared by value.
 */
package com.galnonia.core.features.news

import com.galnonia.core.features.news.tabs.NewsTab
import java.io.Serializable

/**
 * What the article pager shows: a fixed list, or a news tab that keeps loading pages.
 */
sealed class NewsPagerParams : Serializable {

    data class Simple(val listArticles: List<Article>) : NewsPagerParams() {
        val allArticles: List<Article> get() = listArticles
    }

    /**
     * Also carries the News loaded so far, so paging can continue from it.
     */
    data class NewsTabPointer(
        val tab: NewsTab,
        val news: News,
        val initialContent: List<Article>,
    ) : NewsPagerParams()
}
