/*
 * Inflates its own view instead of using a layoutId, and closes on a click on that view.
 */
package com.galnonia.fresh.screens.popups

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galnonia.fresh.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Thanks the user after feedback was sent; a tap anywhere closes it.
 */
@AndroidEntryPoint
class FeedbackFinishDialogFragment : Hilt_FeedbackFinishDialogFragment() {

    /**
     * Passing the container only sets layout params; false leaves attaching the view to the
     * fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.popup_feedback_finish, container, false).apply {
            setOnClickListener { dismiss() }
        }
}
