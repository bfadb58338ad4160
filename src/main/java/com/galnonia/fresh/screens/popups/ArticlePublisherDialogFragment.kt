/*
 * Reads the news source from its arguments on first use and exposes its title. The page action
 * closes the dialog and then routes to a browser screen for the source's url.
 */
package com.galnonia.fresh.screens.popups

import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import dagger.hilt.android.AndroidEntryPoint
import org.jetbrains.anko.support.v4.withArguments

/**
 * The publisher of an article: its name, and a way to its site.
 */
@AndroidEntryPoint
class ArticlePublisherDialogFragment : Hilt_ArticlePublisherDialogFragment() {

    override val layoutId = R.layout.dialog_article_publisher

    /**
     * A missing argument makes the cast of null to NewsSource throw.
     */
    val newsSource: NewsSource by lazy { requireArguments().getSerializable(ARG_NEWS_SOURCE) as NewsSource }

    val title: String get() = newsSource.title

    fun goToPublisherPage() {
        dismiss()
        router.navigateTo(Screens.browser(newsSource.url))
    }

    fun close() {
        dismiss()
    }

    companion object {
        const val ARG_NEWS_SOURCE = "ARG_NEWS_SOURCE"

        /**
         * Puts the source under ARG_NEWS_SOURCE, the key newsSource reads back.
         */
        fun newInstance(newsSource: NewsSource) =
            ArticlePublisherDialogFragment().withArguments(ARG_NEWS_SOURCE to newsSource)
    }
}
