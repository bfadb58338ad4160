/*
 * Turns Adapty's callback calls into suspending calls and retries them every three seconds until
 * they succeed. get and tryToPerform suspend until the callback fires, and the insistently
 * functions loop over them. Errors whose code is in ignorableErrors end the loop instead of
 * causing a retry.
 */
package ua.com.selmelio.extensions.adapty

import com.adapty.errors.AdaptyError
import com.adapty.errors.AdaptyErrorCode
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ErrorCallback
import com.adapty.utils.ResultCallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

private val delayToNextAttempt = 3.toDuration(DurationUnit.SECONDS)
private val ignorableErrors = setOf(
    AdaptyErrorCode.NO_PURCHASES_TO_RESTORE,
)

/**
 * Every error leads to a retry, so this never returns while Adapty keeps failing.
 */
internal suspend fun <T> insistentlyGet(action: (ResultCallback<T>) -> Unit): T {
    do {
        when (val result = get(action)) {
            is AdaptyResult.Success -> return result.value
            is AdaptyResult.Error -> delay(delayToNextAttempt)
        }
    } while (true)
}

internal suspend fun <T : Any> insistentlyGetNullable(action: (ResultCallback<T>) -> Unit): T? {
    do {
        when (val result = get(action)) {
            is AdaptyResult.Success -> return result.value
            is AdaptyResult.Error -> when {
                // An ignorable error, such as no purchases to restore, returns null instead of
                // retrying.
                result.error.adaptyErrorCode in ignorableErrors -> return null
                else -> delay(delayToNextAttempt)
            }
        }
    } while (true)
}

internal suspend fun insistentlyPerform(action: (ErrorCallback) -> Unit) {
    do {
        // A null callback error means success, and an ignorable error is mapped to null too, so
        // both break the loop.
        val nonIgnorableError = tryToPerform(action)?.takeUnless {
            it.adaptyErrorCode in ignorableErrors
        } ?: break
        delay(delayToNextAttempt)
    } while (true)
}

private suspend fun <T> get(action: (ResultCallback<T>) -> Unit): AdaptyResult<T> {
    // The action must call back once, because a second resume would throw.
    return suspendCoroutine { continuation ->
        action(object : ResultCallback<T> {
            override fun onResult(result: AdaptyResult<T>) {
                continuation.resume(result)
            }
        })
    }
}

private suspend fun tryToPerform(action: (ErrorCallback) -> Unit): AdaptyError? {
    return suspendCoroutine { continuation ->
        action(object : ErrorCallback {
            override fun onResult(e: AdaptyError?) {
                continuation.resume(e)
            }
        })
    }
}
