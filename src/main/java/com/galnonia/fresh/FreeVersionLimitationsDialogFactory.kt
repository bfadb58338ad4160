/*
 * Stateless singleton factory that returns a new FreeVersionLimitationsDialogFragment, with no
 * arguments, each time it is invoked.
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.popups.FreeVersionLimitationsDialogFragment

internal object FreeVersionLimitationsDialogFactory : () -> FreeVersionLimitationsDialogFragment {

    override fun invoke(): FreeVersionLimitationsDialogFragment =
        FreeVersionLimitationsDialogFragment()
}
