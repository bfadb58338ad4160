/*
 * Base fragment that holds the injected router, events and storage, listens for app events between
 * onCreate and onDestroy, and ties Rx subscriptions made through subscribeOnResume to the resumed
 * state. The Hilt_BaseFragment parent injects in onAttach, before onCreate reads events.
 */
package com.galnonia.fresh.common

import android.os.Bundle
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.fresh.AppEvents
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Base of the app's fragments: injected router, events and storage, and app events delivered
 * while the fragment exists.
 */
@AndroidEntryPoint
abstract class BaseFragment : Hilt_BaseFragment(), AppEvents.Listener {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var events: AppEvents

    @Inject
    lateinit var storage: LocalStorage

    abstract val layoutId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        events.addListener(this)
    }

    /**
     * Emptied on every pause. clear() disposes the members but leaves the container usable, so
     * subscriptions added on the next resume still work.
     */
    private val resumeDisposables = CompositeDisposable()

    /**
     * Subscribes now and disposes on the next pause; meant to be called from onResume.
     */
    fun <T : Any> Observable<T>.subscribeOnResume(onNext: (T) -> Unit) {
        resumeDisposables.add(subscribe { onNext(it) })
    }

    override fun onPause() {
        resumeDisposables.clear()
        super.onPause()
    }

    override fun onDestroy() {
        events.removeListener(this)
        super.onDestroy()
    }

    /**
     * Returns true when the back press was handled here; the activity exits otherwise.
     */
    open fun onBackPressed(): Boolean = false
}
