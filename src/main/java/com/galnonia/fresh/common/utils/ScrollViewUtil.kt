/*
 * Turns scroll events from a ScrollView or a RecyclerView into a callback that fires only when the
 * view leaves or returns to its top. Below API 23 the constructors store nothing, so no callback
 * fires.
 */
package com.galnonia.fresh.common.utils

import android.os.Build
import android.widget.ScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollViewUtil {
    private var scrollView : ScrollView? = null
    private var recyclerView : RecyclerView? = null
    private var listener : OnScrollStateListener? = null

    /**
     * Whether the view was last reported as being at its start; it begins true.
     */
    private var isStartPos : Boolean = true

    constructor(listener: OnScrollStateListener, scrollView : ScrollView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.listener = listener
            this.scrollView = scrollView
            setOnScrollChangeListener()
        }
    }
    constructor(listener: OnScrollStateListener, recyclerView: RecyclerView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.listener = listener
            this.recyclerView = recyclerView
            setOnScrollChangeListener()
        }

    }

    private fun setOnScrollChangeListener() {
        scrollView?.setOnScrollChangeListener{ v, scrollX, scrollY, oldScrollX, oldScrollY ->
            passStartingPosToListener(scrollY)
        }

        recyclerView?.apply {
            setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                val manager = layoutManager as? LinearLayoutManager
                if (manager != null) {
                    // The position is -1 when no item is fully visible, which is neither 0 nor
                    // above 0, so such events change nothing.
                    passStartingPosToListener(manager.findFirstCompletelyVisibleItemPosition())
                }

            }
        }
    }

    /**
     * Only changes are reported: from the top, position 5 reports false and flips the flag, and
     * going back to 0 reports true.
     */
    private fun passStartingPosToListener(position: Int) {
        val startScroll = position == 0 && !isStartPos
        val scrollUp = (position > 0) && isStartPos

        if (startScroll || scrollUp) {
            listener?.onStartingPosOfScroll(!isStartPos)
            isStartPos = !isStartPos
        }
    }

    interface OnScrollStateListener {
        fun onStartingPosOfScroll(isStartPos: Boolean) {}
    }
}
