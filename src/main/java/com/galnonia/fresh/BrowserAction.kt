/*
 * Action that, when run against an activity, opens the stored url through Anko's browse helper.
 */
package com.galnonia.fresh

import com.galnonia.fresh.common.BaseActivity
import org.jetbrains.anko.browse

internal class BrowserAction(
  private val url: String
) : (BaseActivity) -> Unit {

  override fun invoke(activity: BaseActivity) {
    activity.browse(url)
  }
}
