/*
 * Shows an indeterminate progress bar in an alert dialog while a request runs. instantiate hands
 * in the mode, and onCreate reads it to set cancelability. onCreate also passes the request's
 * Disposable, or an already disposed one, to the fragment's view model.
 */
package com.galnonia.fresh.common

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposables

/**
 * Progress shown over the screen while a request runs; with a cancel option, cancelling disposes
 * the request.
 */
@AndroidEntryPoint
class ProgressDialogFragment : Hilt_ProgressDialogFragment() {

    private val viewModel: ProgressDialogViewModel by viewModels()

    /**
     * Set by [instantiate]; a dialog restored without it has nothing to wait for.
     */
    private var mode: ProgressDialogMode? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mode = mode
        if (mode == null) {
            dismissAllowingStateLoss()
            return
        }
        // Only a HasCancelOption mode lets the back button or an outside tap cancel the dialog.
        isCancelable = mode is ProgressDialogMode.HasCancelOption
        // The view model always gets a Disposable, so a mode without a cancel option hands it an
        // already disposed one rather than null.
        viewModel.disposable = (mode as? ProgressDialogMode.HasCancelOption)?.disposable ?: Disposables.disposed()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setView(ProgressBar(requireContext()))
            .create()

    companion object {
        // The only way to set mode. A fragment recreated by the system skips this and dismisses
        // itself in onCreate.
        fun instantiate(mode: ProgressDialogMode): ProgressDialogFragment =
            ProgressDialogFragment().also { it.mode = mode }
    }
}
