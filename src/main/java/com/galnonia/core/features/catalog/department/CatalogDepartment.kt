/*
 * Pairs a department's name with its type, and is Java-serializable.
 */
package com.galnonia.core.features.catalog.department

import java.io.Serializable

data class CatalogDepartment(
    val name: CatalogDepartmentName,
    val type: CatalogDepartmentType
) : Serializable
