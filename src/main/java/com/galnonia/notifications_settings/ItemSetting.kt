/*
 * Defines the rows of the notifications settings list, with its two dividers grouped under one
 * marker interface.
 */
package com.galnonia.notifications_settings

sealed interface ItemSetting {

    /**
     * Lets code handle both divider sizes with one type check.
     */
    interface Divider : ItemSetting

    data class TitleMyFolders(val pro: Boolean, val title: String) : ItemSetting
    data class Popular(val enabled: Boolean, val title: String) : ItemSetting
    object LargeDivider : Divider
    object TinyDivider : Divider

    data class ItemFolder(val id: String, val enabled: Boolean, val title: String) : ItemSetting
}
