/*
 * Shows a dialog where the user types a new folder name and rejects names that already exist,
 * ignoring case. The caller passes the existing names through the Params argument and gets the
 * accepted name through Listener.onAdd. A duplicate opens an alert through the router and leaves
 * the dialog open. The listener is held only in the constructor, so an instance recreated without
 * one dismisses itself in onCreate.
 */
package com.galnonia.fresh.screens.dialogs

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.utils.firstLocaleOrEnglish
import com.galnonia.fresh.common.utils.setFocusAndOpenKeyboard
import com.galnonia.fresh.common.utils.titleCaseFirstChar
import com.galnonia.fresh.databinding.DialogFolderAddingBinding
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class FolderAddingDialog(
    private val listener: Listener? = null
) : Hilt_FolderAddingDialog<DialogFolderAddingBinding>() {

    @Inject
    lateinit var router: Router

    /**
     * Read lazily from the fragment arguments; it is null if the argument is missing or of another
     * type, and onAdd then throws at params!!.
     */
    private val params: Params? by lazy {
        requireArguments().getSerializable(ARG_PARAMS) as? Params
    }

    override val layoutId = R.layout.dialog_folder_adding

    val name = ObservableField("")

    interface Listener {
        fun onAdd(folderName: String)
    }

    data class Params(
        val foldersNames: List<String>
    ) : Serializable

    companion object {
        val ARG_PARAMS = FolderAddingDialog::class.simpleName + " ARG_PARAMS"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the fragment manager (rotation, process restore) without the listener: close.
        if (listener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.setFocusAndOpenKeyboard(R.id.input_name)
    }

    fun onAdd() {
        // The comparison is in lower case, so with foldersNames ["Work", "Home"] an entry of
        // "work" matches "work" and is refused.
        val strings = params!!.foldersNames.map { it.lowercase() }

        if (strings.contains(name.get()?.lowercase())) {
            router.navigateTo(Screens.alert(Screens.Attention.Simple(R.string.folder_exists, 0)))

            return
        }

        // The listener is reached only after the duplicate check passes, and the name first goes
        // through titleCaseFirstChar with the context's first locale or English.
        listener!!.onAdd(name.get()!!.titleCaseFirstChar(requireContext().firstLocaleOrEnglish()))

        dialog!!.dismiss()
    }

    fun onCancel() {
        dialog!!.dismiss()
    }
}
