/*
 * Singleton factory returning a new HelpBeBetterDialogFragment, with no arguments, on every call.
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment

internal object HelpBeBetterDialogFactory : () -> HelpBeBetterDialogFragment {

    override fun invoke(): HelpBeBetterDialogFragment =
        HelpBeBetterDialogFragment()
}
