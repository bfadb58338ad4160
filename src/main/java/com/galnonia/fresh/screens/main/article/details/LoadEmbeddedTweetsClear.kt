/*
 * Empties the view model's embedded tweets list; the adapter is not notified.
 */
package com.galnonia.fresh.screens.main.article.details

class LoadEmbeddedTweetsClear(private val viewModel: ArticleDetailsViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.embeddedTweets.clear()
    }
}
