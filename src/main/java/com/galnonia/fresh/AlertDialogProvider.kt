/*
 * Builds a new AttentionDialogFragment on each call and stores the given attention in its
 * arguments under the key "ARG_ATTENTION".
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.popups.AttentionDialogFragment
import org.jetbrains.anko.support.v4.withArguments

internal class AlertDialogProvider(
  private val attention: Screens.Attention
) : () -> AttentionDialogFragment {

  override fun invoke(): AttentionDialogFragment {
    return AttentionDialogFragment().withArguments(
      "ARG_ATTENTION" to attention
    )
  }
}
