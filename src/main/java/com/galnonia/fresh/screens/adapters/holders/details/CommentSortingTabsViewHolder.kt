/*
 * Shows two tabs that switch the comment list between popular order and chronological order, and
 * keeps the tab text sized to the user's font scale. On the first bind it fills in the titles and
 * wires tab index 0 to the callback with true and index 1 with false. It also starts a coroutine
 * in the supplied scope that resizes the text on every emitted scale. Every bind also applies the
 * current scale once.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.common.customviews.FreshTabs
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.databinding.ItemCommentSortingTabsBinding
import com.galnonia.fresh.screens.adapters.items.details.ItemCommentSortingTabs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.anko.px2dip
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class CommentSortingTabsViewHolder(
        view: View,
        private val scope: CoroutineScope,
        private val fontScalePicker: FontScalePicker,
        private val changeCommentsList: (isOnlinePosition: Boolean) -> Unit,
) : BaseViewHolder(view) {

    lateinit var binding: ItemCommentSortingTabsBinding

    /**
     * This is the base tab text size in pixels, read from resources once per holder.
     */
    private val textSizeDefault = view.resources.getDimension(R.dimen.fresh_tabs_text_size)

    override fun onBind(item: Item) {
        item as ItemCommentSortingTabs
        if (!this::binding.isInitialized) {
            binding = ItemCommentSortingTabsBinding.bind(itemView)
            binding.freshTabs.apply {
                // Titles and the selection listener are set only when the tabs have none yet, so a
                // view that already carries titles keeps them.
                if (this.tabTitles.isEmpty()) {
                    this.tabTitles = listOf(
                            resources.getString(R.string.comments_popular),
                            resources.getString(R.string.comments_in_order)
                    )

                    setOnSelected { tab: FreshTabs.FreshTabsLayout.FreshTab ->
                        when (tab.index) {
                            0 -> changeCommentsList(true)
                            1 -> changeCommentsList(false)
                        }
                    }
                }

                scope.launch {
                    fontScalePicker.sharedScaleValue.collect { scale ->
                        changeTextSize(scale)
                    }
                }
            }
        }

        // The current scale is applied on each bind, so the text matches it even before the flow
        // emits.
        changeTextSize(fontScalePicker.value.get())
    }

    private fun changeTextSize(scale: Float) {
        binding.freshTabs.tabs.forEach { tab ->
            tab.textSize = tab.context.px2dip(textSizeDefault.toInt()) * scale
        }
    }
}
