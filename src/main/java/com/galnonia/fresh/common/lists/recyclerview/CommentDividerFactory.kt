/*
 * Turns a row predicate into a CustomDividerDecoration whose line is inset by the screen's
 * horizontal margin on both sides. The predicate is passed on unchanged, so rows it rejects get
 * neither offset nor line.
 */
package com.galnonia.fresh.common.lists.recyclerview

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.R

/**
 * Builds the divider drawn between comments, inset by the screen's horizontal margin.
 */
class CommentDividerFactory(
    private val context: Context,
    private val canDrawDivider: (RecyclerView.ViewHolder) -> Boolean,
) {
    fun create(): RecyclerView.ItemDecoration {
        val margin = context.resources.getDimensionPixelSize(R.dimen.screen_horizontal_margin)
        return CustomDividerDecoration(
            context = context,
            horizontalMarginStart = margin,
            horizontalMarginEnd = margin,
            canDrawDivider = canDrawDivider,
        )
    }
}
