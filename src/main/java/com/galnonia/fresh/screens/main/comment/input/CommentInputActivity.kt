/*
 * Hosts comment input and builds its first screen from the CommentInputFragment.Params passed in
 * the launching intent.
 */
package com.galnonia.fresh.screens.main.comment.input

import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseActivity
import com.github.terrakok.cicerone.androidx.FragmentScreen

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentInputActivity : Hilt_CommentInputActivity() {

    override fun initialScreen(): FragmentScreen {
        return Screens.commentsInputContent(
            intent.getSerializableExtra(EXTRA_PARAMS) as CommentInputFragment.Params
        )
    }

    companion object {
        /**
         * The key is prefixed with the class's qualified name. initialScreen casts the extra
         * without a check, so a missing or mistyped extra throws.
         */
        val EXTRA_PARAMS = "${CommentInputActivity::class.qualifiedName}\$EXTRA_PARAMS"
    }
}
