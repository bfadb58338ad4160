/*
 * When the user starts dragging the list, closes the rating picker panel in every attached row
 * whose view contains R.id.rating_picker, working through that row's ArticleItemProps view holder.
 */
package com.galnonia.fresh.common.lists.recyclerview

import android.widget.LinearLayout
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.R
import com.galnonia.fresh.common.props.article.item.ArticleItemProps

class OnHideAllRatingPickers : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            recyclerView.children.forEach {
                if (it.findViewById<LinearLayout>(R.id.rating_picker) == null) return@forEach
                // Any row that holds a rating_picker view must have an ArticleItemProps holder, or
                // this cast throws.
                val props = recyclerView.getChildViewHolder(it) as ArticleItemProps
                props.panelOfChangingRatingVisibility.set(false)
            }
        }
    }
}
