/*
 * Grid span lookup that returns, for each position, whatever span the supplied function gives.
 */
package ua.com.selmelio.recyclerviewadapter.core

import androidx.recyclerview.widget.GridLayoutManager

class BaseSpanSizeLookup(
    private val itemSpanSize: (position: Int) -> Int,
) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int = itemSpanSize(position)
}
