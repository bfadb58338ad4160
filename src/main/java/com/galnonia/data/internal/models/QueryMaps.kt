/*
 * Builds the query maps for the article, similar-articles, search and top-queries calls. Each
 * joins fixed keys with indexed category keys and the source list's own map using +, so a key
 * repeated on the right replaces the left one. The article call sends feed as 1 or 0 and
 * createdBefore in DateTime's string form.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.catalog.toQueryMap
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.search.SearchQueryParams
import com.galnonia.core.features.search.TopQueriesParams

/*
 * Query maps of the article list calls. Collections use indexed keys, as the source urls do:
 * "categoryIds[0]=politics", "sourceUrl[0]=12".
 */

internal fun Article.QueryParams.toQueryMap(): Map<String, Any> =
    mapOf<String, Any>(
        "limit" to limit,
        "offset" to offset,
        "createdBefore" to createdBefore.toString(),
        "feed" to if (tabFeed) 1 else 0,
    ) + categoryIds.toIndexedQueryMap("categoryIds") + sourceUrlList.toQueryMap()

/**
 * Has no paging offset or date cutoff, only a limit, the category slug and the article id.
 */
internal fun Article.SimilarArticlesQueryParams.toQueryMap(): Map<String, Any> =
    mapOf<String, Any>(
        "limit" to limit,
        "categorySlug" to categorySlug,
        "articleId" to articleId,
    ) + sourceUrlList.toQueryMap()

internal fun SearchQueryParams.toQueryMap(): Map<String, Any> =
    mapOf<String, Any>(
        "query" to query,
        "limit" to limit,
        "offset" to offset,
    ) + categoryIds.toIndexedQueryMap("categoryIds") + sourceUrlList.toQueryMap()

/**
 * Only filters, with no limit or offset.
 */
internal fun TopQueriesParams.toQueryMap(): Map<String, Any> =
    categoryIds.toIndexedQueryMap("categoryIds") + sourceUrlList.toQueryMap()

/**
 * E.g. ["politics", "sport"] with name categoryIds gives categoryIds[0]=politics and
 * categoryIds[1]=sport; an empty list adds nothing.
 */
private fun Collection<String>.toIndexedQueryMap(name: String): Map<String, Any> =
    mapIndexed { index, value -> "$name[$index]" to value }.toMap()
