/*
 * Creates a new CatalogDepartmentPickerDialog on each call, passing the department list provider
 * and the listener straight into its constructor rather than into fragment arguments.
 */
package com.galnonia.fresh

import com.galnonia.core.features.catalog.department.CatalogDepartmentListProvider
import com.galnonia.fresh.screens.dialogs.CatalogDepartmentPickerDialog

internal class CatalogDepartmentsDialogProvider(
  private val departmentsProvider: CatalogDepartmentListProvider,
  private val listener: CatalogDepartmentPickerDialog.Listener

) : () -> CatalogDepartmentPickerDialog {

  override fun invoke(): CatalogDepartmentPickerDialog {
    return CatalogDepartmentPickerDialog(departmentsProvider, listener)
  }
}
