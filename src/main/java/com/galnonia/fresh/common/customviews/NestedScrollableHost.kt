/*
 * On every intercepted event the host finds the nearest ViewPager2 ancestor. When its first child
 * can scroll either way along the pager's axis, it steers the ancestors' interception through
 * requestDisallowInterceptTouchEvent. A down event claims the gesture at once. Later moves past
 * the touch slop release it or keep it, depending on the dominant direction and whether the child
 * can still go that way. The host never intercepts itself; it returns the FrameLayout default, so
 * events still reach the child.
 */
package com.galnonia.fresh.common.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Wraps a horizontally scrolling child placed inside a ViewPager2 scrolling the same way: while
 * the child can still scroll in the gesture's direction, the parent pager is kept from taking the
 * gesture.
 */
class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f

    /**
     * Walks up the parents on every access. It returns null when no ViewPager2 encloses the host,
     * and then the host leaves touches alone.
     */
    private val parentPager: ViewPager2?
        get() {
            var view = parent as? View
            while (view != null && view !is ViewPager2) view = view.parent as? View
            return view as? ViewPager2
        }

    private val child: View? get() = if (childCount > 0) getChildAt(0) else null

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // A finger delta maps to the opposite scroll direction. Example: delta −30 (finger moving
        // left or up) gives direction 1, asking whether the content can still scroll toward its
        // end.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> child?.canScrollHorizontally(direction) ?: false
            else -> child?.canScrollVertically(direction) ?: false
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        val orientation = parentPager?.orientation ?: return
        // A child that cannot scroll either way leaves the gesture entirely to the pager.
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) return

        if (e.action == MotionEvent.ACTION_DOWN) {
            initialX = e.x
            initialY = e.y
            // Interception is blocked before the direction is known; the move handling below
            // releases it if the gesture turns out to belong to the parents.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - initialX
            val dy = e.y - initialY
            val horizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
            // The movement along the pager's axis counts half, so it must be twice the cross
            // movement to win. Example: horizontal pager, dx 40, dy 30 gives scaledDx 20 and
            // scaledDy 30, so the gesture counts as vertical.
            val scaledDx = dx.absoluteValue * if (horizontal) .5f else 1f
            val scaledDy = dy.absoluteValue * if (horizontal) 1f else .5f
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                if (horizontal == (scaledDy > scaledDx)) {
                    // Moving across the pager's direction: leave the gesture to the parents.
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // Along the pager's axis, the child keeps the gesture only while it can scroll
                    // further that way; at its edge the pager takes over.
                    parent.requestDisallowInterceptTouchEvent(canChildScroll(orientation, if (horizontal) dx else dy))
                }
            }
        }
    }
}
