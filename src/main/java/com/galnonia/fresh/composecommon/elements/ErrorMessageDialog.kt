/*
 * Shows an error message as centered body text in a Material AlertDialog whose buttons slot is
 * empty, so there is no button to close it and the caller must hide it from onDismiss.
 */
package com.galnonia.fresh.composecommon.elements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun ErrorMessageDialog(message: String, onDismiss: () -> Unit) {
    // onDismiss runs when the user taps outside the dialog or presses back. The minimum width of
    // 300 dp keeps a short message from giving a narrow dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        buttons = {
        },
        modifier = Modifier.widthIn(min = 300.dp),
        text = {
            Text(
                text = message,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.body1,
                textAlign = TextAlign.Center
            )
        }
    )
}
