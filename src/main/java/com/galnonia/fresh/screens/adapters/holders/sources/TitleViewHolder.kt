/*
 * Binds a plain title row, taking its text from the item's string resource and its opacity from
 * the item's alpha.
 */
package com.galnonia.fresh.screens.adapters.holders.sources

import android.view.View
import com.galnonia.fresh.databinding.ItemTitleBinding
import com.galnonia.fresh.screens.adapters.items.sources.ItemTitle
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class TitleViewHolder(
    view: View,
) : BaseViewHolder(view) {

    private var binding: ItemTitleBinding? = null

    override fun onBind(item: Item) {
        binding = binding ?: ItemTitleBinding.bind(itemView)

        with(requireNotNull(binding)) {
            // Throws ClassCastException for any Item other than ItemTitle.
            title.text = itemView.context.getString((item as ItemTitle).titleResId)
            title.alpha = item.alpha
        }
    }
}
