/*
 * Lays out one horizontal row per item, in list order, inside a vertical list with the
 * popupmenu_background drawable. The list sits in a focusable PopupWindow sized to its content.
 * The rows' click handlers read the popup field, which init assigns before any row is built.
 * Padding and icon size are given in dp and converted with the screen's density.
 */
package com.galnonia.fresh.common.utils.popupmenu

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.galnonia.fresh.R

/**
 * A popup list of actions with icons, shown at once at (x, y) relative to the anchor's bottom-left
 * corner. Choosing an item closes the popup and reports the item.
 */
class CustomPopupMenu(
    anchor: View,
    x: Int,
    y: Int,
    items: List<MenuItem>,
    private val listener: OnMenuItemClickListener,
) {

    data class MenuItem(@StringRes val titleResId: Int, @DrawableRes val iconResId: Int)

    interface OnMenuItemClickListener {
        fun onMenuItemClick(menuItem: MenuItem)
    }

    private val popup: PopupWindow

    init {
        val context = anchor.context
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            background = ContextCompat.getDrawable(context, R.drawable.popupmenu_background)
        }
        // Focusable, so the popup takes input focus and the back key closes it.
        popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        items.forEach { item -> content.addView(row(context, item)) }
        // A touch outside the popup closes it without reporting any item.
        popup.isOutsideTouchable = true
        // Offsets are measured from the anchor's start edge and bottom, so (0, 0) places the menu
        // right below the anchor.
        popup.showAsDropDown(anchor, x, y, Gravity.START)
    }

    private fun row(context: Context, item: MenuItem): View {
        val padding = dp(context, 12)
        return LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            // 12dp on the left, top and bottom, and 24dp on the right, leaving space after the
            // title.
            setPadding(padding, padding, padding * 2, padding)
            // Icons are drawn at a fixed 20 × 20 dp whatever their own size.
            addView(ImageView(context).apply { setImageResource(item.iconResId) }, LinearLayout.LayoutParams(dp(context, 20), dp(context, 20)))
            addView(TextView(context).apply {
                setText(item.titleResId)
                setPadding(padding, 0, 0, 0)
            })
            setOnClickListener {
                // The popup is closed first, so it is already gone when the listener runs.
                popup.dismiss()
                listener.onMenuItemClick(item)
            }
        }
    }

    /**
     * The result is truncated: 12dp at density 2.625 is 31.5px, which gives 31.
     */
    private fun dp(context: Context, value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics).toInt()
}
