/*
 * Records, as parseable date strings, when the feedback prompt first appeared and when the user
 * reacted.
 */
package com.galnonia.core.features

import org.joda.time.DateTime
import java.io.Serializable
import java.util.concurrent.TimeUnit

data class FeedbackWindow(
    val firstShowDate: String = "",
    val userReactionDate: String = ""
) : Serializable {

    /**
     * True while at most maxDaysToShow whole days have passed and no reaction is recorded. With
     * the default of 3, a prompt shown 3 days ago gives true and one shown 4 days ago gives false.
     */
    fun timeToShow(maxDaysToShow: Int = 3): Boolean {
        val nowInMill = DateTime.now().millis
        val firstShowInMill = DateTime.parse(firstShowDate).millis
        val shownTooLong = TimeUnit.MILLISECONDS
            .toDays(nowInMill - firstShowInMill) <= maxDaysToShow

        return shownTooLong && userReactionDate.isEmpty()
    }
}
