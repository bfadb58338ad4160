/*
 * Renders a paywall product picker: a column that can start with a trial toggle, followed by one
 * selectable row per product, and reports toggles and taps through callbacks. It holds no
 * selection state of its own. After onProductSelect fires, the caller must supply a list with
 * updated selected flags.
 */
package com.galnonia.fresh.paywall.products

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.fresh.paywall.elements.ProductElement
import com.galnonia.fresh.paywall.elements.TrialSwitcher

/**
 * With the default empty callbacks, toggles and taps change nothing on screen.
 */
@Composable
fun ProductList(
    modifier: Modifier,
    trialSwitcherVisible: Boolean = true,
    trialSwitcherTitle: String = "",
    trialEnabled: Boolean = false,
    onTrialStateChanged: (Boolean) -> Unit = {},
    itemProductList: List<ItemProduct>,
    onProductSelect: (Int) -> Unit = {}
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // When the switcher is hidden, trialEnabled, trialSwitcherTitle and onTrialStateChanged go
        // unused.
        if (trialSwitcherVisible) TrialSwitcher(
            selected = trialEnabled,
            title = trialSwitcherTitle,
            height = 37.dp,
            onTrailStateChanged = onTrialStateChanged
        )
        // The callback receives the list position rather than an id, so reordering the list
        // changes which product an index means.
        itemProductList.forEachIndexed { index, itemProduct ->
            ProductElement(
                modifier = Modifier.fillMaxWidth(),
                text = itemProduct.text,
                selected = itemProduct.selected,
                onClick = { onProductSelect(index) }
            )
        }
    }
}

@Composable
@Preview
private fun preview() = FreshTheme(darkTheme = true) {
    // The switcher stays visible by default, with trial on and the first product selected.
    ProductList(
        modifier = Modifier,
        trialSwitcherTitle = "bla-bla-bla eqwrejqw rqj eqw eqrqwe qwe qwer qwe qw qwer qwer rqwer",
        trialEnabled = true,
        itemProductList = listOf(
            ItemProduct(
                text = AnnotatedString("$50 per month"), selected = true,
            ),
            ItemProduct(
                text = AnnotatedString("$200 for 3 month"), selected = false,
            ),
            ItemProduct(
                text = AnnotatedString("$500 per year"), selected = false,
            )
        )
    )
}
