/*
 * Hosts a horizontal RecyclerView of top news inside a feed row. All of its setup happens once in
 * init: the externally supplied NewsHorListAdapter is attached, change animations are turned off,
 * and a touch listener is added. The touch listener passes the pressing or dragging state to the
 * onScrolling callback.
 */
package com.galnonia.fresh.screens.adapters.holders.feed

import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.galnonia.fresh.databinding.ItemTopNewsHorListNewBinding
import com.galnonia.fresh.screens.adapters.NewsHorListAdapter

import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class TopNewsViewHolder(
    view: View,
    private val adapter: NewsHorListAdapter,
    private val onScrolling: (isScrolling: Boolean) -> Unit
) : BaseViewHolder(view) {

    init {
        // The binding is local because nothing outside init needs it.
        val binding = ItemTopNewsHorListNewBinding.bind(itemView)
        binding.hotNewsHorList.apply {
            // The list's contents come from this adapter, not from the bound Item, which is why
            // onBind is empty.
            this.adapter = this@TopNewsViewHolder.adapter
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
            addOnItemTouchListener(HorizontallyScrollingTouchListener())
        }
    }

    override fun onBind(item: Item) {

    }

    // Reports whether the user is currently pressing or dragging the horizontal list.
    inner class HorizontallyScrollingTouchListener :
        RecyclerView.OnItemTouchListener {
        override fun onInterceptTouchEvent(
            rv: RecyclerView,
            e: MotionEvent
        ): Boolean {
            val eventAction = e.action
            val isScrolling =
                eventAction == MotionEvent.ACTION_DOWN || eventAction == MotionEvent.ACTION_MOVE
            // ACTION_DOWN and ACTION_MOVE report true. ACTION_UP, ACTION_CANCEL and every other
            // action report false.
            onScrolling(isScrolling)
            // Returning false means the listener only observes events and never takes the gesture
            // away from the list.
            return false
        }

        override fun onTouchEvent(
            rv: RecyclerView,
            e: MotionEvent
        ) {
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        }
    }
}
