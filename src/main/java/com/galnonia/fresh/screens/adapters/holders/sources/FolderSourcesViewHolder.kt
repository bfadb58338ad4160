/*
 * Binds a sources folder row whose look depends on the folder type. The all-sources folder shows a
 * theme-dependent logo and a total count. A specific-category folder shows its title-cased name
 * and a plural count. Each bind first calls reset to undo visibility, enabled-state and listener
 * changes left by an earlier item. It then applies the type rules, the index and count texts, and
 * the edit click. Switch toggles go to onChangeState, edits go to onFolderEdit, and purchaseState
 * decides whether the all-sources switch works.
 */
package com.galnonia.fresh.screens.adapters.holders.sources

import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.SourcesFolderType
import com.galnonia.core.features.purchases.PurchaseState
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.common.utils.firstLocaleOrEnglish
import com.galnonia.fresh.common.utils.titleCaseFirstChar
import com.galnonia.fresh.databinding.ItemFolderSourcesBinding
import com.galnonia.fresh.screens.adapters.items.sources.ItemFolderSources
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class FolderSourcesViewHolder(
    view: View,
    private val onChangeState: (itemFolderSources: ItemFolderSources, isChecked: Boolean) -> Unit,
    private val onFolderEdit: (sourcesFolder: SourcesFolder) -> Unit,
    private val purchaseState: () -> PurchaseState
) : BaseViewHolder(view) {

    private lateinit var binding: ItemFolderSourcesBinding
    
    /**
     * Tag key under which each bind stores whether the row may be dragged. It reuses the
     * ic_draggable view id as the key.
     */
    companion object {
        val IsDraggableKeyResId = R.id.ic_draggable
    }

    override fun onBind(item: Item) {
        val itemFolderSources = item as ItemFolderSources
        if(!::binding.isInitialized) {
            binding = ItemFolderSourcesBinding.bind(itemView)
        }
        // reset runs before isChecked is set. This clears the old listener first, so setting the
        // state does not call onChangeState.
        reset()
        with(binding){
            switchForCheckable.isChecked = itemFolderSources.folder.isActive
            when(itemFolderSources.folder.type) {
                SourcesFolderType.AllSources -> {
                    folderTitleImage.isVisible = true
                    folderTitle.isInvisible = true

                    val imageResId =
                        if(folderTitleImage.context.booleanAttr(R.attr.isDark)) {
                            R.drawable.logo_full_dark
                        } else {
                            R.drawable.logo_full_light
                        }

                    // The all-sources row is always tagged as not draggable.
                    this@FolderSourcesViewHolder.itemView.setTag(IsDraggableKeyResId, false)
                    // Unless the state is Purchased, the switch and the goto button are disabled
                    // and no listener is attached, so toggling cannot reach onChangeState.
                    if(purchaseState() != PurchaseState.Purchased) {
                        switchForCheckable.isEnabled = false
                        gotoSources.isEnabled = false
                    } else switchForCheckable.setOnCheckedChangeListener { _, isChecked ->
                        onChangeState(item, isChecked)
                    }

                    folderTitleImage.setImageResource(imageResId)
                }
                SourcesFolderType.SpecificCategory -> {
                    folderTitleImage.isInvisible = true
                    folderTitle.isVisible = true
                    // A category folder is tagged draggable only while it is active.
                    this@FolderSourcesViewHolder.itemView.setTag(IsDraggableKeyResId, itemFolderSources.folder.isActive)

                    switchForCheckable.setOnCheckedChangeListener { _, isChecked ->
                        onChangeState(item, isChecked)
                    }
                }
                else -> {  }
            }
            index.text = itemFolderSources.folder.priority.toString()

            // The first character is title-cased using the locale returned by
            // firstLocaleOrEnglish.
            folderTitle.text = itemFolderSources.folder.title.titleCaseFirstChar(
                folderTitle.context.firstLocaleOrEnglish()
            )
            sourcesCount.text = sourcesCount(itemFolderSources.folder)

            // For all-sources, isInvisible hides the drag handle and switch but keeps their space.
            // For inactive folders, isVisible false removes the index and handle from the layout
            // entirely.
            if(itemFolderSources.folder.type == SourcesFolderType.AllSources) {
                icDraggable.isInvisible = true
                switchForCheckable.isInvisible = true
            }
            else if (!itemFolderSources.folder.isActive) {
                index.isVisible = false
                icDraggable.isVisible = false
            }
            layout_2.setOnClickListener {
                onFolderEdit(itemFolderSources.folder)
            }
        }
    }

    /**
     * Restores the defaults for the index, drag handle, goto button and switch, and removes the
     * switch listener, so nothing set by an earlier item carries over.
     */
    private fun reset() {
        with(binding){
            index.isVisible = true
            index.alpha = 1f

            icDraggable.isVisible = true
            icDraggable.alpha = 1f

            gotoSources.isEnabled = true
            gotoSources.alpha = 1f

            switchForCheckable.isVisible = true
            switchForCheckable.isEnabled = true

            switchForCheckable.setOnCheckedChangeListener(null)
        }
    }
    
    /**
     * For all-sources, 12 URLs gives the all_sources text followed by " (12)". Otherwise the
     * plural form is chosen by the URL count, which is also passed as the format argument.
     */
    private fun sourcesCount(folder: SourcesFolder) =
        if(folder.type == SourcesFolderType.AllSources)
            "${itemView.context.resources.getText(R.string.all_sources)} (${folder.sourcesUrls.size})"
        else itemView.context.resources.getQuantityString(R.plurals.settings_sources_plurals, folder.sourcesUrls.size, folder.sourcesUrls.size)

}
