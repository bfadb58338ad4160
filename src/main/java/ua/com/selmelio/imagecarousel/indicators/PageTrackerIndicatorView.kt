/*
 * Shows a "current / total" page label driven by pager callbacks. Each callback replaces the
 * immutable PagesInfo with a copy changing one field, and the observable delegate writes the new
 * text into textView; with fewer than two pages the view hides.
 */
package ua.com.selmelio.imagecarousel.indicators

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import kotlin.properties.Delegates
import ua.com.selmelio.imagecarousel.R

internal class PageTrackerIndicatorView(context: Context, attributes: AttributeSet?) :
    ViewPagerIndicator(context, attributes) {

    internal val textView: TextView by lazy {
        findViewById<TextView>(R.id.pager_tracker_text)
    }

    override fun onPageSelected(position: Int) {
        pagesInfo = pagesInfo.copy(currentPosition = position)
    }

    override fun onPagesCountChanged(size: Int) {
        pagesInfo = pagesInfo.copy(count = size)
        if (size < 2) visibility = GONE else visibility = VISIBLE
    }

    private var pagesInfo: PagesInfo by Delegates.observable(PagesInfo(0, 0)) { _, _, newValue ->
        textView.text = newValue.text
    }

    data class PagesInfo(val currentPosition: Int, val count: Int) {
        /**
         * Positions are zero-based, so position 0 of 5 pages reads "1 / 5".
         */
        val text = "${currentPosition + 1} / $count"
    }
}
