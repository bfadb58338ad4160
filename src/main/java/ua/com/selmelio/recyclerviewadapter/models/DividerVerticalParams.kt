/*
 * Vertical divider styling: a colour attribute with dimension resources for width and top/bottom
 * offsets.
 */
package ua.com.selmelio.recyclerviewadapter.models

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes

data class DividerVerticalParams(
    @AttrRes val colorAttrId: Int,
    @DimenRes val widthResId: Int,
    @DimenRes val offsetTopResId: Int = 0,
    @DimenRes val offsetBottomResId: Int = 0
)
