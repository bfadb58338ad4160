/*
 * Zero-argument callback passing its captured folder to onFolderClick on each invocation.
 */
package com.galnonia.main_tablet.panels

private class FolderClickAction(
    private val onFolderClick: (UserFolder) -> Unit,
    private val folder: UserFolder
) : () -> Unit {
    override fun invoke() {
        onFolderClick(folder)
    }
}
