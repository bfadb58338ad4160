/*
 * Shows the push-notification settings screen with Compose. onCreate reads the dark-theme
 * attribute, gets the view model, calls its initialization and sets the content. ScreenState
 * collects the view model's flows and passes their current values, together with the view model's
 * click and back handlers, to NotificationsSettingsScreen. settingsItems turns the folder list and
 * flags into the ordered rows that the screen draws.
 */
package com.galnonia.fresh.screens.main.settings.notifications

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.SourcesFolderType
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.notifications_settings.ItemSetting
import com.galnonia.notifications_settings.NotificationsSettingsScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsSettingsActivity : Hilt_NotificationsSettingsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read once per onCreate, so the theme only follows the attribute's value when the
        // activity is created.
        val dark = booleanAttr(this, R.attr.isDark)
        val viewModel by viewModels<NotificationsSettingsViewModel>()
        // Runs on every onCreate, including recreations, while viewModels hands back the same
        // instance across configuration changes.
        viewModel.initialization()

        setContent {
            FreshTheme(darkTheme = dark) {
                ScreenState(viewModel = viewModel)
            }
        }
    }

    @Composable
    fun ScreenState(viewModel: NotificationsSettingsViewModel) {
        // Starts as an empty list, so until the flow emits, only the popular row, large divider
        // and folders title appear.
        val sourcesFolders = viewModel.foldersFlow.collectAsState(initial = listOf())
        // These are collected without an initial value, which collectAsState only allows on a
        // StateFlow.
        val userIsPro = viewModel.userIsPro.collectAsState()
        val loaderShowed = viewModel.loaderShow.collectAsState()
        val popularEnabled = viewModel.popularEnabled.collectAsState()

        NotificationsSettingsScreen(
            modifier = Modifier,
            loaderShow = loaderShowed.value,
            iconResAppBar = R.drawable.ic_round_arrow_back_ios_24,
            titleNameAppBar = stringResource(R.string.push_notifications),
            settingsItems = settingsItems(
                folders = sourcesFolders.value,
                popularEnabled = popularEnabled.value,
                isPros = userIsPro.value
            ),
            funClickPopularSetting = viewModel::tryToChangePopularState,
            funClickFolderSetting = viewModel::tryToChangeFolderState,
            actionBack = viewModel::back
        )
    }

    /**
     * Composable only because stringResource needs a composition to resolve the titles.
     */
    @Composable
    private fun settingsItems(
        folders: List<SourcesFolder>,
        popularEnabled: Boolean,
        isPros: Boolean
    ): List<ItemSetting> {
        // The three fixed rows always come first, whatever the folders contain.
        return listOf(
            ItemSetting.Popular(
                enabled = popularEnabled,
                title = stringResource(R.string.comments_popular)
            ),
            ItemSetting.LargeDivider,
            ItemSetting.TitleMyFolders(
                pro = isPros,
                title = stringResource(R.string.my_folders)
            )
        ) +
                folders
                    .filter { it.type != SourcesFolderType.AllSources }
                    .filter { it.isActive }
                    .map {
                        // Only active folders that are not of the AllSources type become rows.
                        ItemSetting.ItemFolder(
                            id = it.categoryId,
                            enabled = it.notificationEnable,
                            title = it.title
                        )
                    }
                    // Tiny divider between folder items, none after the last one.
                    .let { items ->
                        items.mapIndexed { index, itemSetting ->
                            if (index != items.size - 1) {
                                // With three folders this yields Folder, Tiny, Folder, Tiny,
                                // Folder, giving eight rows in all. One folder gets no divider,
                                // and no folders add nothing.
                                listOf(
                                    itemSetting,
                                    ItemSetting.TinyDivider
                                )
                            } else listOf(itemSetting)
                        }
                    }
                    .flatten()
    }

}
