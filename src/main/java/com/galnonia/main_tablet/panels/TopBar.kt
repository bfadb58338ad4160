/*
 * Draws a one-row header bar with an optional back button, a title that crossfades when its text
 * changes, caller-supplied actions and a thin divider along the bottom edge. TopBar reads
 * everything from its parameters, so the caller decides when the back button shows and what the
 * trailing items are. A private preview renders the bar inside FreshTheme with a single settings
 * action.
 */
package com.galnonia.main_tablet.panels

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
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
import com.galnonia.fresh.composecommon.R.drawable as CommonDrawables
import com.galnonia.fresh.composecommon.theme.FreshTheme

/**
 * The default titleColor is read from MaterialTheme when the bar is composed, so it follows
 * whatever theme encloses the call.
 */
@Composable
fun TopBar(
    modifier: Modifier,
    backNavigation: Boolean,
    title: String,
    titleColor: Color = MaterialTheme.colors.onSurface,
    onBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit
) {
    // drawWithCache is applied before padding, so the divider spans the full row width, including
    // the 8.dp side insets.
    Row(
        modifier = modifier
            .drawWithCache {
                // Children are drawn first and the line after them, so the divider lies on top of
                // anything touching the bottom edge. Its stroke is 1 pixel, not 1 dp.
                onDrawWithContent {
                    drawContent()
                    // bottom divider line
                    drawLine(
                        color = Color.DarkGray.copy(0.8f),
                        start = Offset(0.0f, size.height),
                        end = Offset(size.width, size.height),
                        strokeWidth = 1.0f
                    )
                }
            }
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Hiding the button animates it out and frees its 48.dp width, so the title moves left.
        // The 8.dp spacer stays either way.
        AnimatedVisibility(visible = backNavigation) {
            IconButton(
                modifier = Modifier.size(48.dp),
                onClick = onBack
            ) {
                Icon(
                    painter = painterResource(CommonDrawables.ic_keyboard_arrow_left),
                    contentDescription = null,
                    tint = Color.LightGray
                )
            }
        }
        Spacer(modifier = Modifier.width(8.dp))
        // weight(1f) gives the title all the width the fixed items leave, so SpaceBetween has no
        // spare space to spread. Long titles end in an ellipsis on one line. A new string fades in
        // over the old one, and passing an equal string starts no animation.
        AnimatedContent(modifier = Modifier.weight(1f),
            targetState = title,
            label = "anim_title",
            transitionSpec = { fadeIn() togetherWith fadeOut() }) { text ->
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = text,
                color = titleColor,
                fontFamily = FontFamily(Font(com.galnonia.fresh.composecommon.R.font.sf_pro_display_regular)),
                fontWeight = FontWeight(400),
                fontSize = 17.sp,
                letterSpacing = TextUnit(-1f, TextUnitType.Unspecified),
                lineHeight = 23.8.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // Actions run in this RowScope, to the right of the title. With the 16.dp spacer and the
        // 8.dp padding, the last action sits 24.dp from the right edge.
        actions.invoke(this)
        Spacer(modifier = Modifier.width(16.dp))
    }
}

@Preview
@Composable
private fun Preview() {
    FreshTheme(false) {
        // backNavigation is false, so the back button is hidden and the title follows the 8.dp
        // spacer directly.
        TopBar(
            modifier = Modifier,
            backNavigation = false,
            title = "Panel For Preview",
            onBack = {},
            actions = {
                IconButton(modifier = Modifier.size(40.dp), onClick = { }) {
                    Icon(
                        modifier = Modifier.clip(CircleShape).padding(8.dp),
                        painter = painterResource(CommonDrawables.ic_settings),
                        contentDescription = null,
                    )
                }
            },
        )
    }
}
