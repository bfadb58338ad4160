/*
 * Keeps the adapter items for an article's comment screen, and the article whose comment count it
 * shows, in state flows that the UI observes. initialization stores the clicked params once, sets
 * up the font-scale picker from stored preferences and loads comments sorted by rating. After
 * that, notifications about answers and about new, changed and deleted comments for the same
 * article edit the item list. Each edit copies the current list, changes one position and emits
 * the copy. Additions and some deletions also adjust the article's comment count.
 */
package com.galnonia.fresh.screens.main.article.details.modern

import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentWithProfile
import com.galnonia.core.features.comment.CommentWithProfileAndAnswers
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.screens.adapters.collectors.ArticleCommentsItemsCollector
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.details.ItemComment
import com.galnonia.fresh.screens.adapters.items.details.ItemCommentCounter
import com.galnonia.fresh.screens.adapters.items.details.ItemCommentSortingTabs
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import com.galnonia.fresh.screens.main.comment.input.CommentInputFragment
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.core.Item

class CommentListViewModel @Inject constructor() : ViewModelWithViewHolderHelper(), BaseViewModel.CustomTopProgressBar {

    /**
     * Only initialization sets this, and the loading, navigation and notification methods read it,
     * so it must be set before they run.
     */
    lateinit var params: ClickedArticleParams
    val adapterStateSaver = BaseAdapter.StateSaver()

    private val articleCommentsItemsCollector = ArticleCommentsItemsCollector()

    /**
     * Every change replaces the whole list with a new copy. tryEmit on a MutableStateFlow always
     * succeeds.
     */
    val items: MutableStateFlow<List<Item>> = MutableStateFlow(listOf())

    //Helpers
    val fontScalePicker: FontScalePicker by lazy { fontScalePicker() }

    val article: MutableStateFlow<Article?> = MutableStateFlow(null)

    fun initialization(clickedArticleParams: ClickedArticleParams, isDarkTheme: Boolean) {
        // Later calls, for example after the view is recreated, keep the first params and do not
        // reload comments.
        if (!::params.isInitialized) {
            this.params = clickedArticleParams
            article.value = params.article
            syncFontScale()
            loadComments(true)
        }
    }

    private fun syncFontScale() {
        fontScalePicker.init(storage.articlesFontScale)
    }

    // Init FontScalePicker
    private fun fontScalePicker() = FontScalePicker(
        onFontScaleChange = {
            storage.articlesFontScale = it
            events.notifyListeners { onArticlesFontScaleChanged() }
        },
        onHiddenWithNewFontScale = { analyticsHelper.logArticleFontSizeChanged(it.percentage.get()) },)

    fun loadComments(sortByRating: Boolean) {
        // true requests the top comments and false the plain list. Either result goes through
        // processCommentsAdding.
        execute(if (sortByRating) commentInteractor.topComments(params.article.id) else commentInteractor.comments(params.article.id)) {
            setProgressBehavior(ProgressBehavior.Refresher)
            onSuccess { processCommentsAdding(it) }
        }
    }

    // Builds the adapter items from the loaded comments and publishes them on the main thread after a short delay
    internal fun processCommentsAdding(comments: List<CommentWithProfileAndAnswers>) {
        articleCommentsItemsCollector.collect(
            params.article.socialParams.commentsCount, comments, true) { newItems ->
            withContext(Dispatchers.Main) {
                delay(100)
                items.tryEmit(newItems)
            }
        }
    }

    fun addComment() {
        router.navigateTo(Screens.commentsInput(CommentInputFragment.Params.NewComment(params.article.title, params.article.id)))
    }

    fun backToMainScreen() { router.exit() }

    // Notification block
    override fun onAnswerAdded(
        articleId: String,
        commentWithProfile: CommentWithProfile,
    ) {
        // Notifications for other articles are ignored, so only this screen's list and count
        // change.
        if (articleId == params.article.id) {
            notifyAnswerAdded(commentWithProfile)
            changeCommentsCount(1)
        }
    }

    override fun onCommentAdded(
        articleId: String,
        commentWithProfileAndAnswers: CommentWithProfileAndAnswers,
    ) {
        if (articleId == params.article.id) {
            notifyCommentAdded(commentWithProfileAndAnswers)
            changeCommentsCount(1)
        }
    }

    /**
     * This is not filtered by article; updateComment does nothing when the id is not in the list.
     */
    override fun onCommentChanged(comment: Comment) { notifyCommentChanged(comment) }

    override fun onCommentDeleted(comment: Comment) {
        // The count is lowered for every deletion of a comment in this list, including comments
        // kept because they still have answers.
        if (items.value.any { it is ItemComment && it.comment.id == comment.id }) {
            changeCommentsCount(-1)
        }
        // Runs for every deletion. An item with no answers is removed; otherwise it is replaced
        // with the deleted version, so its answers keep their place.
        notifyCommentRemoved(comment)
    }

    private fun changeCommentsCount(amount: Int) {
        // Needs article to have been set by initialization. For example, a count of 12 with amount
        // -1 becomes 11, and the copied article replaces the flow value and is passed to
        // listeners.
        val article = this.article.value!!
        val socialParams = article.socialParams
            .copy(commentsCount = this.article.value!!.socialParams.commentsCount + amount)
        val newArticle = this.article.value!!.copy(socialParams = socialParams)
        this.article.value = newArticle
        events.notifyListeners { onArticleChanged(newArticle) }
    }

    fun notifyAnswerAdded(commentWithProfile: CommentWithProfile) {
        val rootCommentIndex = items.value.indexOfFirst {
            it is ItemComment && it.comment.id == commentWithProfile.comment.rootCommentId.toString()
        }
        val parentCommentIndex = items.value.indexOfFirst {
            it is ItemComment && it.comment.id == commentWithProfile.comment.parentCommentId.toString()
        }
        val newItemComment = ItemComment(commentWithProfile.comment, commentWithProfile.profile)
        // The parent is preferred so that an answer lands right under the comment it replies to;
        // the root is used only when the parent is not in the list. For example, a parent at index
        // 4 gives insertion at 5, ahead of answers already below it. If neither is found the index
        // is -1, so the answer goes to position 0.
        val index = if (parentCommentIndex != -1) {
            parentCommentIndex
        } else {
            rootCommentIndex
        }
        val newList = items.value.toMutableList()
        newList.add(index + 1, newItemComment)

        items.tryEmit(newList)
    }

    fun notifyCommentAdded(commentWithProfileAndAnswers: CommentWithProfileAndAnswers) {
        val tabSortingIndex = items.value.indexOfFirst {
            it is ItemCommentSortingTabs
        }
        val newComment = ItemComment(
            commentWithProfileAndAnswers.commentWithProfile.comment,
            commentWithProfileAndAnswers.commentWithProfile.profile
        )
        val newList: MutableList<Item>
        // With no sorting tabs yet, the tabs and the comment are inserted together right after the
        // counter. For example, a counter at 2 puts the tabs at 3 and the comment at 4. If the
        // counter is also absent, its index of -1 puts both at the start.
        if (tabSortingIndex == -1) {
            val commentsCounterIndex = items.value.indexOfFirst { it is ItemCommentCounter }
            newList = items.value.toMutableList()
            newList.addAll(commentsCounterIndex + 1, listOf(ItemCommentSortingTabs(), newComment))
        } else {
            newList = items.value.toMutableList()
            // Otherwise the new comment goes directly under the tabs, ahead of the earlier
            // comments.
            newList.add(tabSortingIndex + 1, newComment)
        }
        items.tryEmit(newList)
    }


    fun notifyCommentChanged(comment: Comment) { updateComment(comment) }

    fun notifyCommentRemoved(comment: Comment) {
        val indexToRemove = items.value.indexOfFirst {
            // Only a comment with no answers is taken out; one with answers stays so its thread
            // remains in the list.
            it is ItemComment && it.comment.id == comment.id && it.comment.answersCount == 0
        }
        if (indexToRemove != -1) {
            val newList = items.value.toMutableList()
            newList.removeAt(indexToRemove)
            items.tryEmit(newList)
        } else updateComment(comment)
    }

    private fun updateComment(comment: Comment) {
        val indexToUpdate = items.value.indexOfFirst { it is ItemComment && it.comment.id == comment.id }
        if (indexToUpdate != -1) {
            // This is the same item found at indexToUpdate, since both searches take the first
            // ItemComment with this id. Only its profile is reused, because the incoming Comment
            // carries none.
            val profile = items.value.filterIsInstance<ItemComment>().first { it.comment.id == comment.id }
            val newList = items.value.toMutableList()
            newList[indexToUpdate] = ItemComment(comment, profile.profile)
            items.tryEmit(newList)
        }
    }

    // Replaces the first item of type I matching the predicate and emits the list passed through `then`
    inline fun <reified I: Item> tryToUpdateItem(
        predicate: (I) -> Boolean,
        makeNewItem: (I) -> I,
        then: (items: List<Item>) -> List<Item> = { it },
    ): Boolean {
        val indexToUpdate = items.value.indexOfFirst { it is I && predicate(it) }
        // Returns false without emitting when nothing matches, so the caller can tell that no
        // update happened.
        if (indexToUpdate == -1) return false
        val itemToRemove = items.value.filterIsInstance<I>().first { predicate(it) }
        val newList = items.value.toMutableList()
        newList[indexToUpdate] = makeNewItem(itemToRemove)
        items.tryEmit(then(newList))
        return true
    }

    inline fun <reified I: Item> tryToRemoveItem(predicate: (I) -> Boolean): Boolean {
        // Removes only the first match; returns false and leaves the flow untouched when there is
        // none.
        val indexToRemove = items.value.indexOfFirst { it is I && predicate(it) }
        if (indexToRemove == -1) return false
        val newList = items.value.toMutableList()
        newList.removeAt(indexToRemove)
        items.tryEmit(newList)
        return true
    }

}
