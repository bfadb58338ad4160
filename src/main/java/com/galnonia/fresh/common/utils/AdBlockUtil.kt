/*
 * Initialises the shared Adblock Plus helper and waits for its engine. It then replaces the
 * engine's subscriptions with the single one named in resources and enables it. getSettings
 * returns the stored settings, or the library defaults when none are stored.
 */
package com.galnonia.fresh.common.utils

import android.content.Context
import com.galnonia.fresh.R
import javax.inject.Inject
import javax.inject.Singleton
import org.adblockplus.libadblockplus.android.AdblockEngine
import org.adblockplus.libadblockplus.android.settings.AdblockHelper
import org.adblockplus.libadblockplus.android.settings.AdblockSettings
import org.adblockplus.libadblockplus.android.settings.AdblockSettingsStorage

@Singleton
class AdBlockUtil @Inject constructor(private val context: Context) {

    val helper: AdblockHelper = ensureHelperBy(context)

    /**
     * This block must stay below helper: property initializers and init blocks run in declaration
     * order, and setup reads engine through helper.
     */
    init {
        helper.provider.retain(true)
        helper.provider.waitForReady()
        setup()
    }

    val engine: AdblockEngine get() = helper.provider.engine
    val storage: AdblockSettingsStorage get() = helper.storage
    fun getSettings(): AdblockSettings {
        val storedSettings = storage.load()
        return storedSettings ?: AdblockSettingsStorage.getDefaultSettings(context)
    }

    private fun setup() {
        engine.apply {
            // Clearing first leaves the rule list from resources as the only subscription.
            clearSubscriptions()
            setSubscription(context.getString(R.string.ad_block_rules))
            isEnabled = true
        }
    }

    private fun ensureHelperBy(context: Context): AdblockHelper =
        AdblockHelper
            .get()
            .init(context, context.filesDir.absolutePath, "ADBLOCK")
}
