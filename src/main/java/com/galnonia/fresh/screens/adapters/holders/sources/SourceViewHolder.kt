/*
 * Binds a source row in a category list: the title and source name fill text views, and the image
 * loads into the icon through Coil. The action icon appears only when onActionClick is given. Its
 * drawable depends on whether the source is already in a folder and on the dark-theme attribute.
 * The row body is tappable only when onClick is given.
 */
package com.galnonia.fresh.screens.adapters.holders.sources

import android.view.View
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.databinding.ItemSourceOfCategoryBinding
import com.galnonia.fresh.screens.adapters.items.sources.ItemSource
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class SourceViewHolder(
    view: View,
    private val onClick: ((SourceUrl) -> Unit)? = null,
    private val onActionClick: ((ItemSource) -> Unit)? = null,
) : BaseViewHolder(view) {

    private var binding: ItemSourceOfCategoryBinding? = null

    override fun onBind(item: Item) {
        binding = binding ?: ItemSourceOfCategoryBinding.bind(itemView)

        with(requireNotNull(binding)) {
            sourceTitle.text = (item as ItemSource).sourceUrl.title
            sourceHost.text = item.sourceUrl.sourceName
            // Both callbacks are fixed for each holder, so an icon hidden here never needs to be
            // shown again on a later bind.
            if (onActionClick != null) {
                val isDark = icAction.context.booleanAttr(R.attr.isDark)
                icAction.setImageResource(
                    when {
                        item.containsInFolder && isDark -> R.drawable.ic_source_added_dark
                        item.containsInFolder -> R.drawable.ic_source_added
                        else -> R.drawable.ic_add_source
                    }
                )
                // This passes the whole ItemSource, including containsInFolder, while onClick gets
                // only the SourceUrl.
                icAction.setOnClickListener { onActionClick!!.invoke(item) }
            } else {
                icAction.visibility = View.GONE
            }
            val imageView: ImageView = icSource
            val imageLoader = Coil.imageLoader(imageView.context)
            val requestBuilder = ImageRequest.Builder(imageView.context)
                .data(item.sourceUrl.image)
                .target(imageView)
            requestBuilder.crossfade(true)
            requestBuilder.placeholder(R.drawable.loudspeaker2)
            requestBuilder.error(R.drawable.loudspeaker2)
            requestBuilder.build()
            imageLoader.enqueue(requestBuilder.build())
            onClick?.let {
                layout_2.setOnClickListener {
                    onClick.invoke(item.sourceUrl)
                }
            }
        }
    }
}
