/*
 * Loads news pages, single articles and search results through networkFacade, and keeps the
 * bookmarks in localStorage in step with data returned by the server. For paging, observeUpdates
 * hands each Request to a fresh NewsLoader. The loader builds query parameters from the request's
 * News state and tab, rejects tabs without sources or categories, and on an empty Feed tab zips a
 * top-articles call with the ordinary-articles call. Errors are wrapped in Result so the update
 * stream keeps running. Rating changes also rewrite the matching bookmark.
 */
package com.galnonia.core.features.news

import com.galnonia.core.common.BaseEngine
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.core.features.search.SearchQueryParams
import com.galnonia.core.features.search.TopQueriesParams
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewsInteractor @Inject constructor() : BaseEngine() {

  /**
   * Unlike the calls below, this call is returned as is, without repeatedAttempts.
   */
  fun getShareCount(articleId: String) = networkFacade.sharedCount(articleId)

  fun articleBySlug(slug: String) = repeatedAttempts(networkFacade.articleBySlug(slug))

  fun search(params: SearchQueryParams) = repeatedAttempts(networkFacade.search(params))

  fun searchTopQueries(params: TopQueriesParams) = repeatedAttempts(networkFacade.searchTopQueries(params))

  /**
   * The request is subscribed on the io scheduler before repeatedAttempts is applied.
   */
  fun topArticles(params: Article.QueryParams) = repeatedAttempts(networkFacade.topArticles(params).subscribeOn(Schedulers.io()))

  /**
   * Only the first article is kept; an empty response makes first() throw inside map, and the
   * Single then fails with that exception.
   */
  fun getArticleInfo(articleId: String) = networkFacade.articlesByIds(listOf(articleId)).map { it.first() }

  // Returns null when there are no bookmarks to refresh
  fun updateBookmarks() =
      localStorage.bookmarks
          .map { it.id }
          .takeIf { it.isNotEmpty() }
          ?.let { networkFacade.articlesByIds(it) }
          ?.doOnSuccess { localStorage.bookmarks = it }

  /**
   * The server returns the new rating, which is merged into the caller's current social params.
   * The updated copy then replaces any bookmark with the same id.
   */
  fun changeArticleRating(
      article: Article,
      isTopArticle: Boolean,
      increaseOrDecrease: NetworkFacade.IncreaseOrDecrease,
      currentSocialParams: Article.ArticleSocialParams
  ) = repeatedAttempts(networkFacade.changeArticleRating(article.id, isTopArticle, increaseOrDecrease))
      .map { newRating ->
        val socialUp = currentSocialParams.updateParams(increaseOrDecrease, newRating)
        article.copy(socialParams = socialUp)
      }
      .doOnSuccess(::replaceBookmark)

  /**
   * The whole list is reassigned and its order is kept. If no bookmark matches the id, the stored
   * list is written back unchanged.
   */
  private fun replaceBookmark(newArticle: Article) {
    localStorage.apply {
      bookmarks = this.bookmarks.map {
        when (it.id) {
          newArticle.id -> newArticle
          else -> it
        }
      }
    }
  }

  /**
   * One loader is built per Request. Its getters read the request on every access.
   */
  private inner class NewsLoader(private val request: Request) {

    private val news: News get() = request.news
    private val tab: NewsTab get() = request.tab

    /**
     * Only a Feed tab at offset 0 gets the extra block of top articles.
     */
    private val emptyFeedTab: Boolean
      get() = tab is NewsTab.Feed && news.offset == 0

    /**
     * The Initial page size is used while no ordinary news has been loaded yet; after that, the
     * Subsequent size is used.
     */
    private val nextPageSize: Int
      get() = tab.nextPageSize(
          if (news.noOrdinaryNews) NewsTab.PagePosition.Initial
          else NewsTab.PagePosition.Subsequent
      )

    fun nextPage(): Single<Page> {
      // Source ids are collected into a set, so several urls with the same sourceId count once in
      // the selection.
      val params = Article.QueryParams(
          tabFeed = tab is NewsTab.Feed,
          limit = nextPageSize,
          offset = news.offset,
          createdBefore = news.createdBefore,
          categoryIds = tab.categoryIds,
          sourcesSelection = NewsSource.Selection.Specific(tab.sourcesUrls.map { it.sourceId }.toSet()),
          sourceUrlList = tab.sourcesUrls
      )

      // Sources are checked before categories, so a tab missing both fails with NoSourcesSelected.
      return when {
        params.noSources -> Single.error(NoSourcesSelected())
        params.noCategories -> Single.error(NoCategoriesSelected())
        emptyFeedTab -> topAndInitialPage(params)
        else -> subsequentPage(params, news.top)
      }
    }

    // The first feed page also loads up to 5 top articles, which are excluded from the ordinary list
    private fun topAndInitialPage(params: Article.QueryParams) = Singles.zip(
        topArticles(params.copy(limit = 5)),
        ordinaryArticles(params)
    ) { topArticles, ordinaryArticles ->
      val filteredOrdinaryArticles = ordinaryArticles.filterNot { it in topArticles }
      // The count uses the unfiltered size. For example, if 20 articles are fetched and 3 of them
      // are also top, 17 are shown but 20 are counted.
      collectArticles(
          top = topArticles,
          ordinary = filteredOrdinaryArticles,
          loadedArticlesCount = ordinaryArticles.size
      )
    }

    private fun topArticles(params: Article.QueryParams) =
        networkFacade.topArticles(params)
            .subscribeOn(Schedulers.io())
            .let(this@NewsInteractor::repeatedAttempts)

    private fun ordinaryArticles(params: Article.QueryParams) =
        networkFacade.articles(params)
            .subscribeOn(Schedulers.io())
            .let(this@NewsInteractor::repeatedAttempts)

    /**
     * currentTop holds the top articles already shown, so they are dropped from later pages as
     * well.
     */
    private fun subsequentPage(params: Article.QueryParams, currentTop: Collection<Article>): Single<Page> {
      return ordinaryArticles(params)
          .map { ordinaryArticles ->
            val filteredOrdinaryArticles = ordinaryArticles.filterNot { it in currentTop }
            collectArticles(
                top = emptyList(),
                ordinary = filteredOrdinaryArticles,
                loadedArticlesCount = ordinaryArticles.size
            )
          }
    }

    // Newest first; duplicate ordinary articles are dropped by id
    fun collectArticles(top: List<Article>, ordinary: List<Article>, loadedArticlesCount: Int) =
        Page(
            top = top.sortedByDescending { it.createdAt },
            ordinary = ordinary
                .sortedByDescending { it.createdAt }
                .distinctBy { it.id },
            loadedArticlesCount = loadedArticlesCount,
            payload = request.payload
        )
  }

  /**
   * This exception, like NoCategoriesSelected, reaches callers as Result.failure through nextPage.
   */
  class NoSourcesSelected : Exception()

  class NoCategoriesSelected : Exception()

  /**
   * Each new request disposes the pending load, so a stale page is never emitted after a newer
   * request.
   */
  fun observeUpdates(requests: Observable<Request>): Observable<Result<Page>> =
      requests.switchMapSingle(this::nextPage)

  /**
   * Errors become a Result value, so one failed page does not end the observeUpdates stream.
   */
  fun nextPage(request: Request): Single<Result<Page>> {
    return NewsLoader(request).nextPage()
        .map { Result.success(it) }
        .onErrorReturn { Result.failure(it) }
  }

  /**
   * The payload is copied unchanged into the resulting Page.
   */
  data class Request(val news: News, val tab: NewsTab, val payload: Any? = null)

  data class Page(val top: List<Article>, val ordinary: List<Article>, val loadedArticlesCount: Int, val payload: Any?)
}
