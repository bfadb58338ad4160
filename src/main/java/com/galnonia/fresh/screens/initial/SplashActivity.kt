/*
 * Picks the first screen on a fresh launch. It may schedule the rate-app popup and starts ad
 * configuration. Then it waits for the remote config fetch before replacing itself with a screen
 * chosen from stored onboarding flags and remote paywall settings.
 */
package com.galnonia.fresh.screens.initial

import android.os.Bundle
import com.galnonia.core.features.RateAppPopupUtil
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.utils.AdConfigsProvider
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject lateinit var adConfigsProvider: AdConfigsProvider
    @Inject lateinit var rateAppPopupUtil: RateAppPopupUtil

    @Inject lateinit var remoteConfig: RemoteConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // Skipped when restoring from saved state, so recreating the activity doesn't refetch
        // config or schedule a second popup.
        if (savedInstanceState == null) {
            tryToScheduleRateAppDialog()
            adConfigsProvider.init()
            fetchRemoteConfigAndGoToApp()
        }
    }

    private fun fetchRemoteConfigAndGoToApp() {
        // Navigation waits for the fetch callback because initialScreen and both paywall triggers
        // read remoteSettings.
        remoteConfig.fetchConfig {
            router.replaceScreen(initialScreen())
        }
    }

    private fun tryToScheduleRateAppDialog() {
        if (rateAppPopupUtil.timeToShow()) {
            // The popup is pushed 5000 ms later, after the initial screen has usually replaced the
            // splash.
            handler.postDelayed({ router.navigateTo(Screens.rateApp) }, 5000L)
        }
    }

    private fun initialScreen(): Screen {
        // The first true branch wins. Onboarding comes first, then country picking, then
        // interests, and the paywall is considered only once all three are done.
        return when {
            storage.onboardingScreenShowed.not() -> Screens.onboarding
            storage.selectedCountryCode == null -> Screens.countryPicker
            storage.interestsPickerScreenShowed.not() -> Screens.interestsPicker
            paywallOnboardingTrigger() -> Screens.paywallScreen()
            paywallAppOpenTrigger() -> {
                // Only the app-open paywall bumps the count. With paywallAtOpenLimit 3 it shows
                // while the count is 0, 1 and 2, after which main is chosen.
                storage.paywallDisplayCount++
                Screens.paywallScreen()
            }
            else -> Screens.main
        }
    }

    private fun paywallOnboardingTrigger(): Boolean {
        return storage.paywallOnboardingShowed.not() && !remoteConfig.remoteSettings.disableOnboardingPaywall
    }
    private fun paywallAppOpenTrigger(): Boolean {
        return remoteConfig.remoteSettings.paywallAtOpen && storage.paywallDisplayCount < remoteConfig.remoteSettings.paywallAtOpenLimit
    }

}
