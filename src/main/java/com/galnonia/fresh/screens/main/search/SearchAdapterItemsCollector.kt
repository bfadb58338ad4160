/*
 * Builds the item list for the search screen's adapter from a small state machine. Callers assign
 * state, and the observable delegate hands the old and new states to processStateChanged, which
 * replaces or extends items. PageConverter turns articles into ItemArticle rows through the three
 * constructor lambdas. The article-level methods patch matching rows in the current list in place.
 */
package com.galnonia.fresh.screens.main.search

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.screens.adapters.items.ItemNothingFound
import com.galnonia.fresh.screens.adapters.items.ItemProgressBar
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import com.galnonia.fresh.screens.adapters.items.search.ItemTopQuery
import com.galnonia.fresh.screens.adapters.items.sources.ItemTitle

import kotlin.properties.Delegates

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import ua.com.selmelio.recyclerviewadapter.core.Item

class SearchAdapterItemsCollector(
	private val screenTitle: () -> String,
	private val isArticleSeen: (String) -> Boolean,
	private val articleLayoutResId: (Article) -> Int
) {

	/**
	 * Init is only the starting value: no branch handles a move to it, so assigning Init leaves
	 * items unchanged.
	 */
	sealed class State {
		object Init : State()

		data class Home(val topQueries: List<String>, val topArticles: List<Article>) : State()

		data class Searching(val page: Page) : State()
	}

	/**
	 * An offset of 0 marks a fresh query that replaces the results; any other offset appends to
	 * them.
	 */
	data class Page(val offset: Int, val articles: List<Article>)

	inner class PageConverter {
		/**
		 * Every page ends with a progress row, and addNextPage strips it before appending the next
		 * page.
		 */
		fun convertAsNextPage(articles: List<Article>): List<Item> = mutableListOf<Item>().apply {
			addAll(articles.toItemsArticles())
			add(ItemProgressBar())
		}.toList()

		fun convertAsHomeScreenList(stateHome: State.Home): List<Item> = mutableListOf<Item>().apply {
			addAll(stateHome.topQueries.map { ItemTopQuery(it) })
			add(ItemTitle(R.string.top_news, layoutResId = R.layout.item_search_hot_news_title))
			addAll(stateHome.topArticles.toItemsArticles())
		}.toList()

		private fun List<Article>.toItemsArticles() = map {
			ItemArticle(
				article = it,
				articleWidget = Article.Widget.Search,
				prevScreenTitle = this@SearchAdapterItemsCollector.screenTitle(),
				isSeen = this@SearchAdapterItemsCollector.isArticleSeen(it.id),
				layoutResId = this@SearchAdapterItemsCollector.articleLayoutResId(it)
			)
		}
	}

	private val pageConverter = PageConverter()

	val items = MutableStateFlow(emptyList<Item>())

	/**
	 * The callback fires on every assignment, even when the new value equals the old one.
	 */
	var state by Delegates.observable<State>(State.Init) { _, prevState, newState ->
		processStateChanged(prevState, newState)
	}

	private fun processStateChanged(prevState: State, newState: State) {
		// A Searching state set straight after Init matches no branch and leaves items unchanged.
		when {
			prevState is State.Home && newState is State.Searching -> {
				addFirstPage(newState.page)
			}
			prevState is State.Searching && newState is State.Searching -> {
				if (newState.page.offset == 0) {
					addFirstPage(newState.page)
				} else {
					addNextPage(newState.page)
				}
			}
			newState is State.Home -> {
				setHomeScreen(newState)
			}
		}
	}

	private fun addFirstPage(page: Page) {
		if (page.articles.isEmpty()) {
			noContent()
			return
		}

		// Replaces the whole list, which drops home rows or earlier results.
		items.update { pageConverter.convertAsNextPage(page.articles) }
	}

	private fun addNextPage(page: Page) {
		// An empty page after the first one is treated as the end of the results.
		if (page.articles.isEmpty()) {
			processLastPageLoaded()
			return
		}

		// For example, [A, B, progress] plus a page [C] becomes [A, B, C, progress].
		items.update {
			it.filter { item ->
				item !is ItemProgressBar && item !is ItemNothingFound
			}
				.plus(pageConverter.convertAsNextPage(page.articles))
		}
	}

	private fun setHomeScreen(stateHome: State.Home) {
		items.update { pageConverter.convertAsHomeScreenList(stateHome) }
	}

	private fun noContent() {
		items.update { listOf(ItemNothingFound) }
	}

	private fun processLastPageLoaded() {
		// Keeps only article rows, which removes the trailing progress row and any other
		// non-article rows.
		items.update { items ->
			items.mapNotNull { item -> (item as? ItemArticle)?.let { item } }
		}
	}

	/**
	 * Only rows whose article id matches are marked; every other item, including non-article rows,
	 * passes through unchanged.
	 */
	fun processArticleOpened(articleId: String) {
		items.update { list ->
			list.map { item ->
				(item as? ItemArticle)?.let {
					if (it.article.id == articleId) it.copy(isSeen = true) else item
				} ?: item
			}
		}
	}

	/**
	 * Matching rows get the new article but keep their seen flag and the layout id chosen earlier.
	 */
	fun processArticleChanged(article: Article) {
		items.update { list ->
			list.map { item ->
				(item as? ItemArticle)?.let {
					if (it.article.id == article.id) it.copy(article = article) else item
				} ?: item
			}
		}
	}
}
