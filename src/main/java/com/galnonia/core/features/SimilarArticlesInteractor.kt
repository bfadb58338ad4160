/*
 * Requests articles similar to a given one and wraps the network call in repeatedAttempts. The
 * query is built from the article's category title and id, the user's saved source selection and
 * the caller's source URLs.
 */
package com.galnonia.core.features

import com.galnonia.core.common.BaseEngine
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.news.Article
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SimilarArticlesInteractor @Inject constructor() : BaseEngine() {

    fun similarArticles(article: Article, sourceUrlList: List<SourceUrl>): Single<List<Article>>
            = networkFacade.similarArticles(collectParams(article, sourceUrlList)).repeatedAttempts()

    /**
     * Source selection is read from localStorage on every call, so settings changes apply to the
     * next request.
     */
    private fun collectParams(article: Article, sourceUrlList: List<SourceUrl>)
            = Article.SimilarArticlesQueryParams(3,
                                                 article.categoryTitle,
                                                 article.id,
                                                 localStorage.newsSourcesSettings.sourcesSelection(),
                                                 sourceUrlList)
}
