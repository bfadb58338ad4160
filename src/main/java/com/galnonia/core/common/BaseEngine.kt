/*
 * Base for engines that gets the app meta, storage, network and language gateways by field
 * injection and offers retry helpers for Rx types bound to the injected appMeta.
 */
package com.galnonia.core.common

import com.galnonia.core.AppMeta
import com.galnonia.core.common.gateways.LanguageCodeProvider
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.common.utils.repeatedAttempts
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

open class BaseEngine @Inject constructor() : Engine {

    @Inject
    override lateinit var appMeta: AppMeta

    @Inject
    override lateinit var localStorage: LocalStorage

    @Inject
    override lateinit var networkFacade: NetworkFacade

    @Inject
    override lateinit var languageCodeProvider: LanguageCodeProvider

    /**
     * Each wrapper passes appMeta to the shared retry utility, so appMeta must be injected first
     * or the lateinit access throws.
     */
    fun Completable.repeatedAttempts(): Completable = this.repeatedAttempts(appMeta)

    fun <T> Single<T>.repeatedAttempts(): Single<T> = this.repeatedAttempts(appMeta)

    fun <T> Maybe<T>.repeatedAttempts(): Maybe<T> = this.repeatedAttempts(appMeta)

    /**
     * The extension forms compile to the same JVM signatures as these functions, so a distinct JVM
     * name avoids the clash.
     */
    @JvmName("repeatedAttemptsOf")
    fun repeatedAttempts(completable: Completable): Completable = completable.repeatedAttempts()

    @JvmName("repeatedAttemptsOf")
    fun <T> repeatedAttempts(single: Single<T>): Single<T> = single.repeatedAttempts()

    @JvmName("repeatedAttemptsOf")
    fun <T> repeatedAttempts(maybe: Maybe<T>): Maybe<T> = maybe.repeatedAttempts()
}
