/*
 * Shows one gallery page per image URL. Each holder is its own binding view model, so the layout's
 * image URL and click handler both read the holder's current adapter position, and the holder
 * keeps no item of its own.
 */
package com.galnonia.fresh.common.lists

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.fresh.common.props.GalleryItemProps
import com.galnonia.fresh.databinding.ItemGalleryBinding

/**
 * Pages of an article's image gallery (layout item_gallery); a tap reports the view and its
 * position.
 */
class GalleryAdapter(
    private val imageUrls: List<String>,
    private val onClick: (View, Int) -> Unit,
) : RecyclerView.Adapter<GalleryAdapter.ViewHolder>() {

    override fun getItemCount(): Int = imageUrls.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemGalleryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.viewModel = holder
        // Runs the binding at once, so a recycled page shows its new image without waiting for the
        // next frame.
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemGalleryBinding) : RecyclerView.ViewHolder(binding.root), GalleryItemProps {

        override val imageUrl: String
            get() = imageUrls.getOrNull(bindingAdapterPosition) ?: ""

        override fun processClickByImage() {
            val position = bindingAdapterPosition
            // The tap is dropped while the holder has no adapter position.
            if (position != RecyclerView.NO_POSITION) onClick(itemView, position)
        }
    }
}
