/*
 * Adapts a row's one-argument switch callback to the shared two-argument folder callback by adding
 * item.id, one listener object per folder row.
 */
package com.galnonia.notifications_settings

/**
 * The switch callback of one folder row: it hands the new state on together with the folder's id.
 */
internal class ItemFolderStateListener(
    private val onMyFolderStateChanged: (String, Boolean) -> Unit,
    private val item: ItemSetting.ItemFolder
) : (Boolean) -> Unit {

    override fun invoke(enabled: Boolean) {
        onMyFolderStateChanged(item.id, enabled)
    }
}
