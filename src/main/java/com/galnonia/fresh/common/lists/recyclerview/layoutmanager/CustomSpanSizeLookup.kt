/*
 * Caps the span an item requests at maxItemsInRow, so a callback asking for 5 spans in a 3-column
 * grid gets 3.
 */
package com.galnonia.fresh.common.lists.recyclerview.layoutmanager

import androidx.recyclerview.widget.GridLayoutManager

class CustomSpanSizeLookup(val spanSize: (Int) -> Int,
                           private val maxItemsInRow: Int) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return minOf(spanSize(position), maxItemsInRow)
    }
}
