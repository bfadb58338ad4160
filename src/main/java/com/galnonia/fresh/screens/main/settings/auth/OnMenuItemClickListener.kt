/*
 * Routes popup menu clicks: the logout item returns ActivationViewModel.logout's Boolean result,
 * and any other or null item returns false.
 */
package com.galnonia.fresh.screens.main.settings.auth

import android.view.MenuItem
import android.widget.PopupMenu
import com.galnonia.fresh.R

class OnMenuItemClickListener(
    val viewModel: ActivationViewModel,
) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(menuItem: MenuItem?): Boolean {
        return when (menuItem?.itemId) {
            R.id.logout -> viewModel.logout()
            else -> false
        }
    }
}
