/*
 * Shows a dialog offering two avatar actions and reports the chosen one to a host fragment.
 * onCreateView first resolves the listener, then inflates the layout and passes the dialog itself
 * to the binding through setViewModel. onUploadAvatar and onDeleteAvatar each send their Action to
 * that listener and then dismiss the dialog, so they depend on onCreateView having run first.
 */
package com.galnonia.fresh.screens.main.settings.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.setViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AvatarActionsDialog(private val fragmentContext: Fragment? = null) :
    Hilt_AvatarActionsDialog() {

    interface AvatarActionsListener {
        fun onAvatarActionClicked(action: Action)
    }

    enum class Action() {
        UPLOAD_AVATAR,
        DELETE_AVATAR
    }

    /**
     * Set only in onCreateView, so calling either action method before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: AvatarActionsListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The host fragment passed to the constructor, or when the fragment manager re-creates the
        // sheet (rotation, process restore) the one whose child fragment manager shows it, must
        // implement AvatarActionsListener; otherwise this cast throws ClassCastException.
        listener = (fragmentContext ?: requireParentFragment()) as AvatarActionsListener

        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_avatar_actions, container, false)
        // The dialog, not a separate view model, is handed to the binding through setViewModel.
        binding.setViewModel(this)
        return binding.root
    }

    fun onUploadAvatar() {
        listener.onAvatarActionClicked(Action.UPLOAD_AVATAR)
        // The listener is told before dismissal, while the dialog is still attached to its host.
        dismiss()
    }

    fun onDeleteAvatar() {
        listener.onAvatarActionClicked(Action.DELETE_AVATAR)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Calls unbind on the binding found on this view, if there is one.
        DataBindingUtil.getBinding<ViewDataBinding>(this.requireView())?.unbind()
    }
}
