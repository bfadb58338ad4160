/*
 * Walks the attached rows. For each row that has a rating picker and a holder with article props,
 * it hides the rating panel unless the row shows the given article.
 */
package com.galnonia.fresh.common.props.article.item

import android.widget.LinearLayout
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.R

/**
 * Closes the open rating panel of every shown article row except the given article's.
 */
fun RecyclerView.hideAllArticleRatingPickersExcept(articleId: String) {
    children.forEach { child ->
        if (child.findViewById<LinearLayout>(R.id.rating_picker) == null) return@forEach
        val props = getChildViewHolder(child) as? ArticleItemProps ?: return@forEach
        if (props.articleItemEntity.id != articleId) {
            props.panelOfChangingRatingVisibility.set(false)
        }
    }
}
