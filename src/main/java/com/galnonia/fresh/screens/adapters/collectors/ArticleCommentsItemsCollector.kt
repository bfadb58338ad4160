/*
 * Builds the flat list of adapter items for an article's comment section on a background
 * dispatcher and passes it to a suspend callback. Each top-level comment becomes itself, its
 * loaded non-deleted answers and, if more answers exist than were loaded, a counter item. For full
 * lists a comment counter and sorting tabs are put in front.
 */
package com.galnonia.fresh.screens.adapters.collectors

import com.galnonia.core.features.comment.CommentWithProfileAndAnswers
import com.galnonia.fresh.screens.adapters.items.details.ItemAnswersCounter
import com.galnonia.fresh.screens.adapters.items.details.ItemComment
import com.galnonia.fresh.screens.adapters.items.details.ItemCommentCounter
import com.galnonia.fresh.screens.adapters.items.details.ItemCommentSortingTabs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ua.com.selmelio.recyclerviewadapter.core.Item

class ArticleCommentsItemsCollector {

    fun collect(
        commentsCount: Int,
        comments: List<CommentWithProfileAndAnswers>,
        isProcessChangeList: Boolean = false,
        onComplete: suspend (List<Item>) -> Unit
    ){
        // onComplete runs on a Dispatchers.Default thread, so callers that touch views must switch
        // context themselves.
        CoroutineScope(Dispatchers.Default).launch {
            // An empty comment list forces the counter to 0, whatever commentsCount says.
            val commentsCounter = ItemCommentCounter(
                commentsCount = if (comments.isNotEmpty()) commentsCount else 0
            )
            val commentUiItems =
                comments.map { commentWithData ->
                    val mainComment = ItemComment(
                        comment = commentWithData.commentWithProfile.comment,
                        profile = commentWithData.commentWithProfile.profile
                    )

                    // For example, answersCount 5 with 2 loaded answers gives a counter item of 3;
                    // zero or a negative difference adds none.
                    val answersDiff =
                        commentWithData.commentWithProfile.comment.answersCount - commentWithData.answers.size
                    // A deleted top-level comment removes its answers and its counter item too.
                    if (commentWithData.commentWithProfile.comment.deleted) {
                        emptyList()
                    } else {
                        listOf(mainComment)
                            .plus(commentWithData.answers.map {
                                ItemComment(
                                    comment = it.comment,
                                    profile = it.profile
                                )
                            }.filter { !it.comment.deleted })
                            .plus(
                                if (answersDiff > 0) listOf(
                                    ItemAnswersCounter(
                                        answersDiff,
                                        commentWithData.commentWithProfile.comment.id
                                    )
                                )
                                else emptyList()
                            )
                    }

                }.flatten().filter {
                    (it is ItemComment && !it.comment.deleted)
                            || it is ItemAnswersCounter
                }

            // The counter and sorting tabs are only prepended for a full list, not for change updates
            onComplete(
                if (!isProcessChangeList) listOf<Item>(commentsCounter) + commentUiItems.tryToWithCommentTabs()
                else commentUiItems
            )
        }
    }

    /**
     * Tabs are added only if there is at least one item, so a full list with no comments holds
     * just the counter.
     */
    private fun List<Item>.tryToWithCommentTabs() = if (this.isNotEmpty()) listOf(ItemCommentSortingTabs()) + this else emptyList()
}
