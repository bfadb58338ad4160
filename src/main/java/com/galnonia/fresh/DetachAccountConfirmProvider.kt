package com.galnonia.fresh

import com.galnonia.fresh.screens.popups.DetachAccountConfirmFragment

/**
 * The service name goes into the fragment's constructor, which keeps it in its arguments.
 */
internal class DetachAccountConfirmProvider(
  private val service: String
) : () -> DetachAccountConfirmFragment {

  override fun invoke(): DetachAccountConfirmFragment {
    return DetachAccountConfirmFragment(service)
  }
}
