/*
 * Shows an article paragraph whose text size follows a user-chosen font scale. On the first bind
 * the holder binds its view and starts collecting scale changes in the given coroutine scope. From
 * then on every emitted scale resizes the text. Every bind also applies the picker's current
 * value, so reused holders show the current scale straight away.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.databinding.ItemArticleParagraphNewBinding
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyParagraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.anko.px2sp
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

internal class BodyParagraphViewHolder(
    view: View,
    private val scope: CoroutineScope,
    private val fontScalePicker: FontScalePicker
) : BaseViewHolder(view) {

    /**
     * This is read once, in pixels. It is the base size that every scale multiplies.
     */
    private val textSizeDefault = view.resources.getDimension(R.dimen.text_size_article)
    lateinit var binding: ItemArticleParagraphNewBinding

    override fun onBind(item: Item) {
        item as ItemBodyParagraph
        // This check keeps the holder at one collector. Without it, every rebind would launch
        // another coroutine that never ends while the scope is alive.
        if (!this::binding.isInitialized) {
            binding = ItemArticleParagraphNewBinding.bind(itemView)
            fontScaleCollect()

        }
        binding.paragraph.text = item.text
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
        with(paragraph) {
            textSize =
                px2sp(textSizeDefault.toInt()).times(it)
        }
    }
}
