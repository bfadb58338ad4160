/*
 * Singleton holding the shared list of top article ids, with a membership check.
 */
package com.galnonia.fresh.common.utils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChangeArticleRatingHelper @Inject constructor() {
    var topArticlesIds: List<String> = emptyList()

    fun isTopArticle(articleId: String) = topArticlesIds.contains(articleId)

}
