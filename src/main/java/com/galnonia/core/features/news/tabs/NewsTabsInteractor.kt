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
        // The Feed tab always comes first, followed by one tab per selected category.
        return defaultTabs(categories) + specificCategories(categories)
    }

    private fun defaultTabs(categories: Collection<Category>): List<NewsTab> {
        return listOf(NewsTab.Feed(categories.toSet()))
    }

    private fun specificCategories(categories: Collection<Category>): List<NewsTab> {
        // One tab per selected category, titled after that category and holding only it.
        return categories.map { NewsTab.SpecificCategory(it.title, setOf(it)) }
    }
}
