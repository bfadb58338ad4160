/*
 * Runs a Single on the IO scheduler, holds its outcome for one second, and hands it to callbacks
 * on the Android main thread. Each retry resubscribes to the whole chain, so every attempt repeats
 * the IO work and the delay.
 */
package com.galnonia.data

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.concurrent.TimeUnit

internal class Executor<T>(private val request: Single<T>, private val repeatMaxCount: Int = -1) {
    fun execute(onSuccess: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}) {
        val flow = request
            .subscribeOn(Schedulers.io())
            .delay(1, TimeUnit.SECONDS, true)
            .observeOn(AndroidSchedulers.mainThread())
            .retry { repeatCounter, throwable ->
                throwable is IOException && (repeatCounter < repeatMaxCount || repeatMaxCount == -1)
            }
        flow.subscribe { response, throwable ->
            if (throwable == null) onSuccess(response) else onError(throwable)
        }
    }
}
