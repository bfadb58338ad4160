/*
 * Hosts the source URL preview screen. Its initial screen is built from the Params stored under
 * EXTRA_PARAMS in the launching intent.
 */
package com.galnonia.fresh.screens.main.sourceurlpreview

import com.galnonia.fresh.Screens
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Suppress("DEPRECATION")
class SourceUrlPreviewActivity : Hilt_SourceUrlPreviewActivity() {

    companion object {
        val EXTRA_PARAMS = SourceUrlPreviewActivity::class.java.toString() + " EXTRA_PARAMS"
    }

    /**
     * Throws if the intent has no extras.
     */
    override fun initialScreen() = Screens.sourceUrlPreviewContent(
        params = intent.extras!!.getSerializable(EXTRA_PARAMS) as SourceUrlPreviewFragment.Params
    )

}
