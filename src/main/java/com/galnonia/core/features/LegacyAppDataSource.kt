/*
 * Supplies the earlier app's data as one LegacyAppData snapshot for migration.
 */
package com.galnonia.core.features

interface LegacyAppDataSource {
    fun legacyData(): LegacyAppData
}
