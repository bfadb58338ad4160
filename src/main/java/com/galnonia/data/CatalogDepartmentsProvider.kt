/*
 * Supplies the catalog's department list as a fixed, hard-coded set, provided as an injected
 * singleton.
 */
package com.galnonia.data

import com.galnonia.core.features.catalog.department.CatalogDepartment
import com.galnonia.core.features.catalog.department.CatalogDepartmentListProvider
import com.galnonia.core.features.catalog.department.CatalogDepartmentName
import com.galnonia.core.features.catalog.department.CatalogDepartmentType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CatalogDepartmentsProvider @Inject constructor() : CatalogDepartmentListProvider {
    /**
     * Builds a new two-entry list on every call, and consumers receive the entries in this order:
     * Sites first, then Youtube under the Social type.
     */
    override fun departments(): List<CatalogDepartment> = listOf(
        CatalogDepartment(CatalogDepartmentName.Sites,      CatalogDepartmentType.Sites),
        CatalogDepartment(CatalogDepartmentName.Youtube,    CatalogDepartmentType.Social)
    )
}
