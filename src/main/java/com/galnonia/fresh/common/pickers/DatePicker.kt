/*
 * Backs a clickable form field that opens the date picker screen through the router. It passes
 * itself to that screen so the screen can report back via notifyDatePicked, which stores the date
 * and shows it formatted in the field. Validation always passes when the field is not required.
 */
package com.galnonia.fresh.common.pickers

import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.input.FieldViewModel
import com.galnonia.fresh.common.input.Validable
import com.galnonia.fresh.common.utils.printByStyle
import com.github.terrakok.cicerone.Router

import org.joda.time.LocalDate

class DatePicker(hint: Int,
                 val router: Router,
                 val minDate: () -> LocalDate? = { null },
                 val maxDate: () -> LocalDate? = { null },
                 private val required: Boolean = true) : Validable {

    var pickedDate: LocalDate? = null
    val field = FieldViewModel(title = hint).apply {
        setOnClick { router.navigateTo(Screens.datePicker(this@DatePicker)) }
    }

    // Only updates the displayed text, so pickedDate stays null after a preset date until the user
    // actually picks one.
    fun init(date: LocalDate?) {
        field.input.set(printByStyle(date, "L-"))
    }

    fun notifyDatePicked(value: LocalDate) {
        pickedDate = value
        init(value)
    }

    override fun validate(): Boolean {
        return !required || field.validate()
    }

}
