/*
 * Draws the article details top bar with a back arrow, an optional gray screen title, an optional
 * lowercase URL with a lock icon, a share button and a "more" button that opens an animated popup
 * menu. The top bar holds the popup's open flag and the last press position. It watches press
 * interactions on the "more" button instead of using its onClick, then passes both values to
 * AnimatedPopup. AnimatedPopup scales and fades PopupMenu from its top-right corner and keeps it
 * composed until the closing spring settles. Subscribe and bookmark choices run the caller's
 * callback and then close the popup, while font-size changes leave it open.
 */
package com.galnonia.article_details.elements.topbar

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.tooling.preview.Preview

import com.galnonia.article_details.R
import com.galnonia.fresh.composecommon.theme.FreshTheme

@Composable
fun ArticleDetailsTopBar(
    modifier: Modifier,
    props: ArticleDetailsTopBarProps,
    onBack: () -> Unit,
    onShare: () -> Unit,
    onToggleSubscribe: () -> Unit,
    onToggleBookmark: () -> Unit,
    onChangeFontSize: (fontSizeSp: Int) -> Unit,
) {
    // True while the popup is wanted. Each press on the "more" button flips it, and onDismiss sets
    // it back to false.
    var popupMenu by remember { mutableStateOf(false) }
    // Holds the press position reported by the "more" button. It is kept in a MutableState so
    // AnimatedPopup reads the latest value each time it composes.
    val popupPositionOffset = remember { mutableStateOf(Offset.Zero) }

    // The shadow is 2dp only when props.shadow is set, otherwise 0dp. The surface background is
    // applied after the shadow.
    Row(
        modifier = modifier
            .shadow(elevation = if (props.shadow) 2.dp else 0.dp)
            .background(MaterialTheme.colors.surface),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            Icon(
                Icons.Filled.ArrowBack,
                contentDescription = "Back",
                tint = MaterialTheme.colors.onSurface,
            )
        }

        // An empty title hides this Text. The title text also calls onBack, so tapping it acts
        // like the arrow, and its first character is capitalized with the current locale.
        if (props.previewScreenTitle.isNotEmpty()) {
            Text(
                modifier = Modifier.clickable { onBack() },
                text = props.previewScreenTitle.capitalize(Locale.current),
                color = FreshTheme.additionalColors.gray,
                fontSize = 18.sp,
                style = MaterialTheme.typography.body1,
            )
        }

        // An empty url hides the whole lock-and-address row. Tapping the address text also calls
        // onBack.
        if (props.url.isNotEmpty()) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_lock),
                    contentDescription = "",
                    tint = MaterialTheme.colors.onSurface,
                )

                Text(
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .clickable { onBack() },
                    text = props.url.lowercase(),
                    color = MaterialTheme.colors.onSurface,
                    fontSize = 12.sp,
                    style = MaterialTheme.typography.body1,
                )
            }
        }

        // The weighted spacer takes all leftover width, which pushes the share and "more" buttons
        // to the end of the row.
        Spacer(
            modifier = Modifier.weight(1f),
        )

        IconButton(onClick = onShare) {
            Icon(
                painter = painterResource(id = R.drawable.ic_share),
                contentDescription = "share",
                tint = FreshTheme.additionalColors.gray,
            )
        }

        // The same source is given to the "more" IconButton and to the collector below. Because it
        // is remembered, the LaunchedEffect keyed on it starts collecting only once.
        val source = remember { MutableInteractionSource() }
        // Holds presses that are still down. Each Press is added, and its matching Release or
        // Cancel removes it.
        val contextList = remember { mutableStateListOf<Interaction>() }

        // A press on the "more" button toggles the popup and anchors it at the press position
        LaunchedEffect(source) {
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> {
                        contextList.add(interaction)
                        popupPositionOffset.value = interaction.pressPosition

                        // The toggle runs on press, not on click, so the popup opens as soon as
                        // the finger lands. A later press on the button flips it closed again.
                        popupMenu = !popupMenu
                    }

                    is PressInteraction.Release -> contextList.remove(interaction.press)
                    is PressInteraction.Cancel -> contextList.remove(interaction.press)
                }
            }
        }

        // onClick is left empty because the interaction collector above handles opening and
        // closing.
        IconButton(
            onClick = {},
            interactionSource = source,
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_more_vert_24),
                contentDescription = "more",
                tint = FreshTheme.additionalColors.gray,
            )

            // The popup is composed inside the button's content, so the press position it receives
            // is measured relative to this button.
            AnimatedPopup(
                popupPositionOffset = popupPositionOffset,
                props = props,
                onToggleBookmark = onToggleBookmark,
                onToggleSubscribe = onToggleSubscribe,
                onChangeFontSize = onChangeFontSize,
                onDismiss = { popupMenu = false },
                visible = popupMenu,
            )
        }
    }
}


@Composable
private fun AnimatedPopup(
    props: ArticleDetailsTopBarProps,
    visible: Boolean,
    popupPositionOffset: MutableState<Offset>,
    onToggleBookmark: () -> Unit,
    onToggleSubscribe: () -> Unit,
    onChangeFontSize: (fontSizeSp: Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keeps the popup composed until the hide animation has finished
    val showPopup = remember { mutableStateOf(false) }

    // The spring can carry the value past 1f before it settles, which gives the popup a slight
    // bounce in scale while opening.
    val popupVisibility by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioLowBouncy,
        ),
        finishedListener = {
            showPopup.value = it != 0f
        },
        label = "animate_visibility",
    )

    // On opening, visible makes the popup appear at once, before showPopup is set. On closing,
    // visible is false but showPopup stays true until the value reaches 0f, and only then does
    // finishedListener remove the popup.
    if (showPopup.value || visible) {
        val modifier = Modifier.graphicsLayer {
            // The origin (1f, 0f) is the top-right corner, so the menu grows out of and shrinks
            // into that corner.
            transformOrigin = TransformOrigin(1f, 0f)
            scaleX = popupVisibility
            scaleY = popupVisibility
            alpha = popupVisibility
        }

        // Only x is negated: a press at (30.7, 12.2) becomes the anchor (-30, 12), because toInt
        // drops the fractions.
        val offset = IntOffset(
            -popupPositionOffset.value.x.toInt(),
            popupPositionOffset.value.y.toInt(),
        )

        // Subscribe and bookmark are wrapped to close the popup after the callback runs. Font-size
        // changes are passed through unwrapped, so the menu stays open.
        PopupMenu(
            modifier = modifier,
            props = props.popupMenuProps,
            anchor = offset,
            onToggleSubscribe = {
                onToggleSubscribe()
                onDismiss()
            },
            onToggleBookmark = {
                onToggleBookmark()
                onDismiss()
            },
            onChangeFontSize = onChangeFontSize,
            onDismiss = { onDismiss() },
        )
    }
}

/**
 * The preview fills both the title and the url, turns the shadow on and uses the light theme with
 * no-op callbacks, so every optional part of the bar is drawn.
 */
@Preview
@Composable
private fun preview() {
    FreshTheme(
        darkTheme = false,
    ) {
        ArticleDetailsTopBar(
            modifier = Modifier,
            props =
                ArticleDetailsTopBarProps(
                    previewScreenTitle = "preview screen title",
                    url = "preview.screen.title",
                    popupMenuProps = PopupMenuProps(
                        bookmarkChecked = false,
                        subscribed = false,
                    ),
                    shadow = true,
                ),
            onBack = {},
            onShare = {},
            onToggleBookmark = {},
            onToggleSubscribe = {},
            onChangeFontSize = {},
        )
    }
}
