/*
 * Builds a vertically scrolling side pane: a menu button, a "my folders" block and a list of
 * navigation tabs, all drawn over a fixed gradient background with a thin divider on the right
 * edge. NavigationDrawerPane owns the layout and passes selection flags and one shared title alpha
 * down to FoldersListContent, FolderContent and TabContent. The alpha is derived from barMode, so
 * titles fade as the bar changes mode. The pane keeps no selection or width state itself; every
 * click is reported through a callback, and the caller must supply new ids or a new barMode for
 * anything to change on screen.
 */
package com.galnonia.main_tablet.panels

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.main_tablet.R
import com.galnonia.fresh.composecommon.R as CommonR

/**
 * Renders the pane and forwards clicks; selection is decided only by comparing the given ids.
 * Passing null ids highlights nothing.
 */
@Composable
fun NavigationDrawerPane(
    modifier: Modifier,
    myFoldersTitle: String,
    folders: List<UserFolder>,
    selectedFolderId: String?,
    tabs: List<NavigationTab>,
    selectedTabId: Int?,
    barMode: BarMode,
    onFolderClick: (UserFolder) -> Unit,
    onTabClick: (NavigationTab) -> Unit,
    onToggleWidth: () -> Unit
) {
    // drawWithCache comes before verticalScroll in the chain, so the gradient and divider are
    // drawn in the pane's own bounds and stay put while the content scrolls under them. The
    // horizontal padding comes after the scroll, so it sits inside the scrolled content.
    Column(
        modifier = modifier
            .drawWithCache {
                // Values created in this block are rebuilt only when the draw size or the values
                // read here change, not on every frame.
                val dividerWidth = 1.dp
                // lightColors() and darkColors() return the default Material palettes, so this
                // gradient does not follow MaterialTheme or FreshTheme colors.
                val backgroundBrush = Brush.horizontalGradient(
                    listOf(
                        lightColors().surface,
                        darkColors().primary,
                    )
                )
                val dividerBrush = SolidColor(lightColors().onBackground.copy(alpha = .12f))
                // Draw order matters: the background rect is painted first so the content covers
                // it, and the divider is drawn last so it lies on top of the content.
                onDrawWithContent {
                    drawRect(
                        brush = backgroundBrush
                    )
                    drawContent()
                    // move divider to the left
                    val dividerOffset = -dividerWidth.toPx() / 2f
                    // The stroke is centred on its x coordinate, so shifting by half its width
                    // keeps it fully inside the bounds. For example, 1dp at density 2 is a 2px
                    // stroke centred at width-1, covering width-2 to width.
                    drawLine(
                        brush = dividerBrush,
                        start = Offset(x = size.width + dividerOffset, y = 0f),
                        end = Offset(x = size.width + dividerOffset, y = size.height),
                        strokeWidth = dividerWidth.toPx()
                    )
                }
            }
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Loads the menu-button animation; composition.value is null until loading finishes, and
        // LottieAnimation draws nothing until then.
        val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.animation_menu_button))
        val isDrawerOpen = barMode is BarMode.Drawer
        // Progress eases to 1 when barMode becomes Drawer and back to 0 otherwise, over 1000 ms.
        // The animation therefore plays forward on opening and backward on closing, and a mode
        // change mid-animation reverses it from its current point.
        val progress by animateFloatAsState(
            targetValue = if (isDrawerOpen) 1f else 0f,
            animationSpec = tween(1000),
            label = "animate_composition"
        )
        // The progress lambda is read at draw time, so each animation frame only redraws and does
        // not recompose the pane.
        LottieAnimation(
            composition = composition.value,
            progress = { progress },
            modifier = Modifier
                .padding(vertical = 16.dp)
                .clip(shape = CircleShape)
                .clickable {
                    // Only reports the tap; the icon animates only after the caller passes a
                    // different barMode.
                    onToggleWidth()
                }
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .rotate(180f)
                .size(28.dp)
            ,
            contentScale = ContentScale.Fit,
        )
        // The title alpha follows barMode.transition in Drawer mode and its complement otherwise.
        // Transition 0.5 gives 0.5 either way, while a non-drawer transition of 0.2 gives 0.8.
        FoldersListContent(
            modifier = Modifier.fillMaxWidth(),
            title = myFoldersTitle,
            folders = folders,
            selectedFolderId = selectedFolderId,
            titleAlpha = if (isDrawerOpen) barMode.transition else (1 - barMode.transition),
            onFolderClick = onFolderClick
        )
        Spacer(Modifier.height(16.dp))

        // Clip and clickable are applied here, before TabContent adds its background. The
        // selection highlight is therefore clipped to the same rounded shape as the ripple.
        tabs.forEach { tab ->
            TabContent(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.large)
                    .clickable(onClick = { onTabClick(tab) })
                    .fillMaxWidth(),
                tab = tab,
                selection = selectedTabId == tab.id,
                titleAlpha = if (isDrawerOpen) barMode.transition else (1 - barMode.transition)
            )
        }

        // Adds space equal to the system bar inset at the bottom, so the last tab can scroll clear
        // of the navigation bar.
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.systemBars))
    }
}

/**
 * Shows the folders title row, then the folder entries when there are any and the block is
 * expanded.
 */
@Composable
private fun FoldersListContent(
    modifier: Modifier,
    title: String,
    folders: List<UserFolder>,
    selectedFolderId: String?,
    titleAlpha: Float,
    onFolderClick: (UserFolder) -> Unit,
) {
    // rememberSaveable keeps the flag across activity recreation; it starts as true, so the list
    // is shown as soon as folders is non-empty.
    var expanded by rememberSaveable { mutableStateOf(true) }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .clip(shape = MaterialTheme.shapes.large)
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Only the title fades with titleAlpha; the row itself keeps its size, so the layout
            // does not shift during the transition.
            Text(
                text = title,
                modifier = Modifier.alpha(titleAlpha),
                fontSize = 20.sp,
                fontWeight = FontWeight(400),
                fontFamily = FontFamily(Font(CommonR.font.sf_pro_display_regular)),
                lineHeight = 24.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }

        // The folder column animates in and out as the list becomes non-empty or empty, instead of
        // popping.
        AnimatedVisibility(visible = folders.isNotEmpty() && expanded) {
            Column {
                // Every folder whose id equals selectedFolderId is highlighted, so duplicate ids
                // highlight several entries at once.
                folders.forEach { folder ->
                    FolderContent(
                        modifier = Modifier.fillMaxWidth(),
                        folder = folder,
                        selected = selectedFolderId == folder.id,
                        titleAlpha = titleAlpha,
                        onClick = { onFolderClick(folder) }
                    )
                }
            }
        }
    }
}

/**
 * Preview of the fully open drawer (transition 1) with no tabs. Id "2" selects the URL-icon
 * folder, which renders its tinted selected state.
 */
@Preview(name = "folders_list")
@Composable
private fun previewFoldersListContent() {
    FreshTheme(darkTheme = false) {
        NavigationDrawerPane(
            modifier = Modifier.fillMaxHeight().width(320.dp).background(Color.White),
            myFoldersTitle = "Мои папки",
            folders = listOf(
                UserFolder.Titled(
                    id = "0",
                    title = "Мои избранные"
                ),
                UserFolder.Logo(
                    id = "1",
                    iconResId = R.drawable.img_folder_logo_kz
                ),
                UserFolder.IconWithTitle(
                    id = "2",
                    title = "Самое важное",
                    icon = UserFolder.IconWithTitle.Icon.Url(
                        url = "https://cdn.example/drop/folder_icon.svg"
                    ),
                    tintEnable = false
                ),
                UserFolder.IconWithTitle(
                    id = "3",
                    title = "В мире",
                    icon = UserFolder.IconWithTitle.Icon.Resource(
                        selected = R.drawable.ic_folder_icon_world_selected,
                        unselected = R.drawable.ic_folder_icon_world_unselected
                    ),
                    tintEnable = true
                )
            ),
            selectedFolderId = "2",
            tabs = emptyList(),
            selectedTabId = null,
            barMode = BarMode.Drawer(
                // width = 320.dp,
                transition = 1f
            ),
            onFolderClick = { _ -> },
            onTabClick = { _ -> },
            onToggleWidth = {}
        )
    }
}

/**
 * Draws one folder entry in the form its UserFolder subtype requires. Each entry shares the same
 * click, clip and selection-background modifier order.
 */
@Composable
private fun FolderContent(
    modifier: Modifier,
    folder: UserFolder,
    selected: Boolean,
    titleAlpha: Float,
    onClick: () -> Unit,
) {
    // A selected entry gets the accent at 25% alpha; an unselected one stays transparent, so the
    // parent background shows through.
    val selectionBackground = if (selected) FreshTheme.additionalColors.accent.copy(alpha = 0.25f) else Color.Transparent

    when (folder) {
        is UserFolder.Titled -> {
            // The outer vertical padding spaces entries outside the clickable area. The clip
            // precedes clickable and background, so both the ripple and the highlight get the
            // rounded shape, and the inner padding then insets the text from that shape.
            Text(
                text = folder.title,
                modifier = modifier
                    .padding(horizontal = 0.dp, vertical = 4.dp)
                    .clip(shape = MaterialTheme.shapes.large)
                    .clickable { onClick() }
                    .background(selectionBackground)
                    .padding(horizontal = 16.dp, vertical = 3.dp),
                fontSize = 17.sp,
                fontWeight = FontWeight(400),
                fontFamily = FontFamily(Font(CommonR.font.sf_pro_display_regular)),
                letterSpacing = TextUnit(-1f, TextUnitType.Unspecified),
                lineHeight = 23.5.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        is UserFolder.Logo -> {
            // Logo folders have no title, so titleAlpha does not apply to them.
            Box(
                modifier = modifier
                    .padding(horizontal = 0.dp, vertical = 4.dp)
                    .clip(shape = MaterialTheme.shapes.large)
                    .clickable { onClick() }
                    .background(selectionBackground)
                    .padding(horizontal = 3.dp, vertical = 1.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // ContentScale.None draws the image at its intrinsic size. The offset and 0.85
                // scale are visual adjustments only and do not change the measured size of the
                // Box.
                Image(
                    painter = painterResource(folder.iconResId),
                    contentDescription = "folder_logo",
                    modifier = Modifier.offset(y = (-3).dp).scale(0.85f),
                    contentScale = ContentScale.None
                )
            }
        }
        is UserFolder.IconWithTitle -> {
            // Icon and title sit in one row spaced 12dp apart, with the same modifier order as the
            // other folder forms.
            Row(
                modifier = modifier
                    .padding(horizontal = 0.dp, vertical = 4.dp)
                    .clip(shape = MaterialTheme.shapes.large)
                    .clickable { onClick() }
                    .background(selectionBackground)
                    .padding(horizontal = 16.dp, vertical = 3.dp)
                ,
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Icon types other than Url and Resource draw no icon, but the title is still
                // shown.
                when (val icon = folder.icon) {
                    is UserFolder.IconWithTitle.Icon.Url -> {
                        // The image request builder needs a Context, which is read from the
                        // composition here.
                        val context = LocalContext.current
                        // The SVG decoder factory lets Coil decode vector files fetched from the
                        // URL. The color filter then recolors the decoded image the same way as
                        // resource icons.
                        AsyncImage(
                            model = ImageRequest.Builder(context)
                                .data(icon.url)
                                .decoderFactory(SvgDecoder.Factory())
                                .build(),
                            contentDescription = "icon",
                            modifier = Modifier.size(20.dp),
                            contentScale = ContentScale.Fit,
                            colorFilter = folderIconColorFilter(folder, selected)
                        )
                    }
                    is UserFolder.IconWithTitle.Icon.Resource -> {
                        // Resource icons swap between two drawables by selection, in addition to
                        // the color filter below.
                        Image(
                            painter = painterResource(if (selected) icon.selected else icon.unselected),
                            contentDescription = "icon_resource",
                            modifier = Modifier.size(20.dp),
                            contentScale = ContentScale.Fit,
                            colorFilter = folderIconColorFilter(folder, selected)
                        )
                    }
                    else -> Unit
                }
                Text(
                    text = folder.title,
                    modifier = Modifier.alpha(titleAlpha),
                    fontSize = 17.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = FontFamily(Font(CommonR.font.sf_pro_display_regular)),
                    letterSpacing = TextUnit(-1f, TextUnitType.Unspecified),
                    lineHeight = 23.5.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
        else -> Unit
    }

}

/**
 * Picks the icon tint from two flags. The cast throws for any folder that is not IconWithTitle, so
 * this must be called only from the IconWithTitle branch.
 */
@Composable
private fun folderIconColorFilter(folder: UserFolder, selected: Boolean): ColorFilter {
    // Only a selected folder with tinting enabled gets the accent color. SrcIn keeps the icon's
    // alpha shape and replaces its color.
    return if ((folder as UserFolder.IconWithTitle).tintEnable && selected) {
        ColorFilter.tint(
            FreshTheme.additionalColors.accent,
            BlendMode.SrcIn
        )
    } else if (!selected) {
        ColorFilter.tint(
            MaterialTheme.colors.onSurface.copy(alpha = 0.5f),
            BlendMode.SrcIn
        )
    } else {
        // This branch is reached only when the folder is selected and tintEnable is false, so the
        // condition below evaluates to Exclusion with a transparent tint.
        ColorFilter.tint(
            Color.Transparent,
            if (folder.tintEnable || !selected) BlendMode.SrcIn else BlendMode.Exclusion
        )
    }
}

/**
 * Preview of a selected resource icon with tinting off, which exercises the final branch of
 * folderIconColorFilter.
 */
@Preview("folder", group = "selected")
@Composable
private fun FolderContentPreview() {
    FreshTheme(darkTheme = false) {
        FolderContent(
            modifier = Modifier.width(320.dp),
            folder = UserFolder.IconWithTitle(
                id = "1",
                title = "8888888",
                icon = UserFolder.IconWithTitle.Icon.Resource(
                    unselected = R.drawable.ic_folder_icon_world_unselected,
                    selected = R.drawable.ic_folder_icon_world_selected,
                ),
                tintEnable = false
            ),
            selected = true,
            titleAlpha = 1f,
            onClick = {}
        )
    }
}

/**
 * Draws one tab row whose background, icon tint and title alpha follow the selection flag.
 * Clipping and the click handler are expected from the caller's modifier.
 */
@Composable
private fun TabContent(modifier: Modifier, tab: NavigationTab, selection: Boolean, titleAlpha: Float) {
    // Background comes before the padding, so the highlight covers the full padded row.
    Row(
        modifier = modifier
            .background(if (selection) FreshTheme.additionalColors.accent.copy(alpha = 0.25f) else Color.Transparent)
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The selected tab's icon uses the accent color, and others use onSurface at 50% alpha,
        // matching the unselected folder icons.
        Icon(
            painter = painterResource(tab.iconResId),
            contentDescription = "icon",
            modifier = Modifier.size(24.dp),
            tint = if (selection) FreshTheme.additionalColors.accent else MaterialTheme.colors.onSurface.copy(alpha = 0.5f)
        )
        Text(
            text = tab.title,
            modifier = Modifier.alpha(titleAlpha),
            fontSize = 17.sp,
            fontWeight = FontWeight(400),
            fontFamily = FontFamily(Font(CommonR.font.sf_pro_display_regular)),
            letterSpacing = TextUnit(-1f, TextUnitType.Unspecified),
            lineHeight = 23.8.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Preview of a single selected tab at full title opacity.
 */
@Preview(group = "news", name = "tab")
@Composable
private fun tabPreview() {
    FreshTheme(darkTheme = false) {
        TabContent(
            modifier = Modifier.width(320.dp),
            tab = NavigationTab(
                id = 0,
                title = "All news",
                iconResId = R.drawable.ic_news_tab
            ),
            selection = true,
            titleAlpha = 1f
        )
    }
}

/**
 * Preview mid-transition: transition 0.5 gives every title alpha 0.5. Neither selectedFolderId "2"
 * nor selectedTabId 2 matches a shown id, so nothing is highlighted. The repeated id "1" shows
 * what happens with duplicate ids.
 */
@Preview
@Composable
private fun NavigationDrawerPanePreview() {
    FreshTheme(darkTheme = false) {
        NavigationDrawerPane(
            modifier = Modifier
                .background(Color.White),
            myFoldersTitle = "Мои папки",
            folders = listOf(
                UserFolder.Titled(
                    id = "0",
                    title = "Мои избранные",
                ),
                UserFolder.Logo(
                    id = "1",
                    iconResId = R.drawable.img_folder_logo_kz
                ),
                UserFolder.IconWithTitle(
                    id = "1",
                    title = "8888888",
                    icon = UserFolder.IconWithTitle.Icon.Url(
                        url = "https://cdn.example/drop/folder_icon.svg",
                    ),
                    tintEnable = false
                ),
                UserFolder.IconWithTitle(
                    id = "1",
                    title = "8888888",
                    icon = UserFolder.IconWithTitle.Icon.Resource(
                        unselected = R.drawable.ic_folder_icon_world_unselected,
                        selected = R.drawable.ic_folder_icon_world_selected,
                    ),
                    tintEnable = true
                )
            ),
            selectedFolderId = "2",
            tabs = listOf(
                NavigationTab(
                    id = 0,
                    title = "All news",
                    iconResId = R.drawable.ic_news_tab
                )
            ),
            selectedTabId = 2,
            barMode = BarMode.Drawer(
                // width = 320.dp,
                transition = 0.5f
            ),
            onFolderClick = {},
            onTabClick = {},
            onToggleWidth = {}
        )
    }

}
