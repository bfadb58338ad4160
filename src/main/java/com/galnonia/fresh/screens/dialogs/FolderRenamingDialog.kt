/*
 * Shows a bottom sheet where the user edits a folder's title. When the view is created, the name
 * field is filled with the current title and the keyboard is opened on the input. onSave checks
 * the typed name against the folder names in the params. A clash opens an alert through the router
 * and leaves the sheet open. Otherwise the listener receives a copy of the folder whose title has
 * its first character title-cased for the context's first locale, or English, and the sheet
 * closes. Cancelling closes the sheet without calling the listener.
 */
package com.galnonia.fresh.screens.dialogs

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseBottomSheetDialog
import com.galnonia.fresh.common.utils.firstLocaleOrEnglish
import com.galnonia.fresh.common.utils.setFocusAndOpenKeyboard
import com.galnonia.fresh.common.utils.titleCaseFirstChar
import com.galnonia.fresh.databinding.DialogFolderRenameBinding
import com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditParams
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FolderRenamingDialog(
    private val listener: Listener? = null
) : Hilt_FolderRenamingDialog<DialogFolderRenameBinding>() {

    override val layoutId = R.layout.dialog_folder_rename

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the fragment manager (rotation, process restore) without the listener: close.
        if (listener == null) dismiss()
    }

    val params by lazy {
        (requireArguments().getSerializable(ARG_PARAMS) as? FolderSourcesEditParams)!!
    }

    /**
     * Starts empty and is seeded in onViewCreated. onSave reads whatever value it holds at that
     * moment.
     */
    val name = ObservableField<String>("")

    @Inject
    lateinit var router: Router

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs after onCreate, so params is first read once the arguments and view exist.
        name.set(params.sourcesFolder.title)
        setFocusAndOpenKeyboard(view, R.id.input_name)
    }

    fun onSave() {
        // Folder names are compared case-insensitively
        if (params.foldersNames.map { it.lowercase() }.contains(name.get()?.lowercase())) {
            // The sheet is not dismissed here, so the user can change the name and save again.
            router.navigateTo(Screens.alert(Screens.Attention.Simple(R.string.folder_exists, 0)))
        } else {
            // copy keeps every field of the folder except the title, such as categoryId.
            listener!!.onSaveAs(
                params.sourcesFolder.copy(
                    title = name.get()!!.titleCaseFirstChar(requireContext().firstLocaleOrEnglish())
                )
            )
            // Dismissal happens only on the success path, after the listener has been called.
            dialog!!.dismiss()
        }
    }

    /**
     * Closes the sheet without calling the listener, so nothing is saved.
     */
    fun onCancel() {
        dialog!!.dismiss()
    }

    interface Listener {
        fun onSaveAs(updatedFolder: SourcesFolder)
    }

    companion object {
        val ARG_PARAMS = FolderRenamingDialog::class.java.toString() + " ARG_PARAMS"
    }
}
