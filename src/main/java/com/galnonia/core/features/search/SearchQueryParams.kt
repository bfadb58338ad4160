/*
 * Bundles a paged search request: the text query, page size and offset, plus category and news
 * source filters.
 */
package com.galnonia.core.features.search

import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.news.sources.NewsSource

data class SearchQueryParams(
	val query: String,
	val limit: Int,
	val offset: Int,
	val categoryIds: Set<String>,
	val sourcesSelection: NewsSource.Selection,
	val sourceUrlList: List<SourceUrl>,
)
