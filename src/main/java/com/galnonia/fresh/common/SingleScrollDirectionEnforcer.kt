package com.galnonia.fresh.common

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

/**
 * One object serves as both touch and scroll listener so it can see gestures and scroll state
 * together.
 */
fun RecyclerView.enforceSingleScrollDirection() {
    val enforcer = SingleScrollDirectionEnforcer()
    addOnItemTouchListener(enforcer)
    addOnScrollListener(enforcer)
}

/**
 * Assumes the pager's first child is its internal RecyclerView; the cast throws otherwise.
 */
fun ViewPager.enforceSingleScrollDirection() {
    (getChildAt(0) as RecyclerView).enforceSingleScrollDirection()
}
