package com.galnonia.fresh.common

import android.content.res.Configuration
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds an overriding ui mode; -1 means the configuration's ui mode is used.
 */
@Singleton
class UiModeHolder @Inject constructor() {
    private var uiMode: Int = -1

    fun editUiMode(uiMode: Int) {
        this.uiMode = uiMode
    }

    /**
     * A stored value of -1 falls back to the configuration, so -1 cannot itself be an override.
     */
    fun uiMode(configuration: Configuration) = uiMode.takeIf { it != -1 } ?: configuration.uiMode
}
