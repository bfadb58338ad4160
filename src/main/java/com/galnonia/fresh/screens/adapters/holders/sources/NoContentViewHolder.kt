/*
 * Renders an empty-state row from the item's params. The image, title, description and button are
 * each filled from a resource id and shown only when that id is non-zero. A button tap calls the
 * constructor callback, which does nothing by default.
 */
package com.galnonia.fresh.screens.adapters.holders.sources

import android.view.View
import android.widget.TextView
import androidx.annotation.AnyRes
import androidx.annotation.StringRes
import com.galnonia.fresh.databinding.ItemNoContentBinding
import com.galnonia.fresh.screens.adapters.items.sources.ItemNoContent
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class NoContentViewHolder(
    view: View,
    private val onButtonClick: () -> Unit = {},
) : BaseViewHolder(view) {

    private var binding: ItemNoContentBinding? = null

    override fun onBind(item: Item) {
        binding = binding ?: ItemNoContentBinding.bind(itemView)

        with(requireNotNull(binding)) {
            imgEmpty.setImageResource((item as ItemNoContent).params.imgResId)
            // Zero means there is no image: imgResId = 0 hides the image, and any other id shows
            // it.
            imgEmpty.setVisibilityByResId(item.params.imgResId)
            title.tryToSetText(item.params.titleResId)
            title.setVisibilityByResId(item.params.titleResId)
            description.tryToSetText(item.params.descResId)
            description.setVisibilityByResId(item.params.descResId)
            button.tryToSetText(item.params.buttonTitleResId)
            button.setVisibilityByResId(item.params.buttonTitleResId)

            button.setOnClickListener {
                onButtonClick()
            }
        }
    }

    private fun TextView.tryToSetText(@StringRes textResId: Int) {
        // A zero id leaves the old text in place, which does no harm because the paired visibility
        // call hides the view.
        if (textResId != 0) setText(textResId)
    }

    private fun View.setVisibilityByResId(@AnyRes resId: Int) {
        visibility = if (resId == 0) View.GONE else View.VISIBLE
    }
}
