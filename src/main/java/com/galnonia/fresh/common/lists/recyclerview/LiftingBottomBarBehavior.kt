/*
 * Slides a bottom bar card into view as a RecyclerView scrolls toward the row that the adapter
 * reports through commentsCounterItemPos. The bar's translationY at construction is taken as its
 * hidden offset. On each onScrolled call the listener reads the last visible row and the counter
 * row, and setTranslationY then hides the bar, reveals it, or drags it by the scroll delta.
 */
package com.galnonia.fresh.common.lists.recyclerview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel
import com.google.android.material.card.MaterialCardView

class LiftingBottomBarBehavior(
    val adapter: ArticleDetailsViewModel.ContentAdapter,
    private val bottomBar: MaterialCardView
) : RecyclerView.OnScrollListener() {
    private val commentBarStartPos = bottomBar.translationY
    private var commentsCounterItemPos = -1

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val lastVisibleItemPos =
            (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        commentsCounterItemPos = adapter.commentsCounterItemPos()

        // Elevation is set from the translation left by the previous scroll event, before this
        // event moves the bar.
        bottomBar.cardElevation = if (bottomBar.translationY == 0F) 40F else 0F

        commentsCounterItemPos
            .takeIf { it > 0 }
            ?.let { setTranslationY(bottomBar, lastVisibleItemPos, it, dy) }
    }

    private fun setTranslationY(
        bottomBar: MaterialCardView,
        lastVisibleItemPos: Int,
        commentsCounterItemPos: Int,
        scrollPosY: Int
    ) {
        when {
            lastVisibleItemPos == commentsCounterItemPos -> {
                // Example: with a start offset of 200 and the bar at 200, a dy of 30 gives 170. A
                // later dy of 200 gives -30, which is clamped to 0.
                val newPos = bottomBar.translationY - scrollPosY
                bottomBar.translationY = when {
                    newPos < 0 -> 0f
                    newPos > commentBarStartPos -> commentBarStartPos
                    else -> newPos
                }
            }

            lastVisibleItemPos > commentsCounterItemPos -> bottomBar.translationY = 0f
            lastVisibleItemPos < commentsCounterItemPos -> bottomBar.translationY = commentBarStartPos
        }
    }
}
