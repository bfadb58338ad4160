/*
 * Fetches free-app ad configurations from the network only once a country code is selected;
 * otherwise loading completes empty.
 */
package com.galnonia.core.features.ads

import com.galnonia.core.common.Preloader
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FreeAppAdConfigsPreloader @Inject constructor() : Preloader<AdConfigs>() {


    override fun load(): Maybe<AdConfigs> {
        return if (localStorage.selectedCountryCode != null) {
            networkFacade.adConfigs().toMaybe()
        } else {
            Maybe.empty<AdConfigs>()
        }
    }
}
