package com.galnonia.fresh.screens.main.catalog.departmenspager.models

import androidx.annotation.StringRes

import com.galnonia.core.features.catalog.department.CatalogDepartmentType

import java.io.Serializable

/**
 * Таб с отделом.
 */
data class CatalogDepartmentTab(
    val id: String,
    @StringRes val titleResId: Int,
    val type: CatalogDepartmentType,
) : Serializable
