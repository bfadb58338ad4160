/*
 * Shows a horizontal list of top articles, all bound by TopArticleViewHolder, and tracks which
 * articles are on screen. When a holder's view attaches to the window, an ArticleShownEvent for
 * its article is added to the FeedAnalyticsSender if not already present, and on detach an event
 * built from the same id and widget is removed. processNewsSourceDetected refreshes the rows of
 * one source, and tryToReplace swaps a single item while keeping its position.
 */
package com.galnonia.fresh.screens.adapters

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.galnonia.core.features.analytics.ArticleShownEvent
import com.galnonia.fresh.R
import com.galnonia.fresh.common.FeedAnalyticsSender
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.holders.feed.TopArticleViewHolder
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle

import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.AdapterConfig

class NewsHorListAdapter(
    private val feedAnalyticsSender: FeedAnalyticsSender,
    private val viewHolderHelper: ViewModelWithViewHolderHelper
) : BaseAdapter(AdapterConfig(
    { R.integer.row_count_in_top_news_hor_list }, 0)) {
    override fun onCreateViewHolder(view: View, layoutResId: Int, parent: ViewGroup): BaseViewHolder {
        // The layout id is ignored, so every item type gets the same holder.
        return TopArticleViewHolder(view, viewHolderHelper)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        (recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
    }

    fun processNewsSourceDetected(sourceId: String) {
        // Every article from the given source is refreshed, not just the first, using its index in
        // shownItems as the adapter position.
        for ((index, i) in shownItems.withIndex())
            if (i is ItemArticle && i.article.sourceId == sourceId)
                notifyItemChanged(index)
    }

    fun tryToReplace(predicate: (i: Item) -> Boolean, newItem: (old: Item) -> Item): Boolean {
        // Only the first match is replaced; with no match the list is not touched and false is
        // returned.
        val oldItem = items.firstOrNull(predicate) ?: return false
        val mutable = items.toMutableList()
        // Inserting at the old item's index pushes it one step later before it is removed, e.g.
        // replacing b in [a, b, c] with x gives [a, x, b, c], then [a, x, c].
        mutable.add(items.indexOf(oldItem), newItem(oldItem))
        mutable.remove(oldItem)
        setItems(mutable)
        return true
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        // getOrNull returns null for a position outside shownItems, such as the -1 of NO_POSITION,
        // and no event is added then.
        shownItems.getOrNull(holder.adapterPosition).let {
            if (it is ItemArticle) {
                feedAnalyticsSender.addIfNotPresent(
                    ArticleShownEvent(
                        it.article.id,
                        it.articleWidget
                    )
                )
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        // The position is looked up again at detach time, so the removed event is built from
        // whatever item then sits at that position.
        shownItems.getOrNull(holder.adapterPosition).let {
            if (it is ItemArticle) {
                feedAnalyticsSender.tryToRemove(
                    ArticleShownEvent(
                        it.article.id,
                        it.articleWidget
                    )
                )
            }
        }
    }
}
