/*
 * Action that, when run, hands the stored recipient, subject and body, all fixed at construction,
 * to the activity's sendToEmail helper.
 */
package com.galnonia.fresh

import com.galnonia.fresh.common.BaseActivity
import com.galnonia.fresh.common.utils.sendToEmail

internal class EmailAction(
  private val email: String,
  private val subject: String,
  private val text: String
) : (BaseActivity) -> Unit {

  override fun invoke(activity: BaseActivity) {
    activity.sendToEmail(email, subject, text)
  }
}
