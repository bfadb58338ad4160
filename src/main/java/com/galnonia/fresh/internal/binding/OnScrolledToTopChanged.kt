/*
 * Reports whether a RecyclerView sits at its top. Wrapper is the scroll listener that works this
 * out and forwards it to an inner listener that can be swapped.
 */
package com.galnonia.fresh.internal.binding

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

interface OnScrolledToTopChanged{
	fun onScrolledToTopChanged(scrolledToTop:Boolean)

	class Wrapper:RecyclerView.OnScrollListener(){
		var listener:OnScrolledToTopChanged? = null

		override fun onScrolled(recyclerView:RecyclerView, dx:Int, dy:Int) {
			// Any scroll with positive dy reports not at top, without querying the layout manager.
			if(dy > 0){
				listener?.onScrolledToTopChanged(false)
				return
			}

			val firstVisible = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
			listener?.onScrolledToTopChanged(firstVisible == 0)
		}
	}
}
