/*
 * Holds a widget's reported width and height range from its options Bundle; a null Bundle gives
 * zeros, and Bundle.getInt also returns 0 for missing keys.
 */
package com.galnonia.fresh.appwidget.base

import android.os.Bundle

data class WidgetOptions(
        val maxWidth: Int,
        val minWidth: Int,
        val maxHeight: Int,
        val minHeight: Int
) {
    companion object {
        fun fromOptions(options: Bundle?): WidgetOptions {
            return WidgetOptions(
                    options?.getInt("appWidgetMaxWidth") ?: 0,
                    options?.getInt("appWidgetMinWidth") ?: 0,
                    options?.getInt("appWidgetMaxHeight") ?: 0,
                    options?.getInt("appWidgetMinHeight") ?: 0
            )
        }
    }
}
