/*
 * Binds one entry of an article body list. It sets the entry's text and shows the bullet only when
 * the item is not ordered. Text size is a base dimension times the current font scale. The first
 * bind creates the view binding and starts a coroutine in the given scope, which reapplies the
 * scale each time the picker's shared value emits.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.databinding.ItemArticleUnorderedListItemNewBinding
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyUnorderedListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.anko.px2sp
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class BodyUnorderedListItemViewHolder(
    view: View,
    private val scope: CoroutineScope,
    private val fontScalePicker: FontScalePicker
) : BaseViewHolder(view) {
    lateinit var binding: ItemArticleUnorderedListItemNewBinding
    /**
     * Read once in pixels; setFontScale converts it to sp before applying the scale.
     */
    private val textSizeDefault = view.resources.getDimension(R.dimen.text_size_article)

    override fun onBind(item: Item) {
        item as ItemBodyUnorderedListItem
        if (!this::binding.isInitialized) {
            binding = ItemArticleUnorderedListItemNewBinding.bind(itemView)
            fontScaleCollect()
        }
        binding.listItem.text = item.text
        binding.bullet.visibility = if (item.isOrdered) View.GONE else View.VISIBLE
        setFontScale(fontScalePicker.value.get())
    }

    fun fontScaleCollect() {
        scope.launch {
            fontScalePicker.sharedScaleValue.collect {
                setFontScale(it)
            }
        }
    }

    private fun setFontScale(scale: Float) {
        // For example, 32 px at a scaled density of 2 gives 16 sp, and a scale of 1.5 then sets 24
        // sp.
        binding.listItem.textSize = binding.listItem.context.px2sp(textSizeDefault.toInt()) * scale
    }
}
