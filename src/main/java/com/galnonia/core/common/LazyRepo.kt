/*
 * Caches one value in a LocalStorage property and fetches it from the network when a reload
 * strategy asks for it. Reads go through cacheOrNetwork, which also writes fetched values back to
 * storage.
 */
package com.galnonia.core.common

import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.gateways.NetworkFacade
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.reflect.KMutableProperty1

open class LazyRepo<T>(private val cache: KMutableProperty1<LocalStorage, LocalStorage.ExpirableValue<T>>,
                       private val update: NetworkFacade.() -> Single<T>) : BaseEngine() {

    fun get(strategy: ReloadStrategy = ReloadStrategy.IF_EXPIRED): Single<T> {
        return cacheOrNetwork(strategy).map { it.value }
    }

    private fun cacheOrNetwork(strategy: ReloadStrategy): Single<LocalStorage.ExpirableValue<T>> {
        val value = cache(localStorage)
        return if (strategy.reloadingNeeded(value)) {
            update(networkFacade)
                    // failures are retried under the engines' shared policy, with a pause between attempts
                    .repeatedAttempts()
                    .map { LocalStorage.ExpirableValue<T>(it, false) }
                    .doOnSuccess {
                        cache.set(localStorage, it)
                    }
        } else Single.just(value)
    }

    fun expiredActual(strategy: ReloadStrategy = ReloadStrategy.IF_EXPIRED): Observable<T> {
        // The cached value, if there is one, is emitted first, then the result of get; when no
        // reload is needed both emissions carry the same value.
        return get(strategy).toObservable().startWith(cache(localStorage).value?.let { Observable.just(it) } ?: Observable.empty<T>())
    }

    /**
     * Forces a fresh fetch before mutating, so the change applies to current data, then stores
     * what the post returns.
     */
    fun edit(mutation: (T) -> T, post: NetworkFacade.(T) -> Single<T>) = get(ReloadStrategy.FORCED)
            .flatMap { post.invoke(networkFacade, mutation(it)) }
            .doOnSuccess { cache.set(localStorage, LocalStorage.ExpirableValue(it)) }
}
