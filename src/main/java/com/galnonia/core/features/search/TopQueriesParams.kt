/*
 * Category and news source filters for a top-queries request, with no query text or paging.
 */
package com.galnonia.core.features.search

import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.news.sources.NewsSource

data class TopQueriesParams(
	val categoryIds: Set<String>,
	val sourcesSelection: NewsSource.Selection,
	val sourceUrlList: List<SourceUrl>,
)
