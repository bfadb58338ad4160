/*
 * Supplies app-level settings and hooks: a debug flag, whether an error may be retried, error
 * logging, and a Configs preset chosen by the debug flag.
 */
package com.galnonia.core

import org.joda.time.Period

interface AppMeta {

    val debug: Boolean

    fun isRepeatAvailable(e: Throwable): Boolean

    fun logException(e: Throwable) {
        // Implementers that do not override this make every logging call throw.
        throw UnsupportedOperationException("Crashlytics is not installed")
    }

    fun e(message: String)

    val configs: Configs
        get() {
            return if (debug) Configs.Test else Configs.Prod
        }

    companion object {

        const val AppVersionName = "AppVersionName"
        const val MAX_FONT_SCALE_LIMIT_1_75 = 1.75F
    }

    enum class Configs (
            val purchaseValidationPeriod: Period,
            val adBannerMinimalPeriod: Period
    ) {
        Prod(Period.weeks(2), Period.seconds(3)),
        Test(Period.seconds(1), Period.seconds(3))
    }
}
