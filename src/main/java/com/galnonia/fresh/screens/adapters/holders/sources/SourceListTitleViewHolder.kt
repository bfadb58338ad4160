/*
 * Binds a list section header. The title always comes from the item's string resource. An optional
 * button with its own text and icon appears only when the item supplies a button title.
 */
package com.galnonia.fresh.screens.adapters.holders.sources

import android.view.View
import com.galnonia.fresh.databinding.ItemSourceListTitleBinding
import com.galnonia.fresh.screens.adapters.items.sources.ItemSourceListTitle
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class SourceListTitleViewHolder(
    view: View,
    private val onButtonClick: () -> Unit = {},
) : BaseViewHolder(view) {

    private var binding: ItemSourceListTitleBinding? = null

    override fun onBind(item: Item) {
        binding = binding ?: ItemSourceListTitleBinding.bind(itemView)

        with(requireNotNull(binding)) {
            title.setText((item as ItemSourceListTitle).titleResId)
            // A zero button title hides the whole button, so buttonIconResId is not read in that
            // case.
            if (item.buttonTitleResId != 0) {
                buttonTitle.setText(item.buttonTitleResId)
                buttonIcon.setImageResource(item.buttonIconResId)
                // Taps go to the constructor callback, which does nothing by default.
                button.setOnClickListener {
                    onButtonClick()
                }
                button.visibility = View.VISIBLE
            } else {
                button.visibility = View.GONE
            }
        }
    }
}
