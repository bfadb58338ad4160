/*
 * Action that calls the factory on every run and shows the resulting dialog fragment through the
 * activity.
 */
package com.galnonia.fresh

import androidx.fragment.app.DialogFragment
import com.galnonia.fresh.common.BaseActivity

class DialogScreenAction(
  private val instantiate: () -> DialogFragment
) : (BaseActivity) -> Unit {

  override fun invoke(activity: BaseActivity) {
    activity.show(instantiate())
  }
}
