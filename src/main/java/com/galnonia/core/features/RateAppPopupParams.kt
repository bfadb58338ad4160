/*
 * Holds the rate-app popup state as an immutable value and decides whether the popup is due. One
 * of three factories builds each state: initial, postponed with a timestamp, or never ask again.
 * timeToShow returns false for never-ask or when no country is selected, and otherwise lets
 * TimeChecker compare elapsed time, measured from the "show later" moment when one exists.
 */
package com.galnonia.core.features

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Months

class RateAppPopupParams private constructor(private val neverAskAgain: Boolean = false,
                                             private val showLaterIso: String? = null) {

    // Once "show later" was chosen, the delay counts from that moment instead of the first launch
    enum class TimeChecker(
            private val afterFirstAppLaunch: (DateTime) -> Boolean,
            private val afterShowLater: (DateTime) -> Boolean
    ) {
        RELEASE(
                { Days.daysBetween(it, DateTime.now()).days >= 2 },
                { Months.monthsBetween(it, DateTime.now()).months >= 6 }
        ),

        /**
         * DEBUG reuses the RELEASE lambdas, so both modes apply the same 2-day and 6-month
         * thresholds.
         */
        DEBUG(RELEASE.afterFirstAppLaunch, RELEASE.afterShowLater);

        /**
         * Example: first launch 3 days ago with no showLater gives true, while showLater 5 months
         * ago gives false.
         */
        fun check(firstAppLaunch: DateTime, showLater: DateTime?): Boolean
                = showLater?.let { afterShowLater(it) } ?: afterFirstAppLaunch(firstAppLaunch)
    }

    /**
     * Parsed again on each read from the stored string.
     */
    private val showLater: DateTime?
        get() = if(showLaterIso != null) DateTime.parse(showLaterIso) else null

    fun timeToShow(debug: Boolean, countrySelected: Boolean, firstAppLaunch: DateTime): Boolean
            = if(neverAskAgain || !countrySelected) false else checkTime(debug, firstAppLaunch)

    private fun checkTime(debug: Boolean, firstAppLaunch: DateTime)
            = timeChecker(debug).check(firstAppLaunch, showLater)

    private fun timeChecker(debug: Boolean) = if(debug) TimeChecker.DEBUG else TimeChecker.RELEASE

    companion object {
        fun initialValue() = RateAppPopupParams()

        /**
         * DateTime.toString() writes ISO 8601, which DateTime.parse reads back in showLater.
         */
        internal fun showLater() = RateAppPopupParams(showLaterIso = DateTime.now().toString())

        internal fun neverAskAgain() = RateAppPopupParams(neverAskAgain = true)
    }
}
