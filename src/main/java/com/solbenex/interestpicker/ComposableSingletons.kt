/*
 * Holds one composable lambda that shows InterestsPickerScreen with fixed sample data: LoremIpsum
 * placeholder text for title and description, an error message, callbacks that do nothing, and a
 * list of interests built by copying SimpleItemInterest.preview.
 */
package com.solbenex.interestpicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

internal object ComposableSingletons {
  /**
   * All seven items keep the preview id, and four of them are marked selected.
   */
  val `lambda-1`: @Composable () -> Unit = {
      InterestsPickerScreen(
          title = LoremIpsum().values.first(),
          description = LoremIpsum().values.first(),
          buttonTitle = "Continue",
          enableButton = true,
          interests = listOf(
              SimpleItemInterest.preview.copy(title = "Language C++", selected = true),
              SimpleItemInterest.preview.copy(title = "Kotlin", selected = true),
              SimpleItemInterest.preview.copy(title = "Long title for this item", selected = false),
              SimpleItemInterest.preview.copy(selected = true),
              SimpleItemInterest.preview.copy(selected = false),
              SimpleItemInterest.preview.copy(selected = false),
              SimpleItemInterest.preview.copy(selected = true),
          ),
          errorMessage = "this is error message",
          onInterestSelected = { id, selected -> },
          onContinueClicked = {},
      )
  }
}
