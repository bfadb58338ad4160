/*
 * Shows a platform date picker dialog on the given activity, opened at today's date. It reports
 * the picked day to the DatePicker view model as a Joda LocalDate, and optional bounds from the
 * view model limit the selectable range.
 */
package com.galnonia.fresh

import android.app.DatePickerDialog
import com.galnonia.fresh.common.BaseActivity
import com.galnonia.fresh.common.pickers.DatePicker
import org.joda.time.LocalDate

internal class DatePickerAction(
  private val viewModel: DatePicker
) : (BaseActivity) -> Unit {

  override fun invoke(activity: BaseActivity) {
    val date = LocalDate.now()
    // The dialog works with zero-based months, Joda with one-based ones
    DatePickerDialog(activity, { _, year, month, day ->
      viewModel.notifyDatePicked(LocalDate(year, month + 1, day))
    }, date.year, date.monthOfYear - 1, date.dayOfMonth).also {
      // Each bound becomes epoch millis at the start of that day in the default time zone; a null
      // bound leaves that side open.
      viewModel.maxDate()?.toDateTimeAtStartOfDay()?.apply {
        it.datePicker.maxDate = millis
      }
      viewModel.minDate()?.toDateTimeAtStartOfDay()?.apply {
        it.datePicker.minDate = millis
      }
      it.show()
    }
  }
}
