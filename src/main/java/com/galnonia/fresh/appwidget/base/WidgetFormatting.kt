/*
 * Text helpers for widgets: a creation timestamp labelled relative to the device's current day,
 * and a short source name taken from a link.
 */
package com.galnonia.fresh.appwidget.base

import android.content.Context
import android.net.Uri
import android.text.format.DateFormat
import com.galnonia.fresh.R
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate

/**
 * "today, 14:05" / "yesterday, 14:05" for the last two days, else the medium date and time, in
 * the device time zone.
 */
fun formatCreationDateTime(dateTime: DateTime, context: Context): String {
    // The day is taken in the default zone, so an instant just after local midnight counts as
    // today even when it is still the previous day in UTC.
    val day = dateTime.withZone(DateTimeZone.getDefault()).toLocalDate()
    val time = DateFormat.getTimeFormat(context).format(dateTime.toDate())
    // LocalDate.now() also uses the default zone, so both sides agree. For example, at 09:00 on
    // the 5th, an item from 23:30 on the 4th reads as yesterday.
    return when (day) {
        LocalDate.now() -> "${context.getString(R.string.today)}, $time"
        LocalDate.now().minusDays(1) -> "${context.getString(R.string.yesterday)}, $time"
        else -> "${DateFormat.getMediumDateFormat(context).format(dateTime.toDate())}, $time"
    }
}

/**
 * The host of a link without a leading "www.", e.g. "https://www.site.com/a" gives "site.com".
 * A string that does not parse as a link is returned unchanged.
 */
fun String.sourceNameFromLink(): String {
    // Uri.parse does not throw. A string with no scheme, such as "site.com", has a null host and
    // comes back unchanged.
    val host = Uri.parse(this).host ?: return this
    return host.removePrefix("www.")
}
