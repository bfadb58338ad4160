/*
 * Builds the item list for an article details screen in stages and exposes it as the `items`
 * StateFlow. `collect` shows the header, then every assignment to `state` calls `loadNextContent`,
 * which runs body, comments and similar articles in turn, each stage starting once the previous
 * one lands. Loading goes through the constructor callbacks and the two sub-collectors. Every
 * change, staged or from the public notify and load methods, copies the current list, edits the
 * copy and emits it. `collect` must run before anything else, since the sub-collectors and
 * `params` are only set there.
 */
package com.galnonia.fresh.screens.adapters.collectors

import com.galnonia.core.features.EmbeddedTweet
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentWithProfile
import com.galnonia.core.features.comment.CommentWithProfileAndAnswers
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.AdConfigsProvider
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.ItemProgressBar
import com.galnonia.fresh.screens.adapters.items.details.ItemAdMob
import com.galnonia.fresh.screens.adapters.items.details.ItemAnswersCounter
import com.galnonia.fresh.screens.adapters.items.details.ItemComment
import com.galnonia.fresh.screens.adapters.items.details.ItemCommentCounter
import com.galnonia.fresh.screens.adapters.items.details.ItemCommentSortingTabs
import com.galnonia.fresh.screens.adapters.items.details.ItemHeader
import com.galnonia.fresh.screens.adapters.items.details.ItemReadAlso
import com.galnonia.fresh.screens.adapters.items.feed.ItemAdBanner
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.selmelio.recyclerviewadapter.core.Item

class ArticleDetailsItemsCollector(
    private val onLoadComments: (isTopSort: Boolean, onComplete: (List<CommentWithProfileAndAnswers>) -> Unit) -> Unit,
    private val onLoadAnswers: (rootId: String, onComplete: (List<CommentWithProfile>) -> Unit) -> Unit,
    private val onLoadSimilarArticles: ((List<Article>) -> Unit) -> Unit,
    private val helper: ViewModelWithViewHolderHelper,
    private val adConfigsProvider: AdConfigsProvider,
    private val onCollectedComplete: () -> Unit
) {

    companion object {
        const val TAG = "ArticleDetailsCollector"
    }

    /**
     * Both sub-collectors and `params` are assigned in `collect`; calling any method that reaches
     * them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var articleBodyItemsCollector: ArticleBodyItemsCollector
    lateinit var articleCommentsItemsCollector: ArticleCommentsItemsCollector
    /**
     * Only `addSimilarArticlesBlock` launches here, and it overrides the dispatcher with Main.
     */
    private val itemsBuildingScope = CoroutineScope(Dispatchers.Default)
    /**
     * Items are never mutated in place: each update emits a new list, so readers of `value` see a
     * complete snapshot.
     */
    val items = MutableStateFlow<List<Item>>(emptyList())

    /**
     * Stage plus a loading flag; the stages advance NoItems, ItemsBody, ItemsComments,
     * ItemsSimilarArticles, each first with true and then with false, and
     * ItemsSimilarArticles(false) ends the chain.
     */
    sealed class State(val isLoading: Boolean) {
        class NoItems(isLoading: Boolean) : State(isLoading)
        class ItemsBody(isLoading: Boolean) : State(isLoading)
        class ItemsComments(isLoading: Boolean) : State(isLoading)
        class ItemsSimilarArticles(isLoading: Boolean) : State(isLoading)
    }

    // Every state change triggers loading of the next content block
    private var state: State = State.NoItems(false)
        set(value) {
            field = value
            // Setting a loading state from inside `loadNextContent` re-enters it, and the
            // `isLoading` check returns at once; only a finished stage moves on.
            loadNextContent()
        }

    lateinit var params: ClickedArticleParams

    fun collect(params: ClickedArticleParams, shareEmbeddedTweets: MutableSharedFlow<List<EmbeddedTweet>>) {
        this.params = params

        // Replaces whatever the list held with just the header, so the article appears before the
        // body is built.
        items.tryEmit(listOf(ItemHeader(params.article, params.containImage)))

        preloadBodyImages()

        articleBodyItemsCollector = ArticleBodyItemsCollector(
            params,
            adConfigsProvider.adConfigs.articleBodyConfigs,
            shareEmbeddedTweets
        )
        articleCommentsItemsCollector = ArticleCommentsItemsCollector()

        // With `state` still NoItems(false) this starts the body stage.
        loadNextContent()
    }

    private fun preloadBodyImages() {
        val urls = params.article.bodyImagesUrl()
        helper.imageLoaderService.preloadImages(urls)
    }

    /**
     * Puts a new answer right after its parent comment when that comment is listed, otherwise
     * after its root comment; ids are compared via toString. Example: root at 5 and parent at 7
     * gives an insert at 8. If neither is listed the index is -1, so the answer lands at position
     * 0.
     */
    fun notifyAnswerAdded(commentWithProfile: CommentWithProfile) {
        var idx = items.value.indexOfFirst { it is ItemComment && it.comment.id == commentWithProfile.comment.rootCommentId.toString() }
        val anotherIdx = items.value.indexOfFirst { it is ItemComment && it.comment.id == commentWithProfile.comment.parentCommentId.toString() }
        val ic = ItemComment(commentWithProfile.comment, commentWithProfile.profile)
        if (anotherIdx != -1) idx = anotherIdx
        val copyItems = items.value.toMutableList()
        copyItems.add(idx + 1, ic)
        items.tryEmit(copyItems)
    }

    /**
     * Inserts a new top-level comment right below the sorting tabs. If no tabs exist yet, the tabs
     * and the comment go together right after the comment counter, or at position 0 when there is
     * no counter either.
     */
    fun notifyCommentAdded(commentWithProfileAndAnswers: CommentWithProfileAndAnswers) {
        val idx = items.value.indexOfFirst { it is ItemCommentSortingTabs }
        val ic = ItemComment(
            commentWithProfileAndAnswers.commentWithProfile.comment,
            commentWithProfileAndAnswers.commentWithProfile.profile
        )
        val copyItems = if (idx == -1) {
            val commentCounterIdx = items.value.indexOfFirst { it is ItemCommentCounter }
            items.value.toMutableList().apply {
                addAll(commentCounterIdx + 1, listOf(ItemCommentSortingTabs(), ic))
            }
        } else {
            items.value.toMutableList().apply {
                add(idx + 1, ic)
            }
        }
        items.tryEmit(copyItems)
    }

    fun notifyCommentChanged(comment: Comment) {
        updateComment(comment)
    }

    /**
     * A listed comment with zero answers is removed outright; a comment that still has answers is
     * kept and replaced with the given comment so its thread stays. If the id is not listed at
     * all, `updateComment` finds nothing and nothing is emitted.
     */
    fun notifyCommentRemoved(comment: Comment) {
        val listForRemove = items.value.filter { it is ItemComment && it.comment.id == comment.id && it.comment.answersCount == 0 }
        var wasRemoved = false
        if (listForRemove.isNotEmpty()) {
            val listForRemoveIdx = items.value.indexOfFirst { it is ItemComment && it.comment.id == comment.id  && it.comment.answersCount == 0   }
            items.value.toMutableList().apply {
                removeAt(listForRemoveIdx)
                items.tryEmit(this)
                wasRemoved = true
            }
        }
        if (!wasRemoved) updateComment(comment)
    }

    /**
     * `Comment` carries no profile, so the profile is taken from the item already shown for that
     * id.
     */
    private fun updateComment(comment: Comment) {
        val commentIdx = items.value.indexOfFirst { it is ItemComment && it.comment.id == comment.id }
        if (commentIdx != -1) {
            val profile = items.value
                .filterIsInstance<ItemComment>()
                .first { it.comment.id == comment.id }
                .profile
            items.value.toMutableList().apply {
                set(commentIdx, ItemComment(comment, profile))
                items.tryEmit(this)
            }
        }
    }

    /**
     * Refreshes a similar-articles item with the same id, keeping its widget, title and layout and
     * recomputing the seen flag. If the id is the opened article, it also rebuilds the comment
     * counter from the new count; that step reads `items.value` after the first emit, so both
     * edits survive.
     */
    fun notifyArticleChanged(article: Article) {
        val articleIdx = items.value.indexOfFirst { it is ItemArticle && it.article.id == article.id }
        if (articleIdx != -1) {
            val ia = items.value
                .filterIsInstance<ItemArticle>()
                .first { it.article.id == article.id }
            items.value.toMutableList().apply {
                set(articleIdx, ItemArticle(article, ia.articleWidget, ia.prevScreenTitle, helper.isSeen(article.id), 0, ia.layoutResId, true))
                items.tryEmit(this)
            }
        }
        if (article.id == params.article.id) {
            val articleCounterIdx = items.value.indexOfFirst { it is ItemCommentCounter}
            if (articleCounterIdx != -1) {
                items.value.toMutableList().apply {
                    set(articleCounterIdx, ItemCommentCounter(article.socialParams.commentsCount))
                    items.tryEmit(this)
                }
            }
        }
    }

    /**
     * Drives the stages: each branch marks its stage loading, starts the async load, and in the
     * completion sets the same stage to not loading, which calls back in here for the next branch.
     */
    private fun loadNextContent() {
        if (state.isLoading) return
        when (state) {
            is State.NoItems -> {
                state = State.ItemsBody(true)
                // The completion suspends and hops to Main before appending, so the append and the
                // state change happen on Main.
                articleBodyItemsCollector.collect { bodyItems ->
                    withContext(Dispatchers.Main) {
                        items.update { it + bodyItems }
                        state = State.ItemsBody(false)
                    }
                }
            }
            is State.ItemsBody -> {
                state = State.ItemsComments(true)
                // The first load always asks for the top sort.
                onLoadComments(true) { commentsWithProfileAndAnswers ->
                    articleCommentsItemsCollector.collect(
                        commentsCount = params.article.socialParams.commentsCount,
                        comments = commentsWithProfileAndAnswers
                    ) { commentItems ->
                        val indexOfLoader = items.value.indexOfFirst { it is ItemProgressBar }
                        // This local shadows the `items` property, hence the qualified name when
                        // emitting below.
                        val items = items.value.toMutableList()
                        // Comments go in front of the progress bar item, so the loader stays below
                        // them until the similar-articles stage drops it.
                        items.addAll(indexOfLoader, commentItems)
                        withContext(Dispatchers.Main) {
                            delay(100)
                            this@ArticleDetailsItemsCollector.items.tryEmit(items)
                            state = State.ItemsComments(false)
                        }
                    }
                }
            }
            is State.ItemsComments -> {
                // No callback is awaited here; `addSimilarArticlesBlock` finishes the stage.
                state = State.ItemsSimilarArticles(true)
                loadSimilarArticles()
            }
            is State.ItemsSimilarArticles -> {}
        }
    }

    /**
     * Re-sorts comments: fetches with the chosen sort, drops every ItemComment and
     * ItemAnswersCounter, and inserts the new items after the sorting tabs. The tabs index is
     * taken before the fetch completes and before filtering. `state` is not touched.
     */
    fun changeCommentsList(isTop: Boolean) {
        onLoadComments(isTop) { commentsWithProfileAndAnswers ->
            val commentTabsIdx = items.value.indexOfFirst { it is ItemCommentSortingTabs }
            articleCommentsItemsCollector.collect(
                comments = commentsWithProfileAndAnswers,
                commentsCount = params.article.socialParams.commentsCount,
                isProcessChangeList = true
            ) { commentsItems ->
                val items = items.value
                    .filterNot { it is ItemComment || it is ItemAnswersCounter }
                    .toMutableList()
                items.addAll(commentTabsIdx + 1, commentsItems)
                withContext(Dispatchers.Main) {
                    this@ArticleDetailsItemsCollector.items.tryEmit(items)
                }
            }
        }
    }

    /**
     * Expands a thread: fetched answers take the place of the answers counter for `rootId`, minus
     * those already listed under the same root. Example: counter at 10; answers go in at 11
     * onward, then removing 10 shifts them to start at 10. `onComplete` runs after the emit.
     */
    fun loadOtherAnswers(rootId: String, onComplete: () -> Unit = {}) {
        onLoadAnswers(rootId) { answers ->
            val alreadyDownloadedItemsIds = items.value
                .filterIsInstance<ItemComment>()
                .filter { it.comment.rootCommentId == answers.firstOrNull()?.comment?.rootCommentId }
                .map { it.comment.id }
            val answerIdx = items.value.indexOfFirst { it is ItemAnswersCounter && it.rootCommentId == rootId }
            val answerCells = answers.map { ItemComment(it.comment, it.profile) }
                .filter { !alreadyDownloadedItemsIds.contains(it.comment.id) }
            items.value.toMutableList().apply {
                addAll(answerIdx + 1, answerCells)
                removeAt(answerIdx)
            }.also {
                items.tryEmit(it)
            }
            onComplete.invoke()
        }
    }

    private fun loadSimilarArticles() {
        onLoadSimilarArticles {
            addSimilarArticlesBlock(it)
        }
    }

    /**
     * Ends the chain: removes the progress bar, appends the AdMob item when configured, then emits
     * either the list alone or the list plus a read-also header and the similar articles.
     */
    private fun addSimilarArticlesBlock(articles: List<Article>) {
        preloadSimilarArticlesImages(articles)
        // On Main, as every other change of items: a copy read elsewhere would drop a comment
        // added on Main meanwhile.
        itemsBuildingScope.launch(Dispatchers.Main) {
            val progressBar = items.value.filter { it is ItemProgressBar }
            val oldItems = items.value.minus(progressBar).toMutableList()
            tryToAddAdMobBanner(oldItems)
            if (articles.isEmpty()) {
                // With no articles the read-also header is skipped, and `onCollectedComplete` is
                // not called.
                state = State.ItemsSimilarArticles(false)
                items.tryEmit(oldItems)
                return@launch
            }
            val newsItems = articles.map {
                ItemArticle(
                    it,
                    Article.Widget.SimilarArticles,
                    params.prevScreenTitle,
                    helper.isSeen(it.id),
                    0,
                    helper.articleStyleProvider.itemArticleLayoutResId(it, Article.Widget.SimilarArticles),
                    true
                )
            }.toMutableList<Item>().apply {
                // The article count is taken before banners go in. With 5 articles, a banner with
                // `firstPosition` 3 goes to index 2 and one with 6 is skipped. Banners are
                // inserted in config order, so each later position counts earlier banners.
                val size = this.size
                adConfigsProvider.adConfigs.similarArticles.forEach {
                    if (it.firstPosition <= size) {
                        add(it.firstPosition - 1, ItemAdBanner.create(it.adType,
                            helper.articleStyleProvider,
                            widget = Article.Widget.SimilarArticles,
                            apiKeyString = it.bannerId)
                        )
                    }
                }
            }
            withContext(Dispatchers.Main) {
                // Setting the final state re-enters `loadNextContent`, which does nothing for this
                // stage.
                state = State.ItemsSimilarArticles(false)
                items.tryEmit(oldItems + ItemReadAlso() + newsItems)
                delay(200)
                // Called 200 ms after the final list is emitted.
                onCollectedComplete.invoke()
            }
        }
    }

    /**
     * Articles without a preview URL map to an empty string, and the set removes duplicate URLs
     * before preloading.
     */
    private fun preloadSimilarArticlesImages(articles: List<Article>) {
        articles.map {
            it.previewImageUrl(helper.articleStyleProvider.articleImageHeight()) ?: ""
        }.also {
            helper.imageLoaderService.preloadImages(it.toSet())
        }
    }

    /**
     * Appends to the end of the given list and only when an ad type is configured; the key is a
     * string resource id, not its text.
     */
    private fun tryToAddAdMobBanner(list: MutableList<Item>) {
        adConfigsProvider.adConfigs.articleDetailsAdType?.let {
            list.add(ItemAdMob(ItemAdMob.AdKey.ResId(R.string.api_key_admob_article_details), it))
        }
    }

    inline fun <reified I : Item> tryToUpdateItem(predicate: (I) -> Boolean, makeNewItem: (I) -> I, then: (List<Item>) -> List<Item> = {it}): Boolean {
        val itemIdx = items.value.indexOfFirst { it is I && predicate(it) }
        if (itemIdx != -1) {
            val item = items.value.filterIsInstance<I>().first { predicate(it) }
            items.value.toMutableList().apply {
                set(itemIdx, makeNewItem(item))
                items.tryEmit(then(this))
            }
            return true
        }
        return false
    }

    inline fun <reified I : Item> tryToRemoveItem(predicate: (I) -> Boolean): Boolean {
        val itemIdx = items.value.indexOfFirst { it is I && predicate(it) }
        if (itemIdx != -1) {
            items.value.toMutableList().apply {
                removeAt(itemIdx)
                items.tryEmit(this)
            }
            return true
        }
        return false
    }
}
