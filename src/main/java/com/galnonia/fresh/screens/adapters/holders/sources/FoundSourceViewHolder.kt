/*
 * Binds a found-source row: the title and source name fill text views, and the image loads into
 * the icon through Coil. Taps on the add button or on the row body pass the row's SourceUrl to the
 * matching constructor callback.
 */
package com.galnonia.fresh.screens.adapters.holders.sources

import android.view.View
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.fresh.R
import com.galnonia.fresh.databinding.ItemFoundSourceOfCategoryBinding
import com.galnonia.fresh.screens.adapters.items.sources.ItemFoundSourceUrl
import java.net.URL
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

@Deprecated("")
class FoundSourceViewHolder(
    view: View,
    private val onAddSource: (SourceUrl) -> Unit,
    private val onClick: (SourceUrl) -> Unit,
) : BaseViewHolder(view) {

    private var binding: ItemFoundSourceOfCategoryBinding? = null

    override fun onBind(item: Item) {
        // The binding is created once per holder on the first bind and reused when the row is
        // recycled.
        binding = binding ?: ItemFoundSourceOfCategoryBinding.bind(itemView)

        with(requireNotNull(binding)) {
            // Throws ClassCastException if given any Item other than ItemFoundSourceUrl.
            sourceTitle.text = (item as ItemFoundSourceUrl).sourceUrl.title
            sourceHost.text = item.sourceUrl.sourceName

            val imageView: ImageView = icSource
            val imageLoader = Coil.imageLoader(imageView.context)
            val requestBuilder = ImageRequest.Builder(imageView.context)
                .data(item.sourceUrl.image)
                .target(imageView)
            requestBuilder.crossfade(true)
            // The same drawable shows while the image loads and when it fails, so a broken image
            // URL still leaves an icon.
            requestBuilder.placeholder(R.drawable.loudspeaker2)
            requestBuilder.error(R.drawable.loudspeaker2)
            imageLoader.enqueue(requestBuilder.build())
            // Reassigned on each bind so that a recycled row reports its current item.
            addSource.setOnClickListener {
                onAddSource(item.sourceUrl)
            }
            layout_2.setOnClickListener {
                onClick(item.sourceUrl)
            }
        }
    }

    private fun String.getHost(): String = URL(this).host.replace("www.", "")
}
