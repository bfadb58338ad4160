/*
 * Holds the article pager's page list as LiveData and grows it page by page. init fills the list
 * once from params; for tab pointers it stores the news state and appends a loading page. Later,
 * tryToRequestNextPage drives a Paginator, and each loaded page is merged into that state and the
 * list.
 */
package com.galnonia.fresh.screens.main.article.details

import androidx.lifecycle.MutableLiveData

import com.galnonia.core.common.Paginator
import com.galnonia.core.features.news.News
import com.galnonia.core.features.news.NewsInteractor
import com.galnonia.core.features.news.NewsPagerParams
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.fresh.common.BaseViewModel

import javax.inject.Inject

class NewsPagerViewModel @Inject constructor(
    private val interactor: NewsInteractor,
) : BaseViewModel() {

    val items = MutableLiveData<List<NewsPagerItem>>(emptyList())

    private lateinit var params: NewsPagerParams

    private lateinit var news: News

    /**
     * The cast fails for other params; it is only read from requestNextPage, which is reached only
     * for tab pointers.
     */
    private val tab: NewsTab by lazy {
        (params as NewsPagerParams.NewsTabPointer).tab
    }

    fun init(params: NewsPagerParams) {
        // Later calls return at once, so the first params stay.
        if (::params.isInitialized) {
            return
        } else {
            this.params = params
        }

        if (params is NewsPagerParams.NewsTabPointer) {
            setupByNewsTabPointer(params)
        } else if (params is NewsPagerParams.Simple) {
            setupBySimpleParams(params)
        }
    }

    private fun setupBySimpleParams(params: NewsPagerParams.Simple) {
        items.value = NewsPagerItem.collect(params.allArticles)
    }

    private fun setupByNewsTabPointer(params: NewsPagerParams.NewsTabPointer) {
        this.news = params.news

        this.items.value = (NewsPagerItem.collect(params.initialContent) + NewsPagerItem.ProgressIndicator)
    }

    private val paginator = Paginator<NewsInteractor.Page>(
        onRequestNextPage = ::requestNextPage,
        onPageLoaded = ::performPagination,
    )

    fun tryToRequestNextPage() {
        if (params is NewsPagerParams.NewsTabPointer) {
            // Posted through handler, so the request runs later, not inside the caller.
            handler.post {
                paginator.tryToRequestNextPage()
            }
        }
    }

    private fun requestNextPage() {
        execute(interactor.nextPage(NewsInteractor.Request(news, tab))) {
            onSuccess {
                // Only a successful result reaches the paginator.
                it.onSuccess {
                    paginator.notifyPageLoaded(it)
                }
            }
        }
    }

    private fun performPagination(page: NewsInteractor.Page) {
        news = news.with(page)

        val prevItems = (items.value ?: emptyList()).toMutableList()
        val newItems = mutableListOf<NewsPagerItem>()

        // removeLast drops the trailing loading page; for example, [blank, A, B, progress] with
        // page [C, D] becomes [blank, A, B, C, D, progress].
        newItems += prevItems.apply { removeLast() }
        newItems += page.ordinary.map { NewsPagerItem.ArticleWrapper(it) }
        newItems += NewsPagerItem.ProgressIndicator

        items.value = newItems
    }
}
