/*
 * Adapter for the profile screen that shows a header, then either a cap item when there are no
 * comments or a tabs row followed by a paged list of the user's comments. Every assignment to
 * items is diffed with DiffUtil against the previous list, keyed by Item.id, and the changes are
 * dispatched to the RecyclerView. The caller supplies comments through addFirstPageComments, which
 * resets the list, and then through addNextComments, which appends. Binding a row near the end
 * asks profileViewModel for the next page, and isLoadingNewPage keeps a second request from
 * starting until the callback clears it.
 */
package com.galnonia.fresh.common.lists.recyclerview.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentDetail
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.profile.Profile
import com.galnonia.fresh.R
import com.galnonia.fresh.common.lists.recyclerview.SimpleDiffCallback
import com.galnonia.fresh.common.lists.recyclerview.binding
import com.galnonia.fresh.common.props.article.item.CommentItemProps
import com.galnonia.fresh.common.utils.setViewModel
import com.galnonia.fresh.databinding.ItemArticleComment2Binding
import com.galnonia.fresh.databinding.ItemProfileFreshtabsBinding
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel
import kotlin.properties.Delegates

/**
 * Adapter класс для экрана профиля
 */
class ProfileAdapter(
    private val profileViewModel: ProfileViewModel
) : RecyclerView.Adapter<ProfileAdapter.ProfileViewHolder>() {

    /**
     * Each assignment, including += and -=, replaces the whole list and triggers calculateDiff.
     * The list starts with only the header.
     */
    var items by Delegates.observable(listOf<Item>(Item.ProfileHeaderItem)) { _, old, new ->
        calculateDiff(old, new)
    }

    /**
     * Counts every comment detail received, including deleted ones that are filtered out of items,
     * so it can exceed the number of comment rows.
     */
    var loadedComments = 0
    private var lastPageLoaded = false
    private var isLoadingNewPage = false

    /**
     * Becomes true only after a non-empty first page. tryToLoadNextPage uses it to decide whether
     * paging is active.
     */
    val tabsCreated get() = items.any { it is Item.FreshTabs }

    @Suppress("unused")
    fun hasCommentDivider(position: Int): Boolean {
        val item = items.getOrNull(position)

        // CommentItem is not a data class, so the comparison checks identity: every comment row
        // except the last one gets a divider.
        return when (item as? Item.CommentItem) {
            null -> false
            else -> item != items.lastOrNull { it is Item.CommentItem }
        }
    }

    /** расчитываем изменения в списке и делигируем их адаптеру */
    private fun calculateDiff(old: List<Item>, new: List<Item>) {
        DiffUtil.calculateDiff(SimpleDiffCallback(old, new, Item::id)).dispatchUpdatesTo(this)
    }

    fun addNextComments(commentsDetail: List<CommentDetail>, isLastPage: Boolean) {
        loadedComments += commentsDetail.size
        lastPageLoaded = isLastPage
        // Once the cap is shown because the first page was empty, later pages are ignored, but the
        // counters above are still updated.
        if (items.none { it is Item.CommentsCapItem }) {
            createCommentItems(commentsDetail).let { commentsItems ->
                if (!loadNextPageIfEmpty(commentsItems, isLastPage)) {
                    addCommentItems(commentsItems)
                }
            }
        }
    }

    fun addFirstPageComments(commentsDetail: List<CommentDetail>, isLastPage: Boolean) {
        loadedComments = commentsDetail.size
        // Resetting removes the comment rows and the cap, while the header and the tabs stay in
        // place.
        removeCommentItems()
        items -= Item.CommentsCapItem
        lastPageLoaded = isLastPage
        when (commentsDetail.isNotEmpty()) {
            // An empty first page shows the cap and does not create tabs.
            false -> items += Item.CommentsCapItem
            true -> {
                createTabs()
                createCommentItems(commentsDetail).let { commentsItems ->
                    if (!loadNextPageIfEmpty(commentsItems, isLastPage)) {
                        addCommentItems(commentsItems)
                    }
                }
            }
        }
    }

    /**
     * Returns true when it has issued a page request. For example, three details that are all
     * deleted, with isLastPage false, give an empty list, so a request is made.
     */
    private fun loadNextPageIfEmpty(
        thisList: List<Item.CommentItem>,
        isLastPage: Boolean
    ) = (thisList.isEmpty() && !isLastPage).also { shouldLoad ->
                if (shouldLoad) {
                    isLoadingNewPage = true
                    profileViewModel.loadNextCommentsPage {
                        isLoadingNewPage = false
                    }
                }
            }

    private fun createCommentItems(commentsDetail: List<CommentDetail>): List<Item.CommentItem> {
        // Deleted comments never become rows.
        return commentsDetail.filterNot {
            it.commentWithProfile.comment.deleted
        }.map {
            Item.CommentItem(
                it.commentWithProfile.comment,
                it.commentWithProfile.profile,
                it.article
            )
        }
    }

    private fun addCommentItems(commentItems: List<Item.CommentItem>) {
        items += commentItems
    }

    private fun removeCommentItems() {
        items.filterIsInstance<Item.CommentItem>().let { commentItems ->
            when (commentItems.isNotEmpty()) {
                // Removal is skipped when there are no comment rows, so no assignment or diff
                // happens in that case.
                false -> Unit
                true -> items -= commentItems
            }
        }
    }

    private fun createTabs() {
        if (items.none { it is Item.FreshTabs }) {
            items += Item.FreshTabs
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProfileViewHolder {

        val context = parent.context
        val viewBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            viewType, parent, false
        )

        // Only the tabs layout needs wiring at creation. Tab 0 reloads all comments and tab 1
        // reloads the top comments, and both require profileViewModel.profile to be set because of
        // the !!.
        if (viewBinding is ItemProfileFreshtabsBinding) {
            viewBinding.freshTabs.apply {
                setTabTitles(listOf(R.string.my_comments_all, R.string.my_comments_best)
                    .map { context.getString(it) })
                setOnSelected { tab ->
                    when (tab.index) {
                        0 -> {
                            profileViewModel.apply {
                                loadAllComments(profile.get()!!.id)
                                selectedTab.set(ProfileViewModel.SelectedTab.ALL)
                            }
                        }
                        1 -> {
                            profileViewModel.apply {
                                loadTopComments(profile.get()!!.id)
                                selectedTab.set(ProfileViewModel.SelectedTab.TOP)
                            }
                        }
                    }
                }
            }
        }
        // The !! requires every Item.layoutId to be a data-binding layout.
        return ProfileViewHolder(viewBinding!!)
    }

    override fun onBindViewHolder(holder: ProfileViewHolder, position: Int) {
        val item = items[position]
        // The header and the tabs bind the screen view model, the cap binds the holder itself, and
        // each comment gets its own props object.
        val itemViewModel = when (item) {
            is Item.ProfileHeaderItem,
            is Item.FreshTabs -> profileViewModel
            is Item.CommentsCapItem -> holder
            is Item.CommentItem -> {
                profileViewModel.CommentsItemPropsImpl(
                    item.comment,
                    item.profile,
                    item.article
                )
            }
        }
        when (item) {
            is Item.CommentItem -> {
                val binding = holder.binding<ItemArticleComment2Binding>()
                // Comment rows set the view model on the nested comment binding instead of going
                // through setViewModel.
                binding.comment.viewModel = itemViewModel as CommentItemProps
            }
            else -> holder.setViewModel(itemViewModel)
        }
        // Every bind checks whether the end of the list is near.
        tryToLoadNextPage(position)
    }

    fun updateCommentItem(comment: Comment) {
        val indexToChange = items.indexOfFirst { it is Item.CommentItem && it.comment.id == comment.id }
        // A comment that is not in the list gives -1 and is ignored.
        if (indexToChange > -1) {
            if (comment.deleted) {
                // A deleted comment is removed from the list and the profile's comment count is
                // lowered.
                items = items.toMutableList().apply { removeAt(indexToChange) }
                profileViewModel.decreaseCommentsCount()
            } else {
                // This finds the same row as indexToChange. Because the id stays the same, the
                // diff treats the replacement as the same item with new content.
                val oldComment = items.filterIsInstance<Item.CommentItem>().find { it.comment.id == comment.id }!!
                val newComment = Item.CommentItem(comment, oldComment.profile, oldComment.article)
                items = items.toMutableList().apply { set(indexToChange, newComment) }
            }
        }
    }

    /**
     * подгружаем следующую страницу с комментариями
     */
    private fun tryToLoadNextPage(position: Int) {
        // For example, with 25 items and an offset of 5, binding any position from 20 onward
        // triggers a request, unless the last page has arrived or a request is already in flight.
        if (!lastPageLoaded &&
            !isLoadingNewPage &&
            tabsCreated &&
            position >= items.size - LAST_ITEM_OFFSET
        ) {
            isLoadingNewPage = true
            profileViewModel.loadNextCommentsPage {
                isLoadingNewPage = false
            }
        }
    }

    /**
     * The layout id serves as the view type, so onCreateViewHolder inflates it directly.
     */
    override fun getItemViewType(position: Int) = items[position].layoutId

    override fun getItemCount() = items.size

    inner class ProfileViewHolder(
        private val binding: ViewDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun setViewModel(viewModel: Any) {
            binding.setViewModel(viewModel)
        }
    }

    /**
     * элементы которые отображаются в списке
     */
    sealed class Item(val id: String, val layoutId: Int) {

        /**
         * The singleton rows have fixed ids, so the diff always matches them as the same item.
         */
        object ProfileHeaderItem : Item("ProfileHeader",
            R.layout.item_profile_header)

        /**
         * The id includes the comment id, which keeps each comment row distinct and lets
         * updateCommentItem replace a row in place.
         */
        class CommentItem(
            val comment: Comment,
            val profile: Profile,
            val article: Article
        ) : Item("CommentsItem" + comment.id, R.layout.item_article_comment_2)

        object FreshTabs : Item("FreshTabs", R.layout.item_profile_freshtabs)

        object CommentsCapItem : Item("CommentsCap", R.layout.item_profile_comments_cap)
    }

    companion object {
        /**
         * The number of rows before the end at which the next page is requested.
         */
        const val LAST_ITEM_OFFSET = 5
    }
}
