/*
 * Ties the popup state to stored settings: it reads the debug flag, whether a country code exists
 * and the first launch time, and it overwrites the whole state on each user choice.
 */
package com.galnonia.core.features

import com.galnonia.core.common.BaseEngine
import com.galnonia.core.common.gateways.firstAppLaunch
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RateAppPopupUtil @Inject constructor() : BaseEngine() {

    fun timeToShow()
            = localStorage.rateAppPopupParams.timeToShow(appMeta.debug,
                                                         localStorage.selectedCountryCode != null,
                                                         localStorage.firstAppLaunch)

    fun showLater() {
        // Each call restarts the six-month wait from now.
        localStorage.rateAppPopupParams = RateAppPopupParams.showLater()
    }

    fun neverAskAgain() {
        localStorage.rateAppPopupParams = RateAppPopupParams.neverAskAgain()
    }

}
