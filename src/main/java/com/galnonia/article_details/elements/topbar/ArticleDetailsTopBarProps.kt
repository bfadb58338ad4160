/*
 * Holds the display values and popup menu settings for the article top bar.
 */
package com.galnonia.article_details.elements.topbar

data class ArticleDetailsTopBarProps(
    val previewScreenTitle: String = "",
    val url: String = "",
    val shadow: Boolean = false,
    val popupMenuProps: PopupMenuProps = PopupMenuProps()
)
