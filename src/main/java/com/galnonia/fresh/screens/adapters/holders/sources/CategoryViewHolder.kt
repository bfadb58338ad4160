/*
 * Binds one catalog category tile. It sets the tile's title, loads the category image into the
 * icon with Coil, and passes the whole CatalogCategory to the click callback when the layout is
 * tapped.
 */
package com.galnonia.fresh.screens.adapters.holders.sources

import android.view.View
import coil.load
import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.fresh.R
import com.galnonia.fresh.databinding.ItemCategoryOfCatalogBinding
import com.galnonia.fresh.screens.adapters.items.sources.ItemCategory
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class CategoryViewHolder(
    view: View,
    private val onClick: (CatalogCategory) -> Unit
) : BaseViewHolder(view) {
    
    private lateinit var binding: ItemCategoryOfCatalogBinding

    override fun onBind(item: Item) {
        val itemCategory = item as ItemCategory
        // The binding is created on the first bind only and reused when the holder is recycled.
        if(!::binding.isInitialized) {
            binding = ItemCategoryOfCatalogBinding.bind(itemView)
        }
        with(binding){
            categoryTitle.text = itemCategory.catalogCategory.title

            // Coil fades the image in. It shows the loudspeaker drawable while loading and also
            // when the request fails, so a failed load still leaves a picture in place.
            icCategory.load(itemCategory.catalogCategory.image) {
                crossfade(true)
                placeholder(R.drawable.loudspeaker2)
                error(R.drawable.loudspeaker2)
            }

            // The listener is replaced on every bind, so a recycled holder reports the category it
            // currently shows.
            categoryLayout.setOnClickListener {
                onClick(itemCategory.catalogCategory)
            }
        }
    }

}
