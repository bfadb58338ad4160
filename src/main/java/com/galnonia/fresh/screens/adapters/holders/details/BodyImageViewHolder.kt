/*
 * Shows a single article image in a custom image view. On its first bind the holder sets up that
 * view with zero corner radius and the helper's image-loading service. On every bind it sets the
 * item's URL and a tap that opens the image full screen through the helper.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.databinding.ItemArticleImageNewBinding
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyImage
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

internal class BodyImageViewHolder(
    view: View,
    private val helper: ViewModelWithViewHolderHelper,
) : BaseViewHolder(view) {


    /**
     * Null until the first bind. The null check in onBind uses it to make sure the one-time view
     * setup runs just once.
     */
    private var binding: ItemArticleImageNewBinding ?= null

    override fun onBind(item: Item) {
        item as ItemBodyImage
        // View setup runs only on the first bind; the url and click target are set on every bind.
        if(binding == null){
            binding = ItemArticleImageNewBinding.bind(itemView).apply {
                imageView.setCornerRadiusResId(R.dimen.zero_dp)
                imageView.setImageLoader(helper.imageLoaderService)
            }
        }
        binding?.imageView?.apply {
            setUrl(item.url)
            setOnClickListener {
                with(item) {
                    // Each bind sets a new listener, so a tap always opens the URL of the item
                    // bound most recently.
                    helper.imageFullScreen(url)
                }
            }
            setPlaceholderResId(0)
        }
    }
}
