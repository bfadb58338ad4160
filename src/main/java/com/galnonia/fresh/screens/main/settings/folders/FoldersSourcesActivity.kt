/*
 * Starts this activity's navigation at the folders and sources content, built from the params
 * carried in its intent.
 */
package com.galnonia.fresh.screens.main.settings.folders

import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.SimpleActivity
import com.github.terrakok.cicerone.androidx.FragmentScreen

/**
 * Hosts the folders and sources screen. The intent must carry the FolderSourcesParams.
 */
class FoldersSourcesActivity : SimpleActivity() {

    /**
     * A missing extra yields null, and casting null to the non-null params type throws.
     */
    override fun initialScreen(): FragmentScreen =
        Screens.foldersSourcesContent(intent.getSerializableExtra(EXTRA_PARAMS) as FolderSourcesParams)

    companion object {
        /**
         * Prefixed with the class name, so it cannot clash with another screen's extras.
         */
        val EXTRA_PARAMS = FoldersSourcesActivity::class.qualifiedName + "\$EXTRA_PARAMS"
    }
}
