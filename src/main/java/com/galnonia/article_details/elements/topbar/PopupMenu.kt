/*
 * Shows an article's options as a floating card that lets the user toggle a subscription, toggle a
 * bookmark and step the font size up or down. PopupMenu opens a Compose Popup at the given offset
 * and passes everything except the dismiss callback to Content, which draws the card from the
 * read-only PopupMenuProps. The menu keeps no state of its own: each tap only calls a callback. So
 * the subscribed mark, the bookmark mark and the font size change on screen only when the caller
 * recomposes with new props. A dismiss request from the popup, such as a tap outside it, goes to
 * onDismiss.
 */
package com.galnonia.article_details.elements.topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

import com.galnonia.article_details.R
import com.galnonia.fresh.composecommon.elements.AnimatedCounter
import com.galnonia.fresh.composecommon.theme.FreshTheme

/**
 * Because alignment is TopEnd, anchor is applied as an offset from the parent's top-right corner
 * rather than its top-left. The modifier is not applied to the Popup; it reaches the card Column
 * inside Content.
 */
@Composable
fun PopupMenu(
    modifier: Modifier = Modifier,
    props: PopupMenuProps = PopupMenuProps(),
    anchor: IntOffset,
    onToggleSubscribe: () -> Unit,
    onToggleBookmark: () -> Unit,
    onChangeFontSize: (Int) -> Unit,
    onDismiss: () -> Unit
) = Popup(
    alignment = Alignment.TopEnd,
    offset = anchor,
    onDismissRequest = onDismiss,
    properties = PopupProperties()
) {
    Content(
        modifier = modifier,
        props = props,
        onChangeFontSize = onChangeFontSize,
        onToggleBookmark = onToggleBookmark,
        onToggleSubscribe = onToggleSubscribe
    )
}

@Composable
private fun Content(
    modifier: Modifier,
    props: PopupMenuProps,
    onToggleSubscribe: () -> Unit,
    onToggleBookmark: () -> Unit,
    onChangeFontSize: (Int) -> Unit,
) {
    // Shadow comes before clip so the shadow is drawn with the rounded outline, while the later
    // clip keeps the background and the row ripples inside the 8dp corners. The width is set to
    // IntrinsicSize.Max so the column is as wide as its widest child, and the fillMaxWidth rows
    // then share that width. For example, the fixed 240dp font row widens shorter text rows to
    // 240dp.
    Column(
        modifier = modifier
            .shadow(elevation = 4.dp, shape = RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
            .width(IntrinsicSize.Max)
            .background(MaterialTheme.colors.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The label text also takes iconColor, so the whole row changes colour. When subscribed,
        // it shows a check in onSurface; when not subscribed, it shows a plus in blue.
        val (icon, iconColor) = if (props.subscribed)
            R.drawable.ic_check to MaterialTheme.colors.onSurface
        else
            R.drawable.ic_plus to FreshTheme.additionalColors.blue
        Row(
            modifier = Modifier
                .clickable(onClick = onToggleSubscribe)
                .fillMaxWidth()
                .padding(vertical = 16.dp, horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = props.subscribeMenu,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .weight(1f),
                color = iconColor,
                style = MaterialTheme.typography.body1
            )
            Icon(
                painter = painterResource(id = icon),
                contentDescription = "subscribe",
                tint = iconColor,
                modifier = Modifier.padding(end = 4.dp)
            )
        }
        // Unlike the subscribe row, the bookmark label always stays onSurface, and only the icon's
        // drawable and tint follow bookmarkChecked.
        val (icon2, iconColor2) = if (props.bookmarkChecked)
            R.drawable.ic_bookmark_checked to FreshTheme.additionalColors.accent
        else
            R.drawable.ic_bookmark_unchecked to FreshTheme.additionalColors.gray
        Row(
            modifier = Modifier
                .clickable(onClick = onToggleBookmark)
                .fillMaxWidth()
                .padding(vertical = 16.dp, horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = props.bookmarksMenu,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .weight(1f),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.body1
            )
            Icon(
                painter = painterResource(id = icon2),
                contentDescription = "bookmarks",
                tint = iconColor2,
            )
        }
        Divider(color = FreshTheme.additionalColors.divider)
        // height(IntrinsicSize.Max) gives the row a bounded height equal to its tallest child,
        // which lets the fillMaxHeight dividers match the buttons instead of stretching. The three
        // children weighted 1f split the width left after the two 1dp dividers, which is 238dp, so
        // each gets about 79.3dp.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .width(240.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This passes a delta of -1 rather than a new size, so the caller decides what the
            // resulting font size is.
            IconButton(
                modifier = Modifier.weight(1f),
                onClick = { onChangeFontSize(-1) },
                content = {
                    Icon(
                        imageVector = Icons.Default.Remove,
                        contentDescription = "decrement"
                    )
                }
            )
            Divider(
                color = FreshTheme.additionalColors.divider,
                modifier = Modifier
                    .width(1.dp)
                    .fillMaxHeight()
            )
            // The count is read straight from props.fontSize, so it moves only after the caller
            // handles a delta and supplies a new value.
            AnimatedCounter(
                Modifier.weight(1f),
                count = props.fontSize,
                textStyle = MaterialTheme.typography.button.copy(
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight(400)
                ),
                textColor = { FreshTheme.additionalColors.gray },
                sign = "%"
            )
            Divider(
                color = FreshTheme.additionalColors.divider,
                modifier = Modifier
                    .width(1.dp)
                    .fillMaxHeight()
            )
            // This sends a delta of +1, which mirrors the decrement button.
            IconButton(
                modifier = Modifier.weight(1f),
                onClick = { onChangeFontSize(1) },
                content = {
                    Icon(
                        imageVector = Icons.Default.Add,
                        contentDescription = "increment"
                    )
                }
            )
        }
    }
}
