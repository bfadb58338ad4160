/*
 * Holds private composable lambdas that each render one navigation-drawer composable with fixed
 * sample data: a folders list, one folder, one tab, and the full pane that combines folders and
 * tabs. Each lambda builds its inputs inline and passes no-op callbacks, so nothing it draws
 * responds to clicks. Sample titles come from Compose's LoremIpsum preview data, read through the
 * imported Sequence.first.
 */
package com.galnonia.main_tablet.panels

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.main_tablet.R
import kotlin.sequences.first

/**
 * The folder list mixes the Logo, Titled and IconWithTitle variants of UserFolder, so one render
 * shows each variant's row; openedPanel is null.
 */
private val foldersListPreviewContent: @Composable () -> Unit = {
    FoldersListContent(
        modifier = Modifier
            .background(MaterialTheme.colors.surface)
            .fillMaxWidth()
        ,
        anchorText = "My folders",
        folders = listOf(
            UserFolder.Logo(
                id = "0",
                icon = R.drawable.ic_newspaper
            ),
            UserFolder.Titled(id = "1", title = "Politic"),
            UserFolder.Titled(id = "2", title = "Auto"),
            UserFolder.Titled(id = "3", title = "People"),
            UserFolder.IconWithTitle(
                id = "3",
                icon = UserFolder.IconWithTitle.Icon.Url("http://asdfgsa"),
                title = "People"
            )
        ),
        openedPanel = null,
        expandedPart = 1f,
        onFolderEditClick = {}
    )
}

/**
 * Renders one selected Titled folder. LoremIpsum().values is a Sequence, so first() takes only its
 * first string as the title.
 */
private val folderContentPreview: @Composable () -> Unit = {
    FolderContent(
        modifier = Modifier.fillMaxWidth(),
        folder = UserFolder.Titled("sd", LoremIpsum().values.first()),
        selected = true,
        expandedPart = 1f,
        onTabEditClick = {}
    )
}

/**
 * Same pattern as the folder preview, for a single selected tab that uses the newspaper drawable
 * as its icon.
 */
private val tabContentPreview: @Composable () -> Unit = {
    TabContent(
        modifier = Modifier.fillMaxWidth(),
        tab = NavigationTab(
            id = 1,
            title = LoremIpsum().values.first(),
            iconResId = R.drawable.ic_newspaper
        ),
        selected = true,
        expandedPart = 1f,
    )
}

/**
 * The pane is fixed at 300dp wide and fills the height, over the divider colour from
 * FreshTheme.additionalColors. currentFolderId "1" matches the id of the "Politic" entry, and
 * currentTabId 1 matches the id given to the tabs below.
 */
private val navigationDrawerPanePreview: @Composable () -> Unit = {
    NavigationDrawerPane(
        modifier = Modifier
            .background(FreshTheme.additionalColors.divider)
            .width(300.dp)
            .fillMaxHeight()
        ,
        foldersAnchorText = "My Folders",
        folders = listOf(
            UserFolder.Logo(
                id = "0",
                icon = R.drawable.ic_newspaper
            ),
            UserFolder.Titled(id = "1", title = "Politic"),
            UserFolder.Titled(id = "2", title = "Auto"),
            UserFolder.Titled(id = "3", title = "People"),
        ),
        currentFolderId = "1",
        tabs = listOf(
            NavigationTab(
                id = 1,
                title = LoremIpsum().values.first(),
                iconResId = R.drawable.ic_newspaper
            ),
            NavigationTab(
                id = 1,
                title = LoremIpsum().values.first(),
                iconResId = R.drawable.ic_newspaper
            ),
            NavigationTab(
                id = 1,
                title = LoremIpsum().values.first(),
                iconResId = R.drawable.ic_newspaper
            ),
        ),
        currentTabId = 1,
        mode = BarMode.Drawer(1f),
        onNewFolderClick = {},
        onFolderEditClick = {},
        onTabEditClick = {}
    )
}
