/*
 * Builds the pager parameters used to open an article from a list.
 */
package com.galnonia.fresh.common.props.article.item

import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.NewsPagerParams

interface NewsPagerParamsFactory {
    fun onCreate(article: Article): NewsPagerParams
}
