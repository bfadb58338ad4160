/*
 * Turns a list of ItemSetting entries into the rows of a notification-settings lazy list. The
 * class is itself a function on LazyListScope, so an instance can be passed wherever lazy-list
 * content is expected. Each entry becomes a switch row, a spacer or a title row with an optional
 * pro icon. Switch changes go out through the two constructor callbacks.
 */
package com.galnonia.notifications_settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import com.galnonia.fresh.composecommon.elements.TextWithTopEndIcon
import com.galnonia.fresh.composecommon.elements.TitledSwitcher

/**
 * The popular switch reports only its new Boolean. Folder switches report through a
 * String-and-Boolean callback, which is handed to ItemFolderStateListener together with the item.
 */
internal class NotificationsSettingsLazyContent(
    private val list: List<ItemSetting>,
    private val onPopularStateChanged: (Boolean) -> Unit,
    private val onMyFolderStateChanged: (String, Boolean) -> Unit
) : (LazyListScope) -> Unit {

    /**
     * Registers one lazy item per list entry each time the content is built, so showing a changed
     * list needs a new instance.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        // No key is given, so rows are keyed by position. The large divider has no background and
        // is 16 dp tall; the tiny one is 1 dp tall and inset 16 dp. Any other ItemSetting subtype
        // throws during composition.
        lazyListScope.items(list) { item ->
            when(item) {
                is ItemSetting.Popular -> TitledSwitcher(
                    Modifier
                        .background(MaterialTheme.colors.surface)
                        .padding(horizontal = 16.dp, vertical = 4.dp)
                        .fillMaxWidth(),
                    item.title,
                    item.enabled,
                    onPopularStateChanged
                )
                is ItemSetting.LargeDivider -> Spacer(
                    modifier = Modifier.fillMaxWidth().height(16.dp)
                )
                is ItemSetting.TinyDivider -> Spacer(
                    modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth().height(1.dp)
                )
                is ItemSetting.TitleMyFolders -> TextWithTopEndIcon(
                    Modifier
                        .background(MaterialTheme.colors.surface)
                        .padding(horizontal = 16.dp, vertical = 12.dp)
                        .fillMaxWidth(),
                    item.title,
                    MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
                    if (item.pro) ImageVector.vectorResource(com.galnonia.notifications_settings.R.drawable.ic_user_status_pro) else null
                )
                is ItemSetting.ItemFolder -> TitledSwitcher(
                    Modifier
                        .background(MaterialTheme.colors.surface)
                        .padding(horizontal = 16.dp, vertical = 4.dp)
                        .fillMaxWidth(),
                    item.title,
                    item.enabled,
                    ItemFolderStateListener(onMyFolderStateChanged, item)
                )
                else -> throw Exception("Unknown item type")
            }
        }
    }

}
