/*
 * Carries the popup menu's labels, its font size (default 100) and its subscribe and bookmark
 * toggle states.
 */
package com.galnonia.article_details.elements.topbar

data class PopupMenuProps(
    val subscribeMenu: String = "",
    val bookmarksMenu: String = "",
    val fontSize: Int = 100,
    val subscribed: Boolean = false,
    val bookmarkChecked: Boolean = false
)
