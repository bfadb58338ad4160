/*
 * Stores two composable lambdas that render sample content: the first calls Rating with fixed
 * arguments and empty increase and decrease callbacks, the second displays it.
 */
package com.galnonia.article_details.elements.user_interactions_toolbar

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object `ComposableSingletons$RatingKt` {
  internal val `lambda-1`: @Composable () -> Unit = @Composable {
      Rating(
          Modifier,
          -12,
          -1,
          true,
          onRatingIncrease = {},
          onRatingDecrease = {}
      )
  }

  internal val `lambda-2`: @Composable () -> Unit = @Composable {
      // The Surface supplies the Material background behind the Rating lambda it hosts.
      Surface(content = `lambda-1`)
  }

}
