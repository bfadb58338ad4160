/*
 * Keeps the A/B test parameters as JSON in local storage, and turns remote settings into saved
 * parameters. updateParams applies a variant only when the variant name is non-empty and the
 * country and date filters match; it also reports activation to analytics. Otherwise it resets to
 * default Params. Every write is a read-modify-write: saveNewParams reads the current params(),
 * applies the given function, and saves the result through saveParams.
 */
package com.galnonia.fresh.common.utils.ab.testing

import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.gateways.firstAppLaunch
import com.galnonia.fresh.common.utils.AnalyticsHelper
import com.google.gson.Gson
import java.io.Serializable

class ABTestingParams(private val localStorage: LocalStorage, private val analyticsHelper: AnalyticsHelper) {

    data class Params(
        val variantName: String = "",
        val selectedArticlesPreviewType: String = ""
    ) : Serializable {
        override fun toString(): String {
            return "variantId : $variantName\n" +
                    "selectedArticlesPreviewType : $selectedArticlesPreviewType" +
                    "\n"
        }
    }

    fun reset() {
        saveNewParams { Params() }
    }

    fun updateParams(remoteSettings: RemoteConfig.RemoteSettings) {
        if(remoteSettings.variantName.isNotEmpty() && matchesFilters(remoteSettings)) {
            analyticsHelper.abTestingActivate(remoteSettings.variantName)
            saveNewParams { params: Params ->
                params.copy(
                    variantName = remoteSettings.variantName,
                    selectedArticlesPreviewType = if(remoteSettings.switcherEnable && params.selectedArticlesPreviewType.isNotEmpty()) params.selectedArticlesPreviewType else remoteSettings.articleStyleId
                )
            }
        } else {
            reset()
        }
    }

     fun params() : Params {
        // When the stored JSON is null or empty, Gson yields null, so default Params with empty
        // fields are returned.
        return Gson().fromJson(localStorage.abTestingParamsJson, Params::class.java) ?: Params()
    }

    fun saveNewParams(mutateParams: (Params) -> Params) {
        // The read and the write are separate steps, so concurrent callers can overwrite each
        // other's changes.
        mutateParams(params()).let(this::saveParams)
    }

    private fun matchesFilters(remoteSettings: RemoteConfig.RemoteSettings): Boolean {
        // The filter is a comma-separated list, and each entry is trimmed before an exact match,
        // so "DE, FR" matches "FR". An empty filter matches every country.
        val matchesByCountry = remoteSettings.filterByCountryCode.isEmpty()
                || remoteSettings.filterByCountryCode.split(",").any { it.trim() == localStorage.selectedCountryCode }
        val matchesByDate = with(remoteSettings) {
            val today = localStorage.firstAppLaunch
            if (filterByDateFrom != null && filterByDateTo != null) {
                // Both bounds are exclusive and are compared with the first app launch, not the
                // current date. When only filterByDateTo is set, the last branch applies and every
                // date matches.
                filterByDateFrom!!.compareTo(today) < 0 && filterByDateTo!!.compareTo(today) > 0
            } else if (filterByDateFrom != null) {
                filterByDateFrom!!.compareTo(today) < 0
            } else {
                true
            }
        }
        return matchesByCountry && matchesByDate
    }

    private fun saveParams(params:Params) {
        // Nothing is written when the serialized JSON is empty.
        Gson().toJson(params).takeIf(String::isNotEmpty)?.also{localStorage.abTestingParamsJson = it}
    }
}
