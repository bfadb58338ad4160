/*
 * Shows an article quote whose text size tracks a font scale picked by the user. The quote view is
 * bound once, on the first bind, and a scale collector is launched at that point in the provided
 * scope. Every emission resizes the quote text. Each bind also applies the picker's current value,
 * so recycled holders never show a stale size.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.databinding.ItemArticleQuoteNewBinding
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyQuote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.anko.px2sp
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

internal class BodyQuoteViewHolder(
    view: View,
    private val scope: CoroutineScope,
    private val fontScalePicker: FontScalePicker
) : BaseViewHolder(view) {

    /**
     * The base size in pixels, read once when the holder is built. Each scale is applied to this
     * value.
     */
    private val textSizeDefault = view.resources.getDimension(R.dimen.text_size_article)
    lateinit var binding: ItemArticleQuoteNewBinding

    override fun onBind(item: Item) {
        item as ItemBodyQuote
        // This guard means just one collector coroutine per holder. A collector launched on every
        // rebind would pile up for as long as the scope stays active.
        if (!this::binding.isInitialized) {
            binding = ItemArticleQuoteNewBinding.bind(itemView)
            fontScaleCollect()

        }
        binding.quote.text = item.text
        setFontScale(fontScalePicker.value.get())
    }

    fun fontScaleCollect() {
        scope.launch {
            fontScalePicker.sharedScaleValue.collect {
                setFontScale(it)
            }
        }
    }

    // The default size is in px; it is converted to sp before the scale is applied
    fun setFontScale(it: Float) = with(binding) {
        with(quote) {
            textSize =
                px2sp(textSizeDefault.toInt()).times(it)
        }
    }
}
