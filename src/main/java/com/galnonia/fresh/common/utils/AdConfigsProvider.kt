/*
 * Keeps one app-wide flow of ad configs. loadedConfigs mirrors the interactor's latest configs.
 * configs combines it with the consent flow and falls back to NoAds whenever ad requests are
 * unavailable. Nothing changes until init is called; until then both flows hold NoAds.
 */
package com.galnonia.fresh.common.utils

import androidx.lifecycle.viewModelScope
import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.core.features.ads.AdConfigsInteractor
import com.galnonia.fresh.common.BaseViewModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The ad placement configs the screens follow: the server's configs while ads may be requested
 * (consent given), no ads otherwise or before the first configs arrive.
 */
@Singleton
class AdConfigsProvider @Inject constructor(
    private val adConfigsInteractor: AdConfigsInteractor,
    private val userMessagingPlatformUtil: UserMessagingPlatformUtil,
) : BaseViewModel() {

    private val loadedConfigs = MutableStateFlow(AdConfigs.NoAds)

    private val configs = MutableStateFlow(AdConfigs.NoAds)

    val adConfigsFlow: StateFlow<AdConfigs> = configs

    val adConfigs: AdConfigs get() = configs.value

    private var initialized = false

    /**
     * Loads the configs and starts following them; later calls do nothing.
     */
    fun init() {
        if (initialized) return
        initialized = true
        adConfigsInteractor.tryToUpdateConfigs()
        execute(adConfigsInteractor.observeAdConfigsUpdates()) {
            progressBehavior = ProgressBehavior.Empty
            onNext { loadedConfigs.value = it }
        }
        viewModelScope.launch {
            // combine emits only once both flows have a value. loadedConfigs always has one, so
            // the first emission waits on the consent flow. For example, loaded configs with
            // availability false give NoAds; a later true switches to the loaded configs without
            // reloading them.
            combine(loadedConfigs, userMessagingPlatformUtil.areAdRequestsAvailable()) { loaded, available ->
                if (available) loaded else AdConfigs.NoAds
            }.collect { configs.value = it }
        }
    }
}
