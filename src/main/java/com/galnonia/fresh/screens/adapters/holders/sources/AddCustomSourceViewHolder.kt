/*
 * Binds the add-custom-source card for a catalog department tab. Every bind first hides the image,
 * title, description and button. It shows them again only when the item is not marked hideContent
 * and the tab type is not Sites. The image, title and description resources are chosen from the
 * tab's title string resource through the three private when-mappings. The button forwards taps to
 * onAddCustomSource.
 */
package com.galnonia.fresh.screens.adapters.holders.sources

import android.view.View
import androidx.core.view.isVisible
import com.galnonia.core.features.catalog.department.CatalogDepartmentType
import com.galnonia.fresh.R
import com.galnonia.fresh.databinding.ItemAddCustomSourceBinding
import com.galnonia.fresh.screens.adapters.items.sources.ItemAddCustomSource
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class AddCustomSourceViewHolder(
    view: View,
    private val onAddCustomSource: () -> Unit
) : BaseViewHolder(view) {

    private lateinit var binding: ItemAddCustomSourceBinding

    override fun onBind(item: Item) {
        val catalogDepartmentAddCustomSource = item as ItemAddCustomSource
        if(!::binding.isInitialized) {
            binding = ItemAddCustomSourceBinding.bind(itemView)
        }
        // Hiding everything first makes a recycled holder that earlier showed content stay blank
        // when this item fails the check below.
        onResetHolder()

        // Both conditions must hold. A hidden item or a Sites tab leaves all four views gone.
        if(!catalogDepartmentAddCustomSource.hideContent && catalogDepartmentAddCustomSource.catalogDepartmentTab.type != CatalogDepartmentType.Sites) with(binding) {

            image.setImageResource(defineImageResId(catalogDepartmentAddCustomSource))
            image.isVisible = true

            // Only the telegram and youtube titles map to a title text. Any other tab title makes
            // titleResId throw, and descriptionResId below does the same.
            title.text = title.resources.getText(titleResId(catalogDepartmentAddCustomSource.catalogDepartmentTab.titleResId))
            title.isVisible = true

            description.text = description.resources.getText(descriptionResId(catalogDepartmentAddCustomSource.catalogDepartmentTab.titleResId))
            description.isVisible = true

           // Joins the add label and the tab's own title with one space between them.
           addSource.text = "${addSource.resources.getText(R.string.add)} ${addSource.resources.getText(catalogDepartmentAddCustomSource.catalogDepartmentTab.titleResId)}"
            addSource.isVisible = true
            addSource.setOnClickListener { onAddCustomSource() }
        }

    }

    private fun titleResId(catalogDepartmentResId: Int): Int {
        return when(catalogDepartmentResId){
            R.string.telegram -> R.string.telegram_subscription_title
            R.string.youtube -> R.string.youtube_subscription_title
            else -> {
                throw Exception("")
            }
        }
    }

    private fun descriptionResId(catalogDepartmentResId:Int): Int {
        return when(catalogDepartmentResId){
            R.string.telegram -> R.string.telegram_subscription_desc
            R.string.youtube -> R.string.youtube_subscription_desc
            else -> {
                throw Exception("")
            }
        }
    }

    /**
     * Covers telegram, twitter, reddit and youtube. Any other tab title throws with a message
     * instead of returning a default image.
     */
    private fun defineImageResId(catalogDepartmentAddCustomSource: ItemAddCustomSource): Int {
        return when(catalogDepartmentAddCustomSource.catalogDepartmentTab.titleResId) {
            R.string.telegram -> R.drawable.img_telegram_sources
            R.string.twitter -> R.drawable.img_twitter_sources
            R.string.reddit -> R.drawable.img_reddit_sources
            R.string.youtube -> R.drawable.img_youtube_sources
            else -> {
                throw Exception("Not found a image resource for this tab")
            }
        }
    }

    /**
     * Runs at the start of each bind. Setting isVisible to false makes these views GONE, so they
     * take no layout space until a bind shows them again.
     */
    override fun onResetHolder() {
        with(binding){
            image.isVisible = false
            title.isVisible = false
            description.isVisible = false
            addSource.isVisible = false
        }
    }
}
