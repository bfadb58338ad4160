/*
 * Creates a new ArticlePublisherDialogFragment on every call with the news source stored in its
 * arguments under "ARG_NEWS_SOURCE", so the value survives fragment recreation.
 */
package com.galnonia.fresh

import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.fresh.screens.popups.ArticlePublisherDialogFragment
import org.jetbrains.anko.support.v4.withArguments

internal class ArticlePublisherDialogProvider(
  private val newsSource: NewsSource
) : () -> ArticlePublisherDialogFragment {

  override fun invoke(): ArticlePublisherDialogFragment {
    return ArticlePublisherDialogFragment().withArguments(
      "ARG_NEWS_SOURCE" to newsSource
    )
  }
}
