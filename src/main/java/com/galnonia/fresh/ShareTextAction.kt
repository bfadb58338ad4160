/*
 * Action that hands the stored text to Anko's share helper on the given BaseActivity.
 */
package com.galnonia.fresh

import com.galnonia.fresh.common.BaseActivity
import org.jetbrains.anko.share

internal class ShareTextAction(
    private val text: String,
) : (BaseActivity) -> Unit {

    override fun invoke(activity: BaseActivity) {
        activity.share(text)
    }
}
