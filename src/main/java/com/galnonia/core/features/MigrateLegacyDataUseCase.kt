/*
 * Copies earlier app data into LocalStorage once, then moves the old text size setting into
 * articlesFontScale. Each step checks its own stored marker before writing, so
 * ensureLegacyDataMigrated can be called repeatedly without copying again.
 */
package com.galnonia.core.features

import com.galnonia.core.common.gateways.LocalStorage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MigrateLegacyDataUseCase @Inject constructor(
    private val localStorage: LocalStorage,
    private val legacyAppDataSource: LegacyAppDataSource
) {

    fun ensureLegacyDataMigrated() {
        // Runs first, so a leftover articleTextSizeMultiplier copied next overrides the font scale
        // taken from the legacy data.
        ensurePrevAppDataMigrated()
        ensureRenamedVariablesMigration()
    }

    private fun ensurePrevAppDataMigrated() {
        if (!localStorage.migrated) {
            val prevAppData = legacyAppDataSource.legacyData()
            localStorage.themingMode = prevAppData.themingMode
            localStorage.selectedCountryCode = prevAppData.selectedCountryCode
            localStorage.newsSourcesSettings = prevAppData.newsSourcesSettings
            localStorage.categoriesSettings = prevAppData.categoriesSettings
            localStorage.bookmarks = prevAppData.bookmarks
            localStorage.seenArticlesIds = prevAppData.openedArticlesIds
            localStorage.articlesFontScale = prevAppData.articleTextSizeModifier
            // Set only after every field is written, so if a write throws, the flag stays false
            // and the whole copy repeats on the next call.
            localStorage.migrated = true
        }
    }

    // -1 marks the old setting as already moved to articlesFontScale
    private fun ensureRenamedVariablesMigration() {
        val oldValue = localStorage.articleTextSizeMultiplier
        // An exact float compare against the marker, so after the first move later calls change
        // nothing.
        if (oldValue != -1f) {
            localStorage.articlesFontScale = oldValue
            localStorage.articleTextSizeMultiplier = -1f
        }
    }
}
