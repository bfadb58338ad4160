/*
 * Enumerates department names, each carrying a lowercase string id.
 */
package com.galnonia.core.features.catalog.department

enum class CatalogDepartmentName(val id: String) {
    Sites("sites"),
    Youtube("youtube"),
    Telegram("telegram"),
    Twitter("twitter"),
    Reddit("reddit")
}
