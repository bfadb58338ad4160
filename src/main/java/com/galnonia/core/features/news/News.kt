/*
 * Accumulates the pages of one news list: each page's top and ordinary articles are appended,
 * while the createdBefore cutoff set by create() stays fixed.
 */
package com.galnonia.core.features.news

import org.joda.time.DateTime
import java.io.Serializable

/**
 * The articles of one news list loaded so far. Pages are asked for articles created before the
 * moment the list was started, and offset counts the ordinary articles the server has returned.
 */
data class News(
    val top: List<Article>,
    val ordinary: List<Article>,
    val offset: Int,
    val createdBefore: DateTime,
) : Serializable {

    val noOrdinaryNews: Boolean get() = ordinary.isEmpty()

    /**
     * The cutoff is kept, so every later page asks for the same time range; the offset grows by
     * the page's own count, e.g. 20 plus 10 loaded gives 30.
     */
    fun with(page: NewsInteractor.Page) = copy(
        top = top + page.top,
        ordinary = ordinary + page.ordinary,
        offset = offset + page.loadedArticlesCount,
    )

    companion object {
        fun create() = News(emptyList(), emptyList(), 0, DateTime.now())
    }
}
