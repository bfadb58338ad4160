/*
 * Top bar settings where every Int field defaults to 0, title to null and tvVisible to false.
 */
package com.galnonia.fresh.common.props

data class TopBarProps(
    val iconNavigationResId: Int = 0,
    val title: String? = null,
    val titleResId: Int = 0,
    val iconRightResId: Int = 0,
    val tvTextResId: Int = 0,
    val tvBgResId: Int = 0,
    val tvTextColorAttrResId: Int = 0,
    val tvDrawableStart: Int = 0,
    val tvVisible: Boolean = false,
)
