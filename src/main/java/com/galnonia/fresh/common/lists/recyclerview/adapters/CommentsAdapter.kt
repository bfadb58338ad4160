/*
 * Shows an article's comment section in a RecyclerView as one flat list: a comments counter, a
 * tabs row, then root comments, each followed by its indented answers and, when some answers are
 * not loaded, a counter row. Every public mutator builds a new list and assigns it to items, whose
 * observer diffs it against the previous list and dispatches the changes. Nesting depth is kept
 * per row as parentsCount and is worked out by finding the parent row with ParentCommentItem. Tab
 * selection and answer-count changes go back to ArticleCommentsViewModel, which also supplies the
 * bound view models.
 */
package com.galnonia.fresh.common.lists.recyclerview.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentWithProfile
import com.galnonia.core.features.comment.CommentWithProfileAndAnswers
import com.galnonia.core.features.profile.Profile
import com.galnonia.fresh.R
import com.galnonia.fresh.common.lists.recyclerview.SimpleDiffCallback
import com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps.HiddenOrShown
import com.galnonia.fresh.common.utils.setViewModel
import com.galnonia.fresh.databinding.ItemArticleTabsBinding
import com.galnonia.fresh.screens.main.article.details.ArticleCommentsViewModel
import kotlin.properties.Delegates

class CommentsAdapter(
    private val articleCommentsViewModel: ArticleCommentsViewModel
) : RecyclerView.Adapter<CommentsAdapter.CommentViewHolder>() {

    /**
     * Starts with only the counter and tabs rows. Each assignment runs a DiffUtil pass keyed by
     * Item.id, so callers replace the list instead of mutating it.
     */
    var items: List<Item> by Delegates.observable(
        listOf(
            Item.CommentsCounter,
            Item.FreshTabs
        )
    ) { _, oldList, newList ->
        calculateDiff(oldList, newList)
    }

    /**
     * Returns -1 when no row holds that comment.
     */
    fun commentItemIndex(commentId: String) =
        items.indexOfFirst { it is Item.CommentItem && it.comment.id == commentId }

    /**
     * Runs on the calling thread and dispatches moves, inserts and removals to this adapter.
     */
    private fun calculateDiff(oldList: List<Item>, newList: List<Item>) {
        val result = DiffUtil.calculateDiff(
            SimpleDiffCallback(oldList, newList) {
                it.id
            }
        )

        result.dispatchUpdatesTo(this)
    }

    fun showComments(
        commentWithProfileAndAnswers: List<CommentWithProfileAndAnswers>
    ) {
        // Comments always go directly below the tabs row; if it is absent the index is -1 and they
        // go to position 0.
        val freshTabsPosition = items.indexOfFirst { it is Item.FreshTabs }
        changeCommentsItems(freshTabsPosition, commentWithProfileAndAnswers)
    }

    /**
     * Uses two assignments, so two diffs are dispatched. Removing old comments first also leaves
     * toAnswersItems with no existing rows to skip, so every incoming answer is rebuilt.
     */
    private fun changeCommentsItems(
        freshTabsPosition: Int,
        commentWithProfileAndAnswers: List<CommentWithProfileAndAnswers>
    ) {
        val commentItems = items.filterIsInstance<Item.CommentItem>()
        val commentWithAnswersCounterItems = items.filterIsInstance<Item.AnswersCounter>()
        items = items.toMutableList().apply {
            removeAll(commentItems)
            removeAll(commentWithAnswersCounterItems)
        }

        val newCommentsItems = commentWithProfileAndAnswers.toItems()
        items = items.toMutableList().apply {
            addAll(freshTabsPosition + 1, newCommentsItems)
        }
    }

    /**
     * Flattens each root into the root row (depth 0), its loaded answers, and an optional counter
     * for the rest.
     */
    private fun List<CommentWithProfileAndAnswers>.toItems(): List<Item> {
        val itemsList: MutableList<Item> = mutableListOf()

        this.forEach { commentWithAnswers ->
            itemsList.add(
                element = Item.CommentItem(
                    commentWithAnswers.commentWithProfile.comment,
                    commentWithAnswers.commentWithProfile.profile,
                    parentsCount = 0
                )
            )

            val answers = commentWithAnswers.answers.toAnswersItems()
            itemsList.addAll(answers)

            // answersCount must be non-null here. Example: answersCount 5 with 2 loaded answers
            // adds an AnswersCounter of 3; with 5 loaded, no counter is added.
            val totalAnswersCount = commentWithAnswers.commentWithProfile.comment.answersCount!!
            val currentAnswersCount = answers.size

            if (totalAnswersCount > currentAnswersCount) {
                itemsList.add(
                    Item.AnswersCounter(
                        totalAnswersCount - currentAnswersCount,
                        commentWithAnswers.commentWithProfile.comment.id.toInt(),
                        HiddenOrShown.HIDDEN
                    )
                )
            }
        }

        return itemsList.toList()
    }

    /**
     * Turns a batch of answers, assumed to share one root, into rows with depths, skipping answers
     * already shown under that root.
     */
    private fun List<CommentWithProfile>.toAnswersItems(): List<Item.CommentItem> {
        val alreadyExistingItems = items.filterIsInstance<Item.CommentItem>()
            .filter { it.comment.rootCommentId == this.firstOrNull()?.comment?.rootCommentId }
            .map { it.comment.id }

        val answersItems = mutableListOf<Item.CommentItem>()

        this.forEach { commentWithProfile ->
            if (alreadyExistingItems.contains(commentWithProfile.comment.id)) {
                return@forEach // continue
            }
            // An answer whose parentCommentId is -1 replies to the root directly and gets depth 1.
            val displayMargin = if (commentWithProfile.comment.parentCommentId == -1) {
                1
            } else {
                // Looks for the parent among rows built in this batch first, then in the current
                // list. Example: a reply to a depth-1 answer gets depth 2. The parent must be in
                // one of them, because the item getter indexes with the found position.
                var parentCommentItem = ParentCommentItem(
                    answersItems = answersItems,
                    comment = commentWithProfile.comment
                )
                if (parentCommentItem.index == -1) {
                    parentCommentItem = ParentCommentItem(
                        answersItems = items,
                        comment = commentWithProfile.comment
                    )
                }
                parentCommentItem.item.parentsCount + 1
            }
            answersItems.add(
                Item.CommentItem(
                    commentWithProfile.comment,
                    commentWithProfile.profile,
                    displayMargin
                )
            )
        }

        return answersItems.toList()
    }

    /**
     * Swaps the root's AnswersCounter row for the newly loaded answers at that same position; the
     * counter must exist, since its index is used directly.
     */
    fun processAddRestAnswers(rootCommentId: String, listAnswers: List<CommentWithProfile>) {

        val newItems = listAnswers.toAnswersItems()

        val answersCounterItemPosition =
            items.indexOfFirst { it is Item.AnswersCounter && it.rootCommentId == rootCommentId.toInt() }

        // Removal and insertion are separate assignments, so each produces its own diff.
        items = items.toMutableList().apply {
            removeAt(answersCounterItemPosition)
        }

        items = items.toMutableList().apply {
            addAll(answersCounterItemPosition, newItems)
        }
    }
    /**
     * A new top-level comment is placed first, right under the tabs, with depth 0 and no answer
     * rows.
     */
    fun notifyNewCommentAdded(commentWithProfileAndAnswers: CommentWithProfileAndAnswers) {
        val freshTabsPosition = items.indexOfFirst { it is Item.FreshTabs }
        items = items.toMutableList().apply {
            add(
                index = freshTabsPosition + 1,
                element = Item.CommentItem(
                    commentWithProfileAndAnswers.commentWithProfile.comment,
                    commentWithProfileAndAnswers.commentWithProfile.profile,
                    parentsCount = 0
                )
            )
        }
    }

    /**
     * Puts the answer directly after its parent row (the root when parentCommentId is -1), one
     * level deeper than that parent.
     */
    fun notifyNewAnswerAdded(commentWithProfile: CommentWithProfile) {
        val parentCommentItem = ParentCommentItem(
            answersItems = items,
            comment = commentWithProfile.comment
        )
        items = items.toMutableList().apply {
            add(
                index = parentCommentItem.index + 1,
                element = Item.CommentItem(
                    comment = commentWithProfile.comment,
                    commentWithProfile.profile,
                    parentsCount = parentCommentItem.item.parentsCount + 1
                )
            )
        }
        // Runs after the insert, so the new answer is already in the list when listeners react.
        updateParentCommentItem(commentWithProfile)
    }

    /**
     * Finds the root comment row and reports a copy with answersCount raised by one; the list
     * itself is not changed here. A root row must exist and its answersCount must be non-null.
     */
    private fun updateParentCommentItem(commentWithProfile: CommentWithProfile) {
        val parentCommentItem = items.filterIsInstance<Item.CommentItem>()
            .filter { it.comment.id.toInt() == commentWithProfile.comment.rootCommentId }.first()
        val parentComment = parentCommentItem.comment.copy(
            answersCount = parentCommentItem.comment.answersCount!! + 1
        )
        articleCommentsViewModel.events.notifyListeners {
            onCommentChanged(parentComment)
        }
    }

    private inline fun <reified I : Item> updateItemInList(
        crossinline predicate: (I) -> Boolean,
        crossinline elementBuilder: (I) -> I
    ) {
        val position = items.indexOfFirst { it is I && predicate(it) }
        if (position != -1) {
            val item = items.filterIsInstance<I>().first { predicate(it) }
            items = items.toMutableList()
                .apply {
                    set(position, elementBuilder(item))
                }

            // Forces a rebind of that row even if the diff treats the replaced item as unchanged
            // because its id is the same.
            notifyItemChanged(position)
        }
    }

    fun updateCommentItems(comment: Comment) {
        updateItemInList<Item.CommentItem>(
            predicate = { item ->
                item.comment.id == comment.id
            },
            elementBuilder = { item ->
               updateComment(item, comment)
            }
        )
    }

    /**
     * Keeps the profile and depth and swaps in the new comment; if ids differ the old item is
     * returned unchanged.
     */
    private fun updateComment(item: Item.CommentItem, newComment: Comment): Item.CommentItem {
        return item.takeIf { it.comment.id == newComment.id }
            ?.let {
                Item.CommentItem(newComment, it.profile, it.parentsCount)
            } ?: item
    }

    /**
     * Finds the first comment row that is the given comment's parent: the root when
     * parentCommentId is -1, otherwise the comment with id parentCommentId. Ids are compared as
     * Int, so comment ids must be numeric.
     */
    class ParentCommentItem(
        private val answersItems: List<Item>,
        private val comment: Comment
    ) {
        private fun getParentIndex(): Int {
            for ((index, item) in answersItems.withIndex()) {
                if (item is Item.CommentItem) {
                    val isParent = if (comment.parentCommentId == -1) {
                        item.comment.id.toInt() == comment.rootCommentId
                    } else {
                        item.comment.id.toInt() == comment.parentCommentId
                    }
                    if (isParent) {
                        return index
                    }
                }
            }
            return -1
        }

        /**
         * Computed once at construction; a later change to the list is not reflected.
         */
        val index = getParentIndex()
        val item: Item.CommentItem
            get() = answersItems[this.index] as Item.CommentItem
    }

    /**
     * id is the diff identity and layoutId doubles as the view type, so each subclass maps to
     * exactly one layout.
     */
    sealed class Item(
        val id: String,
        @LayoutRes val layoutId: Int
    ) {
        object CommentsCounter : Item("CommentsCounter", R.layout.item_article_webview_comments_counter)
        object FreshTabs : Item("FreshTabs", R.layout.item_article_tabs)
        class CommentItem(
            val comment: Comment,
            val profile: Profile,
            val parentsCount: Int
        ) : Item(
            "CommentsItem" + comment.id,
            R.layout.item_article_comment
        )
        /**
         * Its id depends only on rootCommentId, so one counter row per root is expected.
         */
        class AnswersCounter(
            val answersCount: Int,
            val rootCommentId: Int,
            val hiddenOrShownAnswers: HiddenOrShown
        ) : Item(
            "AnswersCounter" + rootCommentId,
            R.layout.item_answers_counter
        )
    }

    /**
     * viewType is the layout resource id from getItemViewType, so it can be inflated directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        if (binding is ItemArticleTabsBinding) {
            binding.freshTabs.apply {
                val tabTitles =
                    listOf(R.string.comments_popular, R.string.comments_in_order).map(parent.context::getString)
                setTabTitles(tabTitles)
                // Tab 0 reloads via loadTopComments and tab 1 via loadComments; other indices do
                // nothing.
                setOnSelected { tab ->
                    when (tab.index) {
                        0 -> articleCommentsViewModel.loadTopComments()
                        1 -> articleCommentsViewModel.loadComments()
                    }
                }
            }
        }
        return CommentViewHolder(binding)
    }

    inner class CommentViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setViewModel(viewModel: Any) {
            binding.setViewModel(viewModel)
        }
    }

    /**
     * The counter row binds the view model itself; comment and answer-counter rows get per-row
     * props; any other row, such as the tabs, gets the holder.
     */
    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        val item = items[position]
        val viewModel = when (item) {
            is Item.CommentsCounter -> articleCommentsViewModel
            is Item.CommentItem -> articleCommentsViewModel.CommentsItemPropsImpl(
                item.comment, item.profile, parentsCount = item.parentsCount
            )
            is Item.AnswersCounter -> articleCommentsViewModel.AnswersCounterViewModel(
                item.answersCount,
                item.rootCommentId,
                item.hiddenOrShownAnswers
            )
            else -> holder
        }
        holder.setViewModel(viewModel)
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].layoutId
    }

    override fun getItemCount() = items.size
}
