/*
 * Declares a source that supplies the list of catalog departments.
 */
package com.galnonia.core.features.catalog.department

interface CatalogDepartmentListProvider {
    fun departments(): List<CatalogDepartment>
}
