package com.galnonia.core.features.news.tabs

import com.galnonia.core.common.BaseEngine
import com.galnonia.core.features.categories.CategoriesPreloader
import com.galnonia.core.features.categories.Category

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewsTabsInteractor @Inject constructor() : BaseEngine() {

    @Inject lateinit var categoriesPreloader: CategoriesPreloader

    fun newsTabs(): Single<List<NewsTab>> = categoriesPreloader.selectedCategories().map { collectList(it) }

    private fun collectList(categories: Collection<Category>): List<NewsTab> {
        // The Feed tab always comes first, so the result always has exactly two tabs.
        return defaultTabs(categories) + specificCategories(categories)
    }

    private fun defaultTabs(categories: Collection<Category>): List<NewsTab> {
        return listOf(NewsTab.Feed(categories.toSet()))
    }

    private fun specificCategories(categories: Collection<Category>): List<NewsTab> {
        // The tab title is the first category's title, or empty when there are no categories; it
        // always holds every selected category.
        return listOf(NewsTab.SpecificCategory(categories.firstOrNull()?.title ?: "", categories.toSet()))
    }
}
