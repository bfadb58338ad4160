// Stand-in for Adapty SDK errors (io.adapty:android-sdk 2.x, not served here).
package com.adapty.errors

class AdaptyError(
    val originalError: Throwable? = null,
    override val message: String = "",
    val adaptyErrorCode: AdaptyErrorCode,
) : Exception(message, originalError)

/**
 * Only three of the SDK's many error codes exist here.
 */
enum class AdaptyErrorCode {
    USER_CANCELED,
    NO_PURCHASES_TO_RESTORE,
    BILLING_SERVICE_UNAVAILABLE,
}
