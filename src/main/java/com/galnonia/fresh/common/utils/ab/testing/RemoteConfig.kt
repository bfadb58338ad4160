/*
 * Loads A/B testing settings from Firebase Remote Config and keeps the latest successful result in
 * memory on a single injected instance. Construction applies a 12-hour minimum fetch interval and
 * XML defaults. fetchConfig then either returns the cached settings or fetches and activates new
 * values, building RemoteSettings from the "params" JSON string plus four separately keyed values.
 * RemoteSettings also splits its date-range string into two Joda DateTime bounds.
 */
package com.galnonia.fresh.common.utils.ab.testing

import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import java.io.Serializable
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.DateTime

@Singleton
class RemoteConfig @Inject constructor() {

    /**
     * In seconds, as minimumFetchIntervalInSeconds expects: 12 * 60 * 60 = 43200.
     */
    private val fetchInterval = 12L * 60 * 60 // 12 hours

    init {
        val remoteConfig = Firebase.remoteConfig
        initFirebaseSettings(remoteConfig)
    }

    /**
     * -1 means no fetch has succeeded yet. It is set to epoch millis after each success, and
     * fetchConfig uses it only as a cached-or-not flag.
     */
    var lastTimeOfFetchingConfig = -1L
        private set

    var remoteSettings = RemoteSettings()
        private set

    fun fetchConfig(force: Boolean = false, onComplete: (RemoteSettings?) -> Unit) {
        // Once a fetch has succeeded, later calls answer from memory with no network call unless
        // force is true. A failed fetch leaves -1 in place, so the next call tries again.
        if (lastTimeOfFetchingConfig != -1L && !force) {
            onComplete(remoteSettings)
        } else {
            val remoteConfig = Firebase.remoteConfig
            remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    remoteSettings = obtainSettings(remoteConfig)
                    lastTimeOfFetchingConfig = System.currentTimeMillis()
                    onComplete(remoteSettings)
                } else {
                    // Failure reports null and keeps the previous remoteSettings unchanged.
                    onComplete(null)
                }
            }
        }
    }

    private fun initFirebaseSettings(remoteConfig: FirebaseRemoteConfig) {
        val configSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = fetchInterval
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    private fun obtainSettings(remoteConfig: FirebaseRemoteConfig): RemoteSettings {
        val jsonString: String = remoteConfig.getString("params")
        val paywallAtOnboarding: Boolean = remoteConfig.getBoolean("disable_onboarding_paywall")
        val paywallAtOpen: Boolean = remoteConfig.getBoolean("paywall_at_app_open")
        val paywallAtOpenLimit: Long = remoteConfig.getLong("paywall_at_app_open_limit")
        val newArticleCountUpdateIntervalMin: Long = remoteConfig.getLong("new_articles_amount_fetch_interval")
        // Gson yields null for an empty string, so blank params fall back to an all-default
        // RemoteSettings.
        var settings = Gson().fromJson(jsonString, RemoteSettings::class.java) ?: RemoteSettings()
        // The four separately keyed values always override same-named fields from the JSON. The
        // Long values are narrowed with toInt.
        settings = settings.copy(
            disableOnboardingPaywall = paywallAtOnboarding,
            paywallAtOpen = paywallAtOpen,
            paywallAtOpenLimit = paywallAtOpenLimit.toInt(),
            newArticleCountUpdateIntervalMin = newArticleCountUpdateIntervalMin.toInt()
        )
        return settings
    }


    data class RemoteSettings(
        val variantName: String = "",
        val filterByDateIso: String = "2000-01-01T00:00 to 2030-01-01T00:00",
        val filterByCountryCode: String = "",
        val articleStyleId: String = "",
        val switcherEnable: Boolean = false,
        val disableOnboardingPaywall: Boolean = false,
        val paywallAtOpen: Boolean = false,
        val paywallAtOpenLimit: Int = 3,
        val newArticleCountUpdateIntervalMin: Int = 1
    ) : Serializable {

        val articleStyle get() = ArticleStyleProvider.Style.byId(articleStyleId, null)

        // filterByDateIso holds "<from> to <to>"
        val filterByDateFrom: DateTime?
            get() = parseToDateTime(0)

        val filterByDateTo: DateTime?
            get() = parseToDateTime(1)


        /**
         * Splits on the literal "to": "2000-01-01T00:00 to 2030-01-01T00:00" gives
         * "2000-01-01T00:00 " at index 0 and " 2030-01-01T00:00" at index 1, which are trimmed
         * before parsing. A missing index yields null.
         */
        private fun parseToDateTime(index: Int): DateTime? {
            val date: String? = filterByDateIso
                .split("to")
                .getOrNull(index)
            return date?.let { tryToDataTime(it) }
        }

        /**
         * Any parse failure, including a blank side, becomes null instead of throwing.
         */
        private fun tryToDataTime(str: String): DateTime? {
            return try {
                DateTime.parse(str.trim())
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Lists the parsed date bounds rather than the raw string, and leaves out the paywall and
         * interval fields.
         */
        override fun toString(): String {
            return "variantName : $variantName\n" +
                    "filterByDateFrom : $filterByDateFrom\n" +
                    "filterByDateTo : $filterByDateTo\n" +
                    "filterByCountryCode : $filterByCountryCode\n" +
                    "articleStyleId : $articleStyleId\n" +
                    "switcherEnable : $switcherEnable\n"
        }
    }
}
