/*
 * Hosts the folder sources editor, opening first the content screen built from the
 * FolderSourcesEditParams carried in the launching intent.
 */
package com.galnonia.fresh.screens.main.settings.folders.editor

import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FolderSourcesEditActivity : Hilt_FolderSourcesEditActivity() {

    override fun initialScreen(): FragmentScreen {
        // The intent must have extras holding FolderSourcesEditParams under EXTRA_PARAMS, or this
        // throws.
        return Screens.folderSourcesEditContent(intent.extras!!.getSerializable(EXTRA_PARAMS) as FolderSourcesEditParams)
    }

    companion object {
        /**
         * The key is the class's string form plus a suffix, so it is unique to this activity.
         */
        val EXTRA_PARAMS = "${FolderSourcesEditActivity::class.java} EXTRA_PARAMS"
    }

}
