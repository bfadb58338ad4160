/*
 * Keeps the latest loaded value in a replaying subject of states, and fills it from an optional
 * storage property when the object is injected. Each reload request marks the state as updating,
 * cancels the previous load and runs a new one on the I/O scheduler. A successful load is saved to
 * storage and sent to all observers.
 */
package com.galnonia.core.common

import com.galnonia.core.common.gateways.LocalStorage

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject

import javax.inject.Inject

import kotlin.reflect.KMutableProperty1

/**
 * Loads data in the background and keeps the latest value, optionally mirrored in local storage.
 */
abstract class Preloader<T : Any> : BaseEngine() {

    /**
     * When set, this storage property supplies the first value on injection and receives each
     * successful load result.
     */
    protected open val cache: KMutableProperty1<LocalStorage, T>? = null

    @Inject fun init() {
        cache?.get(localStorage)?.let {
            subject.onNext(State.Content(it))
        }
    }

    /**
     * The returned Single waits for the next Content state, which is this load's result, and fails
     * if this load fails.
     */
    fun requestLoading(): Single<T> {
        subject.onNext(State.Updating())
        // Cancels any earlier load that is still running, so its late result cannot replace this
        // one.
        loading.dispose()
        val failed = CompletableSubject.create()
        return load()
            .repeatedAttempts()
            .subscribeOn(Schedulers.io())
            .doOnSuccess{ cache?.set(localStorage, it) }
            .map{ State.Content(it) }
            .subscribe({ subject.onNext(it) }, { failed.onError(it) })
            .let{ loading = it }
            .let{ first().takeUntil(failed) }
    }

    fun first(): Single<T> = observe().firstOrError()

    /**
     * Updating states are dropped, and the subject replays its latest state, so a new observer
     * gets the current content at once if there is any.
     */
    @Suppress("UNCHECKED_CAST")
    fun observe(): Observable<T> = subject.filter{ it is State.Content }.cast(State.Content::class.java).map{ it.content as T }

    protected abstract fun load(): Maybe<T>

    private var loading = Disposables.empty()!!

    private val subject = BehaviorSubject.create<State<T>>()

    sealed class State<T : Any>{
        class Updating<T : Any> : State<T>()
        class Content<T : Any>(val content: T) : State<T>()
    }
}
