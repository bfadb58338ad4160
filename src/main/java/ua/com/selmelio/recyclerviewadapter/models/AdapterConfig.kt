/*
 * Adapter layout settings; base takes the library's default span-count integer resource and
 * otherwise keeps the vertical orientation and vertical scrolling defaults.
 */
package ua.com.selmelio.recyclerviewadapter.models

import androidx.recyclerview.widget.RecyclerView
import ua.com.selmelio.recyclerviewadapter.R

data class AdapterConfig(
    val spanCountResId: () -> Int,
    val orientation: Int = RecyclerView.VERTICAL,
    val canScrollVertically: Boolean = true,
) {
    companion object {
        val base = AdapterConfig(
            spanCountResId = { R.integer.default_span_count }
        )
    }
}
