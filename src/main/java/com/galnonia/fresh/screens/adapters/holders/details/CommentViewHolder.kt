/*
 * Binds one comment row and serves as the props object that the comment layout reads for its text,
 * date, author and actions. Derived properties read from the last bound item on demand. Actions
 * are forwarded to the shared helper, except that scrolling to a parent goes through the
 * constructor callback. Font scale changes are collected once per holder and trigger a resize of
 * the comment text.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.profile.Profile
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.common.props.article.item.CommentItemProps
import com.galnonia.fresh.databinding.ItemArticleComment2NewBinding
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.details.ItemComment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class CommentViewHolder(
        view: View,
        private val scope: CoroutineScope,
        private val helper: ViewModelWithViewHolderHelper,
        private val fontScalePicker: FontScalePicker,
        private val onScrollToParent: (Int, Int) -> Unit,
) : BaseViewHolder(view), CommentItemProps {

    /**
     * This is replaced on every bind, and every getter below reads through it, so none of them may
     * be read before the first onBind.
     */
    lateinit var itemComment: ItemComment
    override val ratingChanging = ObservableBoolean(false)

    lateinit var binding: ItemArticleComment2NewBinding

    override val comment: Comment
        get() = itemComment.comment

    override val profile: Profile
        get() = itemComment.profile

    /**
     * The rating can be changed only on comments that the helper does not report as the user's
     * own.
     */
    override val ratingChangeAvailable: Boolean
        get() = !helper.isMyComment(profile.id)

    override val parentsCount: Int
        get() = defineParentCount()

    override val isMyComment: Boolean
        get() = helper.isMyComment(profile.id)

    override val formattedDateTime: String
        get() = comment.dateTime?.let { helper.formattedCreationTime(it) } ?: ""

    override val fontScale: ObservableFloat
        get() = fontScalePicker.value

    /**
     * This is always null in this holder, so edit and reply fall back to the default title.
     */
    override val article: Article?
        get() = null

    override fun onBind(item: Item) {
        itemComment = item as ItemComment
        if (!this::binding.isInitialized) {
            binding = ItemArticleComment2NewBinding.bind(itemView)
            fontScaleCollect()
        }

        // It is reassigned on each bind, so a recycled holder points the layout back at itself
        // with the new comment.
        binding.comment.viewModel = this@CommentViewHolder
    }

    override fun goToProfile() = helper.goToProfile(profile)

    override fun goToArticleDetail() = Unit

    override fun onDeleteComment() = helper.onDeleteComment(comment.id)

    override fun onEditComment() = helper.onEditComment(article?.title ?: "", comment)

    override fun onAddAnswer() = helper.onAddAnswer(article?.title ?: "", comment, profile)

    override fun scrollToParentComment() = onScrollToParent(-1, itemComment.comment.parentCommentId)

    override fun changeRating(increaseOrDecrease: NetworkFacade.IncreaseOrDecrease) {
        helper.changeRating(comment, increaseOrDecrease)
    }

    fun defineParentCount(): Int {
        val parentsCount = when {
            // A value of -1 means the id is absent. For example, root 10 with parent 12 gives 2,
            // root 10 with parent -1 gives 1, and root -1 gives 0 whatever the parent.
            comment.rootCommentId != -1 && comment.parentCommentId != -1 -> 2
            comment.rootCommentId != -1 && comment.parentCommentId == -1 -> 1
            else -> 0
        }
        return parentsCount
    }

    fun fontScaleCollect() {
        scope.launch {
            fontScalePicker.sharedScaleValue.collect {
                binding.comment.changeTextSize()
            }
        }
    }
}
