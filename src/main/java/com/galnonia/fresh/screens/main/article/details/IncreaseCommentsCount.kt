/*
 * Passes the current rating and the comments count plus one to updateParams, so a count of 4
 * becomes 5.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.news.Article

object IncreaseCommentsCount : (Article.ArticleSocialParams) -> Article.ArticleSocialParams {

    override fun invoke(params: Article.ArticleSocialParams): Article.ArticleSocialParams {
        return params.updateParams(params.rating, params.commentsCount + 1)
    }

}
