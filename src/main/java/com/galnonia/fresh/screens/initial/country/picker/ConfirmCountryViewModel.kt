/*
 * Backs the country confirmation screen. On creation it loads the detected country and feeds its
 * article languages to the button adapter. On confirm it persists the country with the chosen
 * language, notifies listeners and replaces itself with the next onboarding step.
 */
package com.galnonia.fresh.screens.initial.country.picker

import androidx.databinding.ObservableField
import com.galnonia.core.features.countries.CountriesInteractor
import com.galnonia.core.features.countries.Country
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig
import javax.inject.Inject

class ConfirmCountryViewModel @Inject constructor(
    private val interactor: CountriesInteractor,
    private val remoteConfig: RemoteConfig,
) : BaseViewModel() {

    val selectedCountry = ObservableField<Country>()
    val languagesAdapter = ArticleLanguageButtonsAdapter()

    @Inject fun init() {
        execute(interactor.detectedCountry()) {
            onSuccess {
                selectedCountry.set(it)
                languagesAdapter.init(it.articleLanguages)
            }
        }
    }

    fun pickCountry() {
        router.navigateTo(Screens.countriesList)
    }

    fun persistCountry() {
        // Throws if called before detectedCountry succeeded, because selectedCountry is still
        // empty. The language is null when no button is selected.
        interactor.processCountrySelected(selectedCountry.get()!!, languagesAdapter.selection)
        events.notifyListeners { onCountrySelected() }

        // Follows the splash screen's order for the remaining steps, but the app-open paywall is
        // not considered here.
        val screen = when {
            storage.interestsPickerScreenShowed.not() -> Screens.interestsPicker
            storage.paywallOnboardingShowed.not() && remoteConfig.remoteSettings.disableOnboardingPaywall.not() -> Screens.paywallScreen()
            else -> Screens.main
        }
        router.replaceScreen(screen)
    }

}
