/*
 * Binds one top search query row. It shows the query text and reports taps on it to the
 * constructor callback.
 */
package com.galnonia.fresh.screens.adapters.holders.search

import android.view.View
import com.galnonia.fresh.databinding.ItemTopQueryBinding
import com.galnonia.fresh.screens.adapters.items.search.ItemTopQuery
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class TopQueryViewHolder( view: View, private val onClick: (query: String) -> Unit): BaseViewHolder(view) {


    private lateinit var binding: ItemTopQueryBinding

    override fun onBind(item: Item) {
        val query = item as ItemTopQuery
        if(!::binding.isInitialized) {
            binding = ItemTopQueryBinding.bind(itemView)
        }

        with(binding){
            // Only the text on screen is trimmed. The tap callback gets the query exactly as
            // stored, so " news " is shown as "news" but passed on as " news ".
            topQuery.text = query.query.trim()
            topQuery.setOnClickListener { onClick(query.query) }
        }

    }

}
