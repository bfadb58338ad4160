/*
 * Adds RxJava helpers: a pre-disposed composite, emitting to a subject on the io scheduler, and
 * retry wrappers. The Completable, Single and Maybe wrappers each convert to Maybe and share one
 * recursive function. That function resubscribes the source after a delay on chosen errors.
 */
package com.galnonia.core.common.utils

import com.galnonia.core.AppMeta
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.Subject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Already disposed, so any Disposable added to it is disposed at once.
 */
val disposedComposite = CompositeDisposable().apply { dispose() }

/**
 * Delivers the item to the subject on an io scheduler thread instead of the caller's thread.
 */
fun <T : Any> Subject<T>.onNextOnIo(item: T) {
    Observable.just(item).subscribeOn(Schedulers.io()).subscribe(this::onNext)
}

fun Completable.repeatedAttempts(appMeta: AppMeta): Completable =
    toMaybe<Any>().repeatedAttemptsRecursively(appMeta).ignoreElement()

fun <T> Single<T>.repeatedAttempts(appMeta: AppMeta): Single<T> =
    toMaybe().repeatedAttemptsRecursively(appMeta).toSingle()

fun <T> Maybe<T>.repeatedAttempts(appMeta: AppMeta): Maybe<T> =
    repeatedAttemptsRecursively(appMeta)

/**
 * There is no attempt limit, and any error that matches neither case passes through unchanged.
 */
private fun <T> Maybe<T>.repeatedAttemptsRecursively(
    appMeta: AppMeta,
    repeatableRequestsDelaySeconds: Long = RepeatableRequests.delaySeconds
): Maybe<T> {
    return this.onErrorResumeNext { e: Throwable ->
        appMeta.e("repeatedAttemptsRecursively")
        when {
            e is IOException -> {
                // An IOException retries after 1 second and resets the growing delay to the base 3
                // seconds.
                repeatedAttemptsRecursively(appMeta).delaySubscription(1, TimeUnit.SECONDS)
            }
            appMeta.isRepeatAvailable(e) -> {
                // The wait grows by 3 seconds per attempt: 3, then 6, then 9 seconds.
                repeatedAttemptsRecursively(
                    appMeta,
                    repeatableRequestsDelaySeconds + RepeatableRequests.delaySeconds
                ).delaySubscription(
                    repeatableRequestsDelaySeconds,
                    TimeUnit.SECONDS
                )
            }
            else -> Maybe.error<T>(e)
        }
    }
}
