/*
 * Appends loaded embedded tweets to the view model's list, so repeated loads accumulate, then
 * notifies the adapter of a full data change.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.EmbeddedTweet

class LoadEmbeddedTweetsCallback(private val viewModel: ArticleDetailsViewModel) : (List<EmbeddedTweet>) -> Unit {

    override fun invoke(embedTweets: List<EmbeddedTweet>) {
        viewModel.embeddedTweets.addAll(embedTweets)
        viewModel.adapter.notifyDataSetChanged()
    }
}
