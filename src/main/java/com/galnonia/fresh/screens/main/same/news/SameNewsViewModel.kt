/*
 * Loads the articles related to one clicked article and exposes them as adapter items in a state
 * flow. init stores the params once, sets up the view-holder helper, then starts the load. A
 * connection error opens an alert, and closing that alert leaves the screen.
 */
package com.galnonia.fresh.screens.main.same.news

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import ua.com.selmelio.recyclerviewadapter.BaseAdapter

class SameNewsViewModel @Inject constructor() : ViewModelWithViewHolderHelper(), BaseViewModel.CustomTopProgressBar {

	/**
	 * Reads the lateinit params, so it throws if used before init has run.
	 */
	private val articleId get() = params.article.id

	private lateinit var params: ClickedArticleParams

	val adapterItems = MutableStateFlow(emptyList<ItemArticle>())
	val adapterStateSaver = BaseAdapter.StateSaver()

	fun init(params: ClickedArticleParams) {
		// Repeat calls keep the first params and neither reinitialise the helper nor reload.
		if (::params.isInitialized) return
		this.params = params

		initViewHolderHelper()
		loadArticles()
	}

	private fun loadArticles() {
		execute(facade.sameArticles(articleId)) {
			onSuccess { articles ->
				adapterItems.update { articles.toArticleItems() }
			}
		}
	}

	private fun List<Article>.toArticleItems(): List<ItemArticle> =
		map {
			// isSeen is a snapshot of seenArticles taken at conversion time, and nothing here
			// refreshes it later.
			ItemArticle(
				article = it,
				articleWidget = Article.Widget.SameArticles,
				prevScreenTitle = params.prevScreenTitle,
				isSeen = seenArticles.value.any { seen -> seen.articleId == it.id },
				layoutResId = articleStyleProvider.itemArticleLayoutResId(it, Article.Widget.SameArticles)
			)
		}

	override fun onInternetError() {
		router.navigateTo(Screens.alert(Screens.Attention.NoInternetConnection))
	}

	override fun onAttentionClosed(attention: Screens.Attention) {
		// Only the no-internet alert closes the screen; closing any other attention is ignored.
		if (attention is Screens.Attention.NoInternetConnection) router.exit()
	}
}
