/*
 * Tab holding id, title and icon resource id; equality compares all three.
 */
package com.galnonia.main_tablet.panels

data class NavigationTab(
    val id: Int,
    val title: String,
    val iconResId: Int
)
