/*
 * Composable that shows an icon beside a label read from a string resource, both centred
 * vertically in a row with a 6dp gap. The icon is drawn as a square of iconSizeDp, 32dp unless the
 * caller passes another size, and the label takes the theme's onSurface colour and body1 style.
 */
package com.galnonia.fresh.paywall.elements

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun IconWithDescription(
    iconResId: Int,
    descriptionResId: Int,
    iconSizeDp: Dp = Dp(32f)
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // Below API 24 (N) the icon is loaded through painterResource. On API 24 and above,
        // vectorResource parses iconResId as a vector drawable, so on those devices the id must
        // name a vector XML resource, not a bitmap.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Image(
                painter = painterResource(id = iconResId),
                contentDescription = "icon",
                modifier = Modifier.size(iconSizeDp)
            )
        } else {
            Image(
                imageVector = ImageVector.vectorResource(id = iconResId),
                contentDescription = "icon",
                modifier = Modifier.size(iconSizeDp)
            )
        }


        // The label's colour and style come from MaterialTheme, so they follow whichever theme
        // wraps this composable.
        Text(
            text = stringResource(descriptionResId),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body1
        )
    }
}
