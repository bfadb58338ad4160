/*
 * Horizontal divider styling: theme attributes for the divider and background colours, plus
 * dimension resources for width and the left and right offsets.
 */
package ua.com.selmelio.recyclerviewadapter.models

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes

data class DividerHorizontalParams(
    @AttrRes val dividerColorAttrId: Int = com.google.android.material.R.attr.dividerColor,
    @AttrRes val bgColorAttrId: Int = com.google.android.material.R.attr.colorPrimary,
    @DimenRes val widthResId: Int,
    @DimenRes val offsetLeftResId: Int = 0,
    @DimenRes val offsetRightResId: Int = 0
)
