/*
 * Lists the widget sizes. Each one has a minimum-width dimension, a preview item count, a decor
 * layout, and a map from item-height dimension to item layout. When no explicit values are given,
 * WidgetParams.create uses the first entry of the map and the preview item count.
 */
package com.galnonia.fresh.appwidget.base

import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import com.galnonia.fresh.R

enum class WidgetSize(
    @DimenRes val widthResId: Int,
    val previewItemsCount: Int,
    @LayoutRes val decorLayoutResId: Int,
    val itemHeightAndLayoutResId: Map<Int, Int>
){
    /**
     * WidgetParams uses this as its default size. Its -1 fields and empty map give no usable
     * resources.
     */
    UNDEFINED(-1, -1, -1, emptyMap()),
    SMALL(R.dimen.small_widget_min_width, 1, R.layout.widget_decor_for_small_size,
        mapOf(
            R.dimen.widget_item_height_203dp to R.layout.widget_item_for_small_size_with_height_208dp,
            R.dimen.widget_item_height_175dp to R.layout.widget_item_for_small_size_with_height_175dp,
            R.dimen.widget_item_height_250dp to R.layout.widget_item_for_small_size_with_height_250dp,
    )),

    MEDIUM(R.dimen.medium_widget_min_width, 2, R.layout.widget_decor,
        mapOf(
            R.dimen.widget_item_height_75dp to R.layout.widget_item_with_height_75dp,
            R.dimen.widget_item_height_90dp to R.layout.widget_item_with_height_90dp,
        )
    ),
    LARGE(R.dimen.medium_widget_min_width, 4, R.layout.widget_decor,
        mapOf(
            R.dimen.widget_item_height_75dp to R.layout.widget_item_with_height_75dp,
            R.dimen.widget_item_height_90dp to R.layout.widget_item_with_height_90dp,
        )
    )
}
