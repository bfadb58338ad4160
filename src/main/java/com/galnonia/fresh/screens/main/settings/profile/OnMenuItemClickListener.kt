/*
 * Routes popup menu clicks to ProfileViewModel, returning the view model's own result for the
 * logout and edit-profile items.
 */
package com.galnonia.fresh.screens.main.settings.profile

import android.view.MenuItem
import android.widget.PopupMenu
import com.galnonia.fresh.R

class OnMenuItemClickListener(val viewModel: ProfileViewModel): PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(menuItem: MenuItem?): Boolean {
        when(menuItem?.itemId) {
            R.id.logout -> {
                return viewModel.logout()
            }
            R.id.edit_profile -> {
                return viewModel.goToProfileEditScreen()
            }
            else -> {
                // A null item or an unknown id returns false, leaving the click unhandled.
                return false
            }
        }
    }
}
