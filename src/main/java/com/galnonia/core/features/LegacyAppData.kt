/*
 * Holds the settings, bookmarks and opened article ids read from earlier app storage.
 * MigrateLegacyDataUseCase copies it into LocalStorage, mapping articleTextSizeModifier to
 * articlesFontScale and openedArticlesIds to seenArticlesIds.
 */
package com.galnonia.core.features

import com.galnonia.core.features.categories.CategoriesSettings
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSourcesSettings

class LegacyAppData(
    val themingMode: ThemingMode,
    val selectedCountryCode: String?,
    val newsSourcesSettings: NewsSourcesSettings,
    val categoriesSettings: CategoriesSettings,
    val bookmarks: List<Article>,
    val articleTextSizeModifier: Float,
    val openedArticlesIds: Set<String>
)
