/*
 * Binds the comments counter row, showing either a no-comments string or a pluralized count. The
 * first bind creates the view binding and starts a coroutine in the given scope that reapplies
 * each font scale the picker emits. Every bind also applies the picker's current scale directly.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import com.galnonia.fresh.R
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.databinding.ItemArticleCommentsCounterNewBinding
import com.galnonia.fresh.screens.adapters.items.details.ItemCommentCounter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class CommentsCounterViewHolder(view: View,
                                private val scope: CoroutineScope,
                                private val fontScalePicker: FontScalePicker
) : BaseViewHolder(view) {
    lateinit var binding: ItemArticleCommentsCounterNewBinding

    override fun onBind(item: Item) {
        item as ItemCommentCounter

        // Binding and the scale collector are set up once per holder, so later binds of a recycled
        // holder reuse them.
        if(!this::binding.isInitialized){
            binding = ItemArticleCommentsCounterNewBinding.bind(itemView)
            fontScaleCollect()

        }
        val context = binding.counter

        binding.counter.text =
            if(item.commentsCount == 0)
                context.context.getText(R.string.no_comments)
            else
                context.context.resources
                    .getQuantityString(
                        R.plurals.comments_plurals,
                        item.commentsCount,
                        item.commentsCount
                    )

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
        // The text size in sp is 20 times the scale, so a scale of 1.2 gives 24.
        binding.counter.textSize = scale * 20
    }

}
