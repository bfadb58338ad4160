/*
 * Shows a ProgressDialogFragment created for the given mode on whichever BaseActivity the action
 * is invoked with.
 */
package com.galnonia.fresh

import com.galnonia.fresh.common.BaseActivity
import com.galnonia.fresh.common.ProgressDialogFragment
import com.galnonia.fresh.common.ProgressDialogMode

internal class ProgressDialogAction(
    private val mode: ProgressDialogMode,
) : (BaseActivity) -> Unit {

    override fun invoke(activity: BaseActivity) {
        activity.show(ProgressDialogFragment.instantiate(mode))
    }
}
