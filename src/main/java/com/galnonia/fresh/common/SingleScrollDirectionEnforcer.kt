/*
 * Lets a RecyclerView that scrolls along one axis drop drags that begin mostly along the other
 * axis. One object serves as both touch listener and scroll listener. Touch events record the
 * start point and the offset until dragging begins. When the scroll state then changes from idle
 * to dragging, those offsets are compared with the list's axis.
 */
package com.galnonia.fresh.common

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

fun RecyclerView.enforceSingleScrollDirection() {
    val enforcer = SingleScrollDirectionEnforcer()
    addOnItemTouchListener(enforcer)
    addOnScrollListener(enforcer)
}

/**
 * Expects the pager's first child to be a RecyclerView; the cast throws otherwise.
 */
fun ViewPager.enforceSingleScrollDirection() {
    (getChildAt(0) as RecyclerView).enforceSingleScrollDirection()
}

/**
 * Stops a drag that starts across the list's only scroll direction, so that nested lists
 * scrolling the other way get the gesture instead.
 */
private class SingleScrollDirectionEnforcer : RecyclerView.OnScrollListener(), RecyclerView.OnItemTouchListener {

    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    private var scrollPointerId = -1
    private var initialTouchX = 0
    private var initialTouchY = 0
    private var dx = 0
    private var dy = 0

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> startGesture(e, 0)
            MotionEvent.ACTION_POINTER_DOWN -> startGesture(e, e.actionIndex)
            MotionEvent.ACTION_MOVE -> {
                val index = e.findPointerIndex(scrollPointerId)
                // Offsets stop updating once dragging starts, so they keep the movement that
                // started the drag.
                if (index >= 0 && scrollState != RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Adding 0.5 before truncating rounds non-negative coordinates to the nearest
                    // pixel, the same way the start point is rounded.
                    dx = (e.getX(index) + 0.5f).toInt() - initialTouchX
                    dy = (e.getY(index) + 0.5f).toInt() - initialTouchY
                }
            }
        }
        // Never intercepts; the listener only watches the events.
        return false
    }

    private fun startGesture(e: MotionEvent, index: Int) {
        scrollPointerId = e.getPointerId(index)
        initialTouchX = (e.getX(index) + 0.5f).toInt()
        initialTouchY = (e.getY(index) + 0.5f).toInt()
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val oldState = scrollState
        scrollState = newState
        if (oldState == RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            val layoutManager = recyclerView.layoutManager ?: return
            val horizontal = layoutManager.canScrollHorizontally()
            val vertical = layoutManager.canScrollVertically()
            // Lists that scroll both ways, or neither way, are left alone.
            if (horizontal != vertical) {
                // For example, a horizontal list with dx 3 and dy 12 has its drag stopped.
                if ((horizontal && abs(dy) > abs(dx)) || (vertical && abs(dx) > abs(dy))) {
                    recyclerView.stopScroll()
                }
            }
        }
    }
}
