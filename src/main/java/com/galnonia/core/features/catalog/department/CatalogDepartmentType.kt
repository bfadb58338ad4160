/*
 * Divides catalog departments into two kinds, Sites and Social.
 */
package com.galnonia.core.features.catalog.department

enum class CatalogDepartmentType {
    Sites,
    Social
}
