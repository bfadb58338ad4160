/*
 * Groups two loader view holders under one sealed type, so code matching on it sees only these
 * cases.
 */
package com.galnonia.fresh.screens.adapters.holders

import android.view.View

import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

/**
 * Neither subclass changes its view when bound; each only supplies a distinct holder type.
 */
sealed class ProgressBarViewHolder(
    view: View,
) : BaseViewHolder(view) {

    class ScreenLoaderViewHolder(view: View) : ProgressBarViewHolder(view) {
        override fun onBind(item: Item) {}
    }

    class PageLoaderViewHolder(view: View) : ProgressBarViewHolder(view) {
        override fun onBind(item: Item) {}
    }
}
