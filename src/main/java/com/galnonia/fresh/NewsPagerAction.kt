/*
 * Opens NewsPagerActivity from a given BaseActivity, passing the pager params as a Serializable
 * extra under EXTRA_PARAMS, then overrides the transition animation.
 */
package com.galnonia.fresh

import com.galnonia.core.features.news.NewsPagerParams
import com.galnonia.fresh.common.BaseActivity
import com.galnonia.fresh.screens.main.article.details.NewsPagerActivity
import org.jetbrains.anko.internals.AnkoInternals
import java.io.Serializable

internal class NewsPagerAction(
    private val params: NewsPagerParams,
) : (BaseActivity) -> Unit {

    override fun invoke(activity: BaseActivity) = with(activity) {
        startActivity(
            AnkoInternals.createIntent(
                this, NewsPagerActivity::class.java,
                arrayOf(NewsPagerActivity.EXTRA_PARAMS to params as Serializable),
            )
        )
        // Must run right after startActivity so the slide animations apply to this transition.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_right)
    }
}
