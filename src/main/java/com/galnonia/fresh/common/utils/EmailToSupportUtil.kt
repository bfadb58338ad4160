/*
 * Opens the email screen addressed to support with device details prefilled, gathering the Android
 * release, brand, model, device id, locale country and fixed app version values.
 */
package com.galnonia.fresh.common.utils

import android.os.Build
import com.galnonia.core.DeviceIdHolder
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.utils.billing.BillingHelper
import com.github.terrakok.cicerone.Router
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EmailToSupportUtil @Inject constructor(
    private val router: Router,
    private val billingHelper: BillingHelper,
    private val deviceIdHolder: DeviceIdHolder
) {

    fun startWriting() {
        val text = computeSupportEmailText()
        router.navigateTo(Screens.email("support@mail.example", "Android", text))
    }

    private fun computeSupportEmailText(): String {
        // Leading blank lines leave space above the diagnostics for the user's message; the
        // version code and name are literals, not read from the package.
        return "\n\n\n\n\nAndroid version: ${Build.VERSION.RELEASE}\n" +
                "Brand: ${Build.BRAND}\n" +
                "Model: ${Build.MODEL}\n" +
                "Device: ${deviceIdHolder.deviceId}\n" +
                "Country: ${Locale.getDefault().country}\n" +
                "App version code: 304\n" +
                "App version name: 5.2.0"
    }
}
