/*
 * Builds a PendingIntent that opens ArticleDetailsPreLoaderActivity with click parameters for one
 * article id, launch source and trigger id. create() wraps intent() in a TaskStackBuilder, and
 * intent() stores the params from clickedParams under the activity's EXTRA_PARAMS key.
 */
package com.galnonia.fresh.screens.main.article.details

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.UniqueIdsGenerator
import com.galnonia.fresh.common.utils.pendingIntentFlag

class ArticleDetailsPreLoaderPendingIntent(
    private val context: Context,
    private val articleId: String,
    private val launchFrom: ClickedArticleParams.LaunchFrom,
    private val triggerId: String = ""
) {

    fun create(): PendingIntent {
        // addNextIntentWithParentStack places the activity's declared parent activities beneath it
        // in the synthesized back stack.
        return TaskStackBuilder.create(context)
            .addNextIntentWithParentStack(intent())
            .getPendingIntent(
                UniqueIdsGenerator.nextId(context, this::class.java, 3_000),
                pendingIntentFlag
            )
    }

    private fun intent() =
        Intent(context, ArticleDetailsPreLoaderActivity::class.java).apply {
            putExtra(
                ArticleDetailsPreLoaderActivity.EXTRA_PARAMS,
                clickedParams(context, triggerId)
            )
        }

    /**
     * Only the id of Article.empty is replaced, and the previous-screen title is the same my_feed
     * string that the activity's deep link paths use.
     */
    private fun clickedParams(
        context: Context,
        triggerId: String
    ) =
        ClickedArticleParams(
            article = Article.empty.copy(
                id = articleId
            ),
            prevScreenTitle = context.getString(R.string.my_feed),
            launchFrom = launchFrom,
            triggerId = triggerId
        )
}
