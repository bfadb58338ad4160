/*
 * Answers view model requests for strings, pixel sizes, boolean theme attributes and formatted
 * creation times through the injected context.
 */
package com.galnonia.fresh.internal.di

import android.content.Context
import android.text.format.DateFormat
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.utils.booleanAttr
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate

/**
 * Resources for view models, read from the application context.
 */
class ResourcesProviderImpl @Inject constructor(private val context: Context) : BaseViewModel.ResourcesProvider {

    override fun string(id: Int): String = context.getString(id)

    /**
     * getDimensionPixelSize rounds to whole pixels and turns any non-zero size into at least one
     * pixel.
     */
    override fun dimen(id: Int): Int = context.resources.getDimensionPixelSize(id)

    override fun boolAttr(attr: Int): Boolean = context.booleanAttr(attr)

    /**
     * "today, 14:05" / "yesterday, 14:05" for the last two days, else the medium date and time.
     */
    override fun formatCreationDateTime(dateTime: DateTime): String {
        // The day is taken in the device's default zone, so an instant just after midnight UTC can
        // still count as yesterday locally.
        val day = dateTime.withZone(DateTimeZone.getDefault()).toLocalDate()
        // The time format follows the user's 12- or 24-hour setting.
        val time = DateFormat.getTimeFormat(context).format(dateTime.toDate())
        return when (day) {
            // LocalDate.now() also uses the default zone, so both sides of the comparison agree.
            LocalDate.now() -> "${context.getString(R.string.today)}, $time"
            LocalDate.now().minusDays(1) -> "${context.getString(R.string.yesterday)}, $time"
            else -> "${DateFormat.getMediumDateFormat(context).format(dateTime.toDate())}, $time"
        }
    }
}
