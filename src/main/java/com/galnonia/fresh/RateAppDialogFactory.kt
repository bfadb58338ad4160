/*
 * Singleton factory producing a new RateAppDialogFragment, without arguments, per call.
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.popups.RateAppDialogFragment

internal object RateAppDialogFactory : () -> RateAppDialogFragment {

    override fun invoke(): RateAppDialogFragment =
        RateAppDialogFragment()
}
