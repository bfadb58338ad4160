/*
 * Binds a read-also heading row whose only dynamic part is its title text size. The first bind
 * creates the view binding and starts a coroutine in the given scope that applies each emitted
 * font scale. Every bind also applies the current scale.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.databinding.ItemArticleReadAlsoNewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class ReadAlsoViewHolder(view: View,
                          private val scope: CoroutineScope,
                          private val fontScalePicker: FontScalePicker
): BaseViewHolder(view) {
    lateinit var binding:ItemArticleReadAlsoNewBinding

    override fun onBind(item: Item) {
        if(!this::binding.isInitialized){
            binding = ItemArticleReadAlsoNewBinding.bind(itemView)
            fontScaleCollect()
        }

        setFontScale(fontScalePicker.value.get())
    }

    fun fontScaleCollect(){
        scope.launch {
            fontScalePicker.sharedScaleValue.collect { scale ->
                setFontScale(scale)
            }
        }
    }

    private fun setFontScale(scale: Float){
        // The size in sp is 22 times the scale, so a scale of 1.0 gives 22.
        binding.title.textSize = scale * 22
    }

}
