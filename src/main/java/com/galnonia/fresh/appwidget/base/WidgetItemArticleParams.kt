/*
 * Chooses an article item layout and item count for a widget of a given height. Each candidate
 * item height, converted from px to dp, divides the space left after the header into whole items,
 * and the layout leaving the least padding per item wins.
 */
package com.galnonia.fresh.appwidget.base

import android.content.Context

import com.galnonia.fresh.R

import org.jetbrains.anko.dimen
import org.jetbrains.anko.px2dip

data class WidgetItemArticleParams(
    val layoutResId: Int,
    val itemsCount: Int,
    val dividerPadding: Int
) {
    companion object {
        fun create(context: Context, maxHeight: Int, widgetSize: WidgetSize): WidgetItemArticleParams {

            val headerHeight = context.px2dip(context.dimen(R.dimen.widget_header_height))
            val itemsPairHeightAndLayoutResId = widgetSize.itemHeightAndLayoutResId.map {
                context.px2dip(context.dimen(it.key)).toInt() to it.value
            }
            val paramsList = itemsPairHeightAndLayoutResId.map {
                val itemHeight = it.first
                val layoutResId = it.second
                val maxContentHeight = when(widgetSize) {
                    // SMALL widgets have no header, so their whole height holds items.
                    WidgetSize.SMALL -> maxHeight
                    else -> maxHeight - headerHeight.toInt()
                }
                val itemsCount = maxContentHeight / itemHeight
                // Example: 260 dp of content with 50 dp items gives 5 items and 10 dp spare, so
                // the padding is 10 / 5 / 2 = 1 with integer division.
                val dividerPadding = if (itemsCount > 0) {
                    (maxContentHeight - itemsCount * itemHeight) / itemsCount / 2
                } else {
                    100
                }
                WidgetItemArticleParams(layoutResId, itemsCount, dividerPadding)
            }

            // Pick the layout that fits at least one item with the tightest spacing
            return paramsList.filter { it.itemsCount > 0 }
                .minByOrNull { it.dividerPadding } ?: WidgetItemArticleParams(paramsList.first().layoutResId, 1, 0)
        }
    }
}
