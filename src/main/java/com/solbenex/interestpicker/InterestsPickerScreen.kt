/*
 * Lays out a column whose upper part scrolls and holds the header and the chips, while the
 * optional error line and the continue button stay pinned below it. The screen keeps no state of
 * its own: each chip shows interest.selected as passed in, and a tap only calls
 * onInterestSelected, so a chip changes on screen only when the caller passes an updated list.
 * enableButton alone decides whether the button can call onContinueClicked.
 */
package com.solbenex.interestpicker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.galnonia.fresh.composecommon.elements.FreshButton
import com.galnonia.fresh.composecommon.elements.TextFilterChip
import com.galnonia.fresh.composecommon.theme.FreshTheme

/**
 * The interests picker: a title, a description, one chip per interest and the continue button.
 * Tapping a chip reports its id and the new selection through onInterestSelected; the selection
 * shown is the one the caller passes back in interests. The error message is shown only when it
 * is not empty.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun InterestsPickerScreen(
    title: String,
    description: String,
    buttonTitle: String,
    enableButton: Boolean,
    interests: List<ItemInterest>,
    errorMessage: String,
    onInterestSelected: (id: String, selected: Boolean) -> Unit,
    onContinueClicked: () -> Unit,
) {
    // The surface background is applied before the paddings, so it fills behind the system bars;
    // the content is then inset from the bars and kept 16 dp from each side.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.surface)
            .systemBarsPadding()
            .padding(horizontal = 16.dp)
    ) {
        // weight(1f) gives this part whatever height the error line and the button leave, and
        // verticalScroll lets a long chip list scroll inside it instead of pushing the button off
        // screen.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            // Opening space above the title, inside the scrolling part, so it scrolls away with
            // the header.
            Spacer(Modifier.height(32.dp))
            Text(
                text = title,
                style = MaterialTheme.typography.h1,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = description,
                style = MaterialTheme.typography.body1,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(24.dp))
            // Chips wrap to a new row when the width runs out; each row is centred, and chips sit
            // 8 dp apart across and between rows.
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Chips follow list order with no key, so after a reorder the chip slots are
                // reused by position; each chip's callback captures its own interest id.
                interests.forEach { interest ->
                    TextFilterChip(
                        text = interest.title,
                        selected = interest.selected,
                        onSelectedChange = { selected -> onInterestSelected(interest.id, selected) }
                    )
                }
            }
            // Keeps the last row of chips 16 dp clear of the error line or the button below.
            Spacer(Modifier.height(16.dp))
        }

        // An empty string removes the line and its 8 dp bottom padding entirely; a blank but
        // non-empty message still takes up a line.
        if (errorMessage.isNotEmpty()) {
            Text(
                text = errorMessage,
                style = MaterialTheme.typography.body2,
                color = FreshTheme.additionalColors.red,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp)
            )
        }

        // Outside the scrolling part, so it stays visible however many chips there are; when
        // enableButton is false it shows disabled and does not call onContinueClicked.
        FreshButton(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth(),
            text = buttonTitle,
            enabled = enableButton,
            onClick = onContinueClicked
        )
        // Keeps the button 16 dp above the bottom system bar inset.
        Spacer(Modifier.height(16.dp))
    }
}
