/*
 * Singleton factory that returns a new BuyFreshProDialog, with no arguments, on each call.
 */
package com.galnonia.fresh

import com.galnonia.fresh.screens.dialogs.BuyFreshProDialog

internal object BuyFreshProDialogProvider : () -> BuyFreshProDialog {

  override fun invoke(): BuyFreshProDialog {
    return BuyFreshProDialog()
  }
}
