/*
 * Shows the comment input screen and gives its view model the Params for either a new comment on
 * an article or an edit of an existing one. The Params arrive as a serializable argument under
 * ARG_PARAMS and are read in onViewCreated.
 */
package com.galnonia.fresh.screens.main.comment.input

import android.os.Build
import android.os.Bundle
import android.view.View

import com.galnonia.fresh.R

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

@AndroidEntryPoint
class CommentInputFragment : TopLevelFragment<CommentInputViewModel>() {

    override val layoutId = R.layout.fragment_comment_input

    override val viewModel: CommentInputViewModel by viewModelDelegate()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup runs on first creation or for a new view model (the process was recreated); after a
        // configuration change the view model keeps its state.
        if (savedInstanceState == null || !viewModel.isSetUp) {
            viewModel.setup(
                (if (arguments?.containsKey(ARG_PARAMS) == true) {
                    // From API 33 the typed getSerializable overload is used; older releases use
                    // the untyped call with a safe cast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        requireArguments().getSerializable(
                            ARG_PARAMS, Params::class.java
                        )
                    } else {
                        requireArguments().getSerializable(ARG_PARAMS) as? Params
                    }
                } else {
                    // A missing or mistyped argument becomes null, and the !! then throws. The
                    // fragment must therefore always be created with ARG_PARAMS.
                    null
                })!!
            )
        }
    }

    /**
     * articleTitle holds the title passed to either subtype.
     */
    sealed class Params(val articleTitle: String) : Serializable {

        data class NewComment(
            val title: String,
            val articleId: String,
        ) : Params(title)

        data class EditComment(
            val title: String,
            val commentId: String,
            val oldText: String,
        ) : Params(title)
    }

    companion object {
        const val ARG_PARAMS = "ARG_PARAMS"
    }
}
