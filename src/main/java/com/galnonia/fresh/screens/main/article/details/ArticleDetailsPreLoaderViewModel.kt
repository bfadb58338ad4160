/*
 * View model behind the article preloader. setParams stores the clicked params, and loadArticle
 * fetches the full article through NewsInteractor under a loader. openDetails then preloads the
 * article's images and swaps this screen for the right article screen.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.NewsInteractor
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.common.utils.ImageLoaderService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Loads the full article for the clicked (or deep-linked) params, warms the image cache and then
 * replaces itself with the article details screen. Leaves the screen when loading fails and the
 * error is closed.
 */
@HiltViewModel
class ArticleDetailsPreLoaderViewModel @Inject constructor(
    private val newsInteractor: NewsInteractor,
    private val articleStyleProvider: ArticleStyleProvider,
    private val imageLoaderService: ImageLoaderService,
) : BaseViewModel() {

    private var clickedParams: ClickedArticleParams? = null

    fun setParams(params: ClickedArticleParams) {
        clickedParams = params
    }

    fun loadArticle() {
        // Without an earlier setParams call this returns and nothing loads.
        val params = clickedParams ?: return
        execute(newsInteractor.getArticleInfo(params.article.id)) {
            setProgressBehavior(ProgressBehavior.Loader)
            // Only the article is replaced; the title, comment scroll target, widget and launch
            // source travel on unchanged.
            onSuccess { article -> openDetails(params.copy(article = article)) }
            onErrorClosed { router.exit() }
        }
    }

    private fun openDetails(params: ClickedArticleParams) {
        val article: Article = params.article
        // The header image is requested at the height the article screen shows it.
        val urls = listOfNotNull(article.previewImageUrl(articleStyleProvider.articleImageHeight())) +
            article.bodyImagesUrl()
        // A null preview url is dropped, and the set removes any body image url that repeats it.
        if (urls.isNotEmpty()) imageLoaderService.preloadImages(urls.toSet())
        // replaceScreen swaps out the preloader, so going back does not return to it. Browser mode
        // opens article.link; any other mode opens the new details screen.
        router.replaceScreen(
            when (article.openingMode) {
                Article.OpeningMode.Browser -> Screens.browser(article.link)
                else -> Screens.articleDetailsNew(params)
            }
        )
    }
}
