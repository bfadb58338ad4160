/*
 * Carries an optional starting department id and a required folder id, serializable so it can
 * travel in Intent extras.
 */
package com.galnonia.fresh.screens.main.catalog

import java.io.Serializable

data class CatalogScreenParams(
    val initDepartmentId: String? = null,
    val folderId: String,
) : Serializable
