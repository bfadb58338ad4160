/*
 * Hosts the article comments screen by passing the Article from the launching intent to the
 * initial fragment screen.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.SimpleActivity
import com.galnonia.fresh.screens.main.comment.input.CommentInputActivity
import com.github.terrakok.cicerone.androidx.FragmentScreen

class ArticleCommentsActivity : SimpleActivity() {

    /**
     * Read lazily on first use, and the cast throws if the EXTRA_ARTICLE extra is missing or is
     * not an Article.
     */
    private val article by lazy {
        intent.getSerializableExtra(EXTRA_ARTICLE) as Article
    }

    override fun initialScreen(): FragmentScreen = Screens.articleCommentsContent(article)

    companion object {
        val EXTRA_ARTICLE = "${CommentInputActivity::class.qualifiedName}\$EXTRA_ARTICLE"
    }
}
