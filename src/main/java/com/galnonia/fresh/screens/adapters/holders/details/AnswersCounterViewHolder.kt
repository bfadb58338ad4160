/*
 * Shows a comment's answer count as a tappable row. A tap reports the root comment id and swaps
 * the arrow for a progress spinner, and every bind resets that state. The title size follows the
 * font scale picker: it is set from the picker's current value at bind, then updated from a flow
 * collected in the supplied scope.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View

import com.galnonia.fresh.R
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.databinding.ItemAnswersCounterNewBinding
import com.galnonia.fresh.screens.adapters.items.details.ItemAnswersCounter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class AnswersCounterViewHolder(
    view: View,
    private val scope: CoroutineScope,
    private val fontScalePicker: FontScalePicker,
    private val onClick: (rootCommentId: String) -> Unit,
) : BaseViewHolder(view) {

    private lateinit var binding: ItemAnswersCounterNewBinding

    private var fontScaleJob: Job? = null

    override fun onBind(item: Item) {
        item as ItemAnswersCounter

        if (!::binding.isInitialized)
            binding = ItemAnswersCounterNewBinding.bind(itemView)

        // The count chooses the plural form and is also inserted into the text, so 1 and 5 can use
        // different wording.
        binding.title.text = binding.title.resources.getQuantityString(
            /* id = */ R.plurals.show_comment_answers_plurals,
            /* quantity = */ item.answersCount,
            /* ...formatArgs = */ item.answersCount,
        )

        // A recycled holder may still show the spinner from an earlier tap, so each bind restores
        // the idle state.
        binding.progress.visibility = View.GONE
        binding.arrowDown.visibility = View.VISIBLE

        binding.counter.setOnClickListener {
            onClick(item.rootCommentId)

            binding.progress.visibility = View.VISIBLE
            binding.arrowDown.visibility = View.GONE
        }

        // The current value is applied at once, so the text is sized correctly before the flow
        // emits anything.
        setFontScale(fontScalePicker.value.get())
        fontScaleCollect()
    }

    fun fontScaleCollect() {
        // Each call replaces the previous collector in the given scope, so one per holder runs
        // until that scope ends.
        fontScaleJob?.cancel()
        fontScaleJob = scope.launch {
            fontScalePicker.sharedScaleValue.collect { setFontScale(it) }
        }
    }

    private fun setFontScale(scale: Float) {
        // The 14 base is in sp, so a scale of 1.2 gives 16.8sp.
        binding.title.textSize = scale * 14f
    }
}
