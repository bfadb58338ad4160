/*
 * Supplies the onboarding pages and decides where the app goes once onboarding closes. pages
 * builds three fixed pages and picks light or dark animations from the flag it is given.
 * navigateToApp checks the stored progress flags and a remote setting, replaces the current screen
 * through the Cicerone router, and then marks onboarding as shown.
 */
package com.galnonia.fresh.screens.initial.onboarding

import androidx.lifecycle.ViewModel
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig
import com.galnonia.onboarding.PageParams
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
    private val router: Router,
    private val storage: LocalStorage,
    private val remoteConfig: RemoteConfig
) : ViewModel() {

    /**
     * A new list is built on each call. Only the welcome page sets a gradient behind its
     * animation.
     */
    fun pages(darkMode: Boolean) = listOf(
        PageParams(
            id = "welcome",
            gradientForAnimation = true,
            lottieAnimationResId = R.raw.onboarding_animation_page_welcome,
            titleResId = R.string.onboarding_welcome_title,
            descriptionResId = R.string.onboarding_welcome_description,
            buttonContinueTitleResId = R.string.onboarding_next_label
        ),
        PageParams(
            id = "add_sources",
            lottieAnimationResId = if (darkMode) R.raw.onboarding_animation_page_sources_dark else R.raw.onboarding_animation_page_sources_light,
            titleResId = R.string.onboarding_cocktail_title,
            descriptionResId = R.string.onboarding_cocktail_description,
            buttonContinueTitleResId = R.string.onboarding_next_label
        ),
        PageParams(
            id = "push_notification",
            lottieAnimationResId = if (darkMode) R.raw.onboarding_animation_page_push_notification_dark else R.raw.onboarding_animation_page_push_notification_light,
            titleResId = R.string.onboarding_notify_title,
            descriptionResId = R.string.onboarding_notify_description,
            buttonContinueTitleResId = R.string.onboarding_next_label
        )
    )

    fun navigateToApp() {
        val nextScreen: Screen = run {
            // Checks run in order and the first match wins. For example, with a country stored,
            // the interests picker already shown, the paywall not yet shown and the remote flag
            // false, the result is the paywall.
            when {
                storage.selectedCountryCode == null -> Screens.countryPicker
                !storage.interestsPickerScreenShowed -> Screens.interestsPicker
                !storage.paywallOnboardingShowed && !remoteConfig.remoteSettings.disableOnboardingPaywall -> Screens.paywallScreen()
                else -> Screens.main
            }
        }

        // Replacing rather than pushing takes onboarding out of the back stack.
        router.replaceScreen(nextScreen)
        storage.onboardingScreenShowed = true
    }
}
