/*
 * Holds news source preferences and turns them into a Selection.
 */
package com.galnonia.core.features.news.sources

data class NewsSourcesSettings(
    val useAllSources: Boolean,
    val allSourcesChecked: Boolean,
    val selectedSourcesIds: Set<String>
) {
    companion object {
        val default = NewsSourcesSettings(
            useAllSources = true,
            allSourcesChecked = true,
            selectedSourcesIds = setOf()
        )
    }

    /**
     * Either flag wins over the ids, so only with both false does an empty set give Empty.
     */
    fun sourcesSelection() =
        if (useAllSources || allSourcesChecked) NewsSource.Selection.All
        else if (selectedSourcesIds.isEmpty()) NewsSource.Selection.Empty
        else NewsSource.Selection.Specific(selectedSourcesIds)
}
