/*
 * Renders ProductList once, using fixed sample arguments, inside a Surface of fixed width. No
 * state is kept, and every callback passed is empty, so interacting with it changes nothing.
 */
package com.galnonia.fresh.paywall.products

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

@FreshPreview
@Composable
private fun ProductListPreview() {
    // The fixed 480dp width gives the child's fillMaxWidth a bounded size. After 16dp padding on
    // each side, 480 − 32 leaves 448dp for content.
    Surface(modifier = Modifier.width(480.dp)) {
        // The two entries differ only in the selected flag, so both values of the flag are
        // rendered. The trailing lambda does nothing.
        ProductList(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            trialSwitcherTitle = "Enable trial",
            trialSwitcherVisible = true,
            onTrialStateChanged = {},
            itemProductList = listOf(ItemProduct(true, AnnotatedString("\$119.99 / year\n3 day FREE TRIAL")), ItemProduct(false, AnnotatedString("\$119.99 / year\n3 day FREE TRIAL")))
        ) {
        }
    }
}
