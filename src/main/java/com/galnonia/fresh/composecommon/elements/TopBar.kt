/*
 * Draws a horizontal header row made of an optional back button, an optional leading label and an
 * optional centred title, each shown only when its argument is set. The back icon and a trailing
 * spacer both depend on backIconResId, so the title's space is padded on both sides when there is
 * a back button.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.galnonia.fresh.composecommon.theme.FreshTheme

/**
 * Empty strings hide the two texts, and a null backIconResId hides both the button and the spacer.
 */
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    backIconResId: Int? = null,
    previewScreenTitle: String = "",
    previewScreenColor: Color = MaterialTheme.colors.onSurface,
    title: String = "",
    titleColor: Color = MaterialTheme.colors.onSurface,
    onBack: () -> Unit = {}
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When the id is null, no button is placed in the row at all; the image has no content
        // description.
        backIconResId?.run {
            IconButton(onClick = onBack) {
                Image(
                    imageVector = ImageVector.vectorResource(id = backIconResId),
                    contentDescription = null
                )
            }
        }
        if (previewScreenTitle.isNotEmpty()) {
            Text(
                text = previewScreenTitle.capitalize(Locale.current),
                fontSize = 18.sp,
                color = previewScreenColor,
                style = MaterialTheme.typography.body1
            )
        }
        // weight(1f) gives the title all width left after the icon and label, and TextAlign.Center
        // centres the text within that space.
        if (title.isNotEmpty()) {
            Text(
                text = title.capitalize(Locale.current),
                modifier = Modifier.weight(1f),
                fontSize = 18.sp,
                color = titleColor,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body1
            )
        }
        // The 24dp spacer adds room on the right only when the back button takes room on the left.
        if (backIconResId != null) {
            Spacer(modifier = Modifier.width(24.dp))
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun preview() = FreshTheme(false) {
    // With every default, the preview shows an empty row with no icon, texts or spacer.
    TopBar()
}
