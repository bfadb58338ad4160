/*
 * Opens the department picker through the router, passing the injected provider and a listener
 * bound to a folder id. Picking a department then navigates to the catalog screen for that
 * department and folder.
 */
package com.galnonia.fresh.screens.dialogs

import com.galnonia.data.CatalogDepartmentsProvider
import com.galnonia.fresh.Screens
import com.galnonia.fresh.screens.main.catalog.CatalogScreenParams
import com.github.terrakok.cicerone.Router

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CatalogDepartmentPickerDialogUseCase @Inject constructor(
    private val router: Router,
    private val departmentsProvider: CatalogDepartmentsProvider
) {

    fun execute(folderId: String) {
        router.navigateTo(Screens.catalogDepartmentsDialog(departmentsProvider, listener(folderId)))
    }

    /**
     * Each call builds a new listener that captures folderId. Picking "d" with folderId "f" opens
     * the catalog with CatalogScreenParams("d", "f").
     */
    fun listener(folderId: String): CatalogDepartmentPickerDialog.Listener =
        object : CatalogDepartmentPickerDialog.Listener {
            override fun onSelectDepartment(id: String) {
                router.navigateTo(Screens.catalog(CatalogScreenParams(id, folderId)))
            }
        }
}
