/*
 * Builds the item list for a sources screen on a background coroutine and publishes it through
 * itemsFlow, while top categories go separately to itemsTopCategoriesFlow. Each set call cancels
 * the previous build, reports progress through inWork, and replaces the whole list, ending it with
 * ItemFinal. startList keeps the last categories or recommended sources, so setStartList can
 * rebuild them and setSearchResult can add recommended sources missing from the results.
 * purchaseStateChanged and updateSourceMark work on whatever list the flow currently holds.
 */
package com.galnonia.fresh.screens.adapters.collectors

import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.department.CatalogDepartmentName
import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.fresh.R
import com.galnonia.fresh.screens.adapters.items.ItemNothingFound
import com.galnonia.fresh.screens.adapters.items.ItemProgressBar
import com.galnonia.fresh.screens.adapters.items.sources.ItemAddCustomSource
import com.galnonia.fresh.screens.adapters.items.sources.ItemCategory
import com.galnonia.fresh.screens.adapters.items.sources.ItemFinal
import com.galnonia.fresh.screens.adapters.items.sources.ItemSource
import com.galnonia.fresh.screens.adapters.items.sources.ItemTitle
import com.galnonia.fresh.screens.adapters.items.sources.ItemTopCategories
import com.galnonia.fresh.screens.adapters.items.sources.ItemTopCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import ua.com.selmelio.recyclerviewadapter.core.Item

/**
 * itemAddCustomSource is called once per build, giving every list a new header item; inWork
 * receives true when a build starts and false when its list is emitted.
 */
class FoundSourcesCollector(private val itemAddCustomSource: () -> ItemAddCustomSource, private val inWork: (Boolean) -> Unit) {

    private val workScope = CoroutineScope(Dispatchers.Default)
    private var listJob: Job? = null
    /**
     * Shows the progress page until the first build emits.
     */
    val itemsFlow: MutableStateFlow<List<Item>> = MutableStateFlow(ItemProgressBar.initPage.asList)
    val itemsTopCategoriesFlow: MutableStateFlow<List<Item>> = MutableStateFlow(listOf())

    /**
     * Holds only CatalogCategory or only SourceUrl elements; the type of its first element decides
     * what setStartList rebuilds. Search results never change it.
     */
    private val startList = mutableListOf<Any>()




    fun setCategories(catalogCategories: List<CatalogCategory>) {
        inWork(true)
        // Cancelling stops an older, slower build from overwriting the newer list; the
        // ensureActive check before emitting enforces this.
        listJob?.cancel()
        startList.apply { clear() }.addAll(catalogCategories)

        // An empty input needs no coroutine: it emits just the add-source item and ItemFinal and
        // ends work at once.
        if (catalogCategories.isEmpty()) {
            setEmptyStartList()
            return
        }

        listJob = workScope.launch {

            val topCategoriesItems = catalogCategories
                .filter { it.top }
                .map { ItemTopCategory(it) }

            // The top items are not in this list; the single ItemTopCategories row shows them from
            // itemsTopCategoriesFlow. Example: A(top), B, C gives add-source, top title,
            // ItemTopCategories, all title, B, C, ItemFinal.
            val topCategories = if (topCategoriesItems.isEmpty()) listOf() else listOf(
                ItemTitle(R.string.top_categories),
                ItemTopCategories()
            )


            val otherCategoriesItems = catalogCategories
                .filter { !it.top }
                .map { ItemCategory(it) }

            val otherCategories = if (otherCategoriesItems.isEmpty()) listOf() else listOf(
                ItemTitle(R.string.all_categories, 0.5f)
            )

            val newList =
                listOf(itemAddCustomSource()) +
                    topCategories + otherCategories +
                    otherCategoriesItems

            // A cancelled job throws here, so neither emit nor inWork(false) runs for it.
            ensureActive()
            itemsFlow.tryEmit(newList.plus(ItemFinal))

            if (topCategoriesItems.isNotEmpty())
                // With no top categories the flow keeps its previous value.
                itemsTopCategoriesFlow.tryEmit(topCategoriesItems)

            inWork(false)
        }
    }

    fun setOnlyRecommendedSources(sourcesUrls: List<SourceUrl>) {
        inWork(true)
        listJob?.cancel()
        startList.apply { clear() }.addAll(sourcesUrls)

        if (sourcesUrls.isEmpty()) {
            setEmptyStartList()
            return
        }

        listJob = workScope.launch {

            val sources = sourcesUrls
                .map { ItemSource(it, false) }

            val newList =
                listOf(itemAddCustomSource()) +
                        listOf(ItemTitle(R.string.recommended, 0.5f)) +
                        sources

            ensureActive()
            itemsFlow.tryEmit(newList.plus(ItemFinal))
            inWork(false)
        }
    }

    fun setSearchResult(sourcesUrls: List<SourceUrl>) {
        inWork(true)
        listJob?.cancel()

        // An empty search shows only the nothing-found item, without the add-source item, and
        // leaves startList unchanged.
        if (sourcesUrls.isEmpty()) {
            setNoResult()
            return
        }

        listJob = workScope.launch {

            val sourcesSearched = listOf(ItemTitle(R.string.search_results, 1.0f)) + sourcesUrls
                .map { ItemSource(it, false) }

            // Recommended sources are shown below the results only when something is left after removing the found ones
            val sourcesRecommended = if (startList.firstOrNull() is SourceUrl) {
                val titleRecommended = listOf(ItemTitle(R.string.recommended, 0.5f))
                // Example: results with ids 3 and 5 and recommended ids 5 and 7 show 7 under the
                // recommended title; if only 5 were recommended, no recommended title appears.
                val withoutDups = startList
                    .map { ItemSource(it as SourceUrl, false) }
                    .withoutDuplicates(sourcesSearched)
                    .ifEmpty { null }
                withoutDups?.let { titleRecommended + it } ?: listOf()
            } else listOf()

            val newList =
                listOf(itemAddCustomSource()) +
                sourcesSearched +
                    sourcesRecommended

            ensureActive()
            itemsFlow.tryEmit(newList.plus(ItemFinal))
            inWork(false)
        }
    }

    /**
     * Only compared sources with non-text ids supply ids to remove, so the receiver is filtered
     * against those ids alone.
     */
    private fun List<ItemSource>.withoutDuplicates(comparedList: List<Item>): List<ItemSource> {

        val idsComparedList = comparedList.filterIsInstance<ItemSource>()
            .mapNotNull { if (it.sourceUrl.idIsText) null else it.sourceUrl.id }

        return this.filter {
            !idsComparedList.contains(it.sourceUrl.id)
        }

    }

    /**
     * If startList begins with anything other than these two types, nothing is emitted.
     */
    fun setStartList() {
        if (startList.isEmpty()) {
            setEmptyStartList()
        } else if (startList.firstOrNull() is CatalogCategory) {
            setCategories(startList.map { it as CatalogCategory })
        } else if (startList.firstOrNull() is SourceUrl) {
            setOnlyRecommendedSources(startList.map { it as SourceUrl })
        }
    }

    fun purchaseStateChanged(purchaseState: PurchaseState) {
        // The first() below finds the same item as this index, because both use the same type test
        // on the same list.
        val indexAddSourceItem = itemsFlow.value.indexOfFirst { it is ItemAddCustomSource }
        if (indexAddSourceItem > -1) {
            val itemOld = itemsFlow.value.filterIsInstance<ItemAddCustomSource>().first()

            // Content is hidden once purchased, or always on the YouTube department tab.
            val item = itemOld.copy(
                hideContent = purchaseState == PurchaseState.Purchased ||
                        itemOld.catalogDepartmentTab.id == CatalogDepartmentName.Youtube.id
            )
            val listNew = itemsFlow.value.toMutableList()
            listNew[indexAddSourceItem] = item
            itemsFlow.tryEmit(listNew)
        }
    }

    /**
     * Returns a new list without emitting it; a source is marked only when its id is not text and
     * appears in the selection.
     */
    fun updateSourceMark(selectedSourceIdList: List<Int>) = itemsFlow.value.map {
        if (it is ItemSource)
            it.copy(containsInFolder = !it.sourceUrl.idIsText && selectedSourceIdList.contains(it.sourceUrl.id) )
        else it
    }

    /**
     * Runs on the caller's thread with no job, so it emits right away.
     */
    private fun setEmptyStartList() {
        itemsFlow.tryEmit(
            listOf(itemAddCustomSource(), ItemFinal)
        )
        inWork(false)
    }

    private fun setNoResult() {
        itemsFlow.tryEmit(listOf(ItemNothingFound, ItemFinal))
        inWork(false)
    }

}
