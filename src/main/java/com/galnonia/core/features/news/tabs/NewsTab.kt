/*
 * Builds news tabs from sources folders and sets how many items each tab requests per page. from
 * keeps active folders in priority order. It turns an AllSources folder into a Feed over the other
 * active folders' sources, and any other folder into a SpecificCategory over its own sources. Each
 * tab derives categoryIds from its categories.
 */
package com.galnonia.core.features.news.tabs

import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.SourcesFolderType
import com.galnonia.core.features.categories.Category

import java.io.Serializable

sealed class NewsTab(val categoryIds: Set<String>, val sourcesUrls: List<SourceUrl>, val pageSizes: Map<PagePosition, Int>) :
    Serializable {

    companion object {
        fun from(folders: List<SourcesFolder>): List<NewsTab> {
            return folders
                .filter { it.isActive }
                .sortedBy { it.priority }
                .map { folder ->
                    when (folder.type) {
                        SourcesFolderType.AllSources -> {
                            // This reads the unsorted input list, so with active AllSources, B and
                            // C the Feed holds B's then C's sources in input order, with duplicate
                            // sources kept.
                            val others = folders.filter { it.type != SourcesFolderType.AllSources && it.isActive }
                            Feed(others.flatMap { it.sourcesUrls }.asCategories(), others.flatMap { it.sourcesUrls })
                        }
                        else -> SpecificCategory(folder.title, folder.sourcesUrls.asCategories(), folder.sourcesUrls)
                    }
                }
        }

        private fun List<SourceUrl>.asCategories(): Set<Category> =
            map { Category(it.categoryId, it.title) }.toSet()
    }

    data class Feed(@Deprecated("") val categories: Set<Category>, val sources: List<SourceUrl> = listOf()) :
        NewsTab(categories.map { it.id }.toSet(), sources, mapOf(
            PagePosition.Initial to 7,
            PagePosition.Subsequent to 40
        )),
        Serializable

    data class SpecificCategory(val title: String, @Deprecated("") val categories: Set<Category>, val sources: List<SourceUrl> = listOf()) :
        NewsTab(categories.map { it.id }.toSet(), sources, mapOf(
            PagePosition.Initial to 15,
            PagePosition.Subsequent to 40
        )),
        Serializable

    /**
     * Both subclasses map both positions, so the lookup always finds a value: a Feed asks for 7
     * and then 40, a SpecificCategory 15 and then 40.
     */
    fun nextPageSize(pagePosition: PagePosition): Int = pageSizes[pagePosition]!!

    enum class PagePosition {
        Initial,
        Subsequent
    }
}
