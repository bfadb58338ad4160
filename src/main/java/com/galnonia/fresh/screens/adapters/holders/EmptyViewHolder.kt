/*
 * A view holder whose bind leaves its inflated view exactly as it is.
 */
package com.galnonia.fresh.screens.adapters.holders

import android.view.View

import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class EmptyViewHolder(
    view: View,
) : BaseViewHolder(view) {

    override fun onBind(item: Item) {}
}
