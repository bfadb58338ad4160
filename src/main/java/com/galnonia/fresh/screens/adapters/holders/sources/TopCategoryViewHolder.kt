/*
 * Binds a top-category row: each bind makes sure a view binding exists, then shows the category
 * title, loads its image with a crossfade and the same fallback drawable while loading and on
 * failure, and sends taps on the layout to the callback with that category.
 */
package com.galnonia.fresh.screens.adapters.holders.sources

import android.view.View
import coil.load
import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.fresh.R
import com.galnonia.fresh.databinding.ItemTopSourcesCategoryBinding
import com.galnonia.fresh.screens.adapters.items.sources.ItemTopCategory
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class TopCategoryViewHolder(view: View, private val onClick: (CatalogCategory) -> Unit) :
    BaseViewHolder(view) {
    private lateinit var binding: ItemTopSourcesCategoryBinding

    override fun onBind(item: Item) {
        // Any item other than ItemTopCategory fails this cast with a ClassCastException.
        with(item as ItemTopCategory) {
            // The binding is created on the first bind and reused on later binds, since the
            // recycled holder keeps the same itemView.
            if (!::binding.isInitialized) binding = ItemTopSourcesCategoryBinding.bind(itemView)

            binding.categoryTitle.setText(item.catalogCategory.title)
            binding.icCategory.load(item.catalogCategory.image) {
                crossfade(true)
                placeholder(R.drawable.loudspeaker2)
                error(R.drawable.loudspeaker2)
            }
            // The listener is replaced on every bind, so a tap always reports the category
            // currently bound, not one from an earlier bind.
            binding.categoryLayout.setOnClickListener { onClick(item.catalogCategory) }
        }
    }
}
