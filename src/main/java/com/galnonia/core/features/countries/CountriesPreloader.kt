/*
 * Loads the country list, then picks one country for the user and stores it before returning both
 * as a Countries value. A code in local storage that matches an entry wins. Otherwise the network
 * detection result is used, falling back to the first list entry. load chains the list request
 * into detectCountry, which also writes the chosen country and its preview type to local storage.
 */
package com.galnonia.core.features.countries

import com.galnonia.core.common.Preloader
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CountriesPreloader @Inject constructor() : Preloader<Countries>() {
    override fun load(): Maybe<Countries> {
        return networkFacade.countries()
            .flatMap { countries -> detectCountry(countries).map { Countries(it, countries) } }
            .toMaybe()
    }

    // Resolves the country right away and stores it together with its preview type.
    private fun detectCountry(allCountries: List<Country>): Single<Country> {
        // Detection errors become completion, so the fallback is used. allCountries.first() is
        // evaluated here and throws on an empty list.
        val detectedCountry = allCountries.byCode(localStorage.selectedCountryCode)
            ?.let { Single.just(it) }
            ?: networkFacade.detectCountry()
                .onErrorComplete()
                .toSingle(allCountries.first())

        // Blocks the calling thread until the country is known, so storage is written before load
        // emits.
        val country = detectedCountry.blockingGet()
        localStorage.selectedCountry = country
        localStorage.selectedArticlesPreviewType = if (country.articlesPreviewTypeSwitcher) {
            // With the switcher on, an earlier stored choice is kept and the country default only
            // fills a null. With it off, the country default always overrides.
            localStorage.selectedArticlesPreviewType ?: country.articlesPreviewType
        } else {
            country.articlesPreviewType
        }
        return detectedCountry
    }

    private fun List<Country>.byCode(code: String?): Country? {
        return this.firstOrNull { it.code == code }
    }
}
