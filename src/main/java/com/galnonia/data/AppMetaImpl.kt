/*
 * Android implementation of the app metadata contract: a fixed non-debug flag, error logging to
 * Logcat under the AppMeta tag, and a rule for which failures may be repeated.
 */
package com.galnonia.data

import android.util.Log
import com.galnonia.core.AppMeta
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.HttpException

@Singleton
class AppMetaImpl @Inject constructor() : AppMeta {
    override val debug: Boolean = false

    override fun e(message: String) {
        Log.e("AppMeta", message)
    }

    /**
     * Only HTTP errors other than 401 qualify: a 500 response returns true, while a 401 response
     * or an IOException returns false.
     */
    override fun isRepeatAvailable(e: Throwable) = e is HttpException && !e.isUnauthorizedError

    private val HttpException.isUnauthorizedError get() = code() == 401

    override fun logException(e: Throwable) {
        throw UnsupportedOperationException("Crashlytics is not installed")
    }
}
