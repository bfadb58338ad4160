/*
 * Lays out a single-line, capitalized label followed by an optional icon in a horizontal row, and
 * previews two such labels with close and check icons in the light theme. The row top-aligns its
 * children, but the label overrides that to center itself vertically, so an icon taller than the
 * text stays pinned to the top.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.composecommon.theme.FreshTheme

@Composable
fun TextWithTopEndIcon(
    modifier: Modifier,
    text: String,
    textColor: Color,
    imageVector: ImageVector?
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // Only the first character is uppercased, using the device locale, and long text ends in
        // an ellipsis. The 4dp end padding keeps a gap before the icon and remains even when there
        // is no icon.
        Text(
            text = text.capitalize(Locale.current),
            color = textColor,
            style = MaterialTheme.typography.body1,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier
                .padding(end = 4.dp)
                .align(Alignment.CenterVertically)
        )
        // A null imageVector leaves just the label, and the icon's content description is a fixed
        // word.
        if (imageVector != null) Image(
            imageVector = imageVector,
            contentDescription = "icon"
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun preview() {
    FreshTheme(darkTheme = false) {
        Row {
            TextWithTopEndIcon(
                modifier = Modifier,
                text = "datsdfs sdfsdfsd sdfsdf",
                textColor = Color.Gray.copy(0.9f),
                imageVector = Icons.Filled.Close
            )

            // Keeps the two samples 64dp apart.
            Spacer(
                modifier = Modifier.width(64.dp)
            )

            TextWithTopEndIcon(
                modifier = Modifier,
                text = "datsdfs sdfsdfsd sdfsdf",
                textColor = Color.Gray.copy(0.9f),
                imageVector = Icons.Filled.Check
            )
        }
    }
}
