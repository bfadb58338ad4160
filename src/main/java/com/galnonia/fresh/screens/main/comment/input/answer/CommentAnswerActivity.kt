/*
 * Hosts the answer screen, built from CommentAnswerArguments passed in a serialized intent extra.
 */
package com.galnonia.fresh.screens.main.comment.input.answer

import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentAnswerActivity : Hilt_CommentAnswerActivity() {

    companion object {
        val EXTRA_ANSWER_ARG = CommentAnswerActivity::class.qualifiedName + "\$EXTRA_ANSWER_ARG"
    }

    /**
     * Throws if the extra is missing or is not a CommentAnswerArguments.
     */
    override fun initialScreen(): FragmentScreen =
        Screens.commentsAnswerContent(intent.getSerializableExtra(EXTRA_ANSWER_ARG)!! as CommentAnswerArguments)
}
