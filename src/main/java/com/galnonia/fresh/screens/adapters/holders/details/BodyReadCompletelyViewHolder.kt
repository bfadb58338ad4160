/*
 * Shows a tappable text row whose size follows a shared font scale. The first bind creates the
 * view binding and launches one coroutine in the given scope, which re-applies the size on every
 * scale emitted. Each bind re-attaches the click handler and applies the current scale from
 * fontScalePicker.value.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.databinding.ItemArticleReadCompletelyNewBinding
import com.galnonia.fresh.screens.adapters.items.details.ItemReadCompletely
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.anko.px2sp
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class BodyReadCompletelyViewHolder(
    view: View,
    private val scope: CoroutineScope,
    private val fontScalePicker: FontScalePicker,
    private val onClick: () -> Unit
) : BaseViewHolder(view) {

    lateinit var binding: ItemArticleReadCompletelyNewBinding

    private val textSizeDefault: Float = view.resources.getDimension(R.dimen.text_size_article)

    override fun onBind(item: Item) {
        item as ItemReadCompletely

        // This runs once per holder, so a recycled row keeps its binding and does not start a
        // second collector on each rebind.
        if (!this::binding.isInitialized) {
            binding = ItemArticleReadCompletelyNewBinding.bind(itemView)

            fontScaleCollect()
        }

        binding.text.setOnClickListener {
            onClick()
        }

        setFontScale(fontScalePicker.value.get())

    }

    // Keeps the text size in sync with font scale changes
    fun fontScaleCollect() {
        scope.launch {
            fontScalePicker.sharedScaleValue.collect { scale ->
                setFontScale(scale)
            }
        }
    }

    private fun setFontScale(scale: Float) {
        // The pixel dimension is turned into sp before scaling, because the textSize setter takes
        // sp; for example, 32px at scaled density 2 gives 16sp, and a scale of 1.5 makes it 24sp.
        binding.text.textSize = binding.text.px2sp(textSizeDefault.toInt()) * scale
    }

}
