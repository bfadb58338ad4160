/*
 * Binds the fresh folder row that holds a hot-news switch. The switch state is read from
 * isHotNewsEnabled, and user toggles are sent to onHotNewsSwitcherChanged.
 */
package com.galnonia.fresh.screens.adapters.holders.sources

import android.view.View
import com.galnonia.fresh.databinding.ItemFolderFreshBinding
import com.galnonia.fresh.screens.adapters.items.sources.ItemFolderFresh
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class FolderFreshViewHolder(
    view: View,
    private val isHotNewsEnabled: () -> Boolean,
    private val onHotNewsSwitcherChanged: (Boolean) -> Unit,
) : BaseViewHolder(view) {

    private lateinit var binding: ItemFolderFreshBinding

    override fun onBind(item: Item) {
        item as ItemFolderFresh
        if(!::binding.isInitialized) {
            binding = ItemFolderFreshBinding.bind(itemView)
        }
        with(binding){
            // Clearing the listener first keeps the isChecked assignment below from firing the
            // callback left by an earlier bind.
            hotNewsEnable.setOnCheckedChangeListener(null)
            hotNewsEnable.isChecked = isHotNewsEnabled()
            hotNewsEnable.setOnCheckedChangeListener { _, isChecked ->
                onHotNewsSwitcherChanged(isChecked)
                // After the toggle is reported, the switch is set back to whatever
                // isHotNewsEnabled now returns. If the change was not applied, the switch returns
                // to the stored state.
                hotNewsEnable.isChecked = isHotNewsEnabled()
            }
        }

    }
}
