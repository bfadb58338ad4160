/*
 * Shows the answer screen for a parent comment. Each time the view is created, it copies
 * CommentAnswerArguments from the fragment arguments into the view model. It then wires taps on
 * the parent comment block and its text to switch between a one-line preview and a scrollable
 * ten-line view. viewModel.setup is called only after the arguments are assigned.
 */
package com.galnonia.fresh.screens.main.comment.input.answer

import android.os.Build
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.databinding.FragmentCommentAnswerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentAnswerFragment : Hilt_CommentAnswerFragment() {

    override val layoutId = R.layout.fragment_comment_answer
    override val viewModel: CommentAnswerViewModel by viewModelDelegate()

    companion object {
        const val ARG_ANSWER_ARG = "ARG_ANSWER_ARG"
    }

    /**
     * Suppresses the warning for the older untyped getSerializable call used below API 33.
     */
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fragment arguments are kept across restores, so the view model is given them every time
        // the view is created, including when it was recreated after the process was killed.
        run {
            // A missing key or a value of another type gives null, and the !! then throws a
            // NullPointerException.
            viewModel.answerArguments = (
                (if (arguments?.containsKey(ARG_ANSWER_ARG) == true) {
                    // Android 13 and up use the typed getSerializable overload; older versions use
                    // the untyped one with a safe cast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        requireArguments().getSerializable(
                            ARG_ANSWER_ARG,
                            CommentAnswerArguments::class.java
                        )
                    } else {
                        requireArguments().getSerializable(
                            ARG_ANSWER_ARG
                        ) as? CommentAnswerArguments
                    }
                } else null)!!
            )
        }
        // first throws if the delegate holds no FragmentCommentAnswerBinding.
        val binding = delegate.bindings.filterIsInstance<FragmentCommentAnswerBinding>().first()
        with(binding) {
            parentCommentRoot.setOnClickListener {
                setCommentParams(parentCommentText)
            }
            parentCommentText.setOnClickListener {
                setCommentParams(parentCommentText)
            }
        }

        viewModel.setup()
    }

    private fun setCommentParams(commentView: TextView) {
        // Only a one-line view expands; any other maxLines value, such as 10 after expanding,
        // collapses back to one line and drops scrolling.
        if (commentView.maxLines == 1) {
            commentView.maxLines = 10
            commentView.movementMethod = ScrollingMovementMethod()
        } else {
            commentView.movementMethod = null
            commentView.maxLines = 1
            commentView.text.also {
                commentView.text = ""
                commentView.text = it
            }
        }
    }
}
