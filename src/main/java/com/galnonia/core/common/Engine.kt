/*
 * Declares the four gateways an engine relies on: app meta, local storage, network access and
 * language code lookup.
 */
package com.galnonia.core.common

import com.galnonia.core.AppMeta
import com.galnonia.core.common.gateways.LanguageCodeProvider
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.gateways.NetworkFacade

interface Engine {
    val appMeta: AppMeta
    val localStorage: LocalStorage
    val networkFacade: NetworkFacade
    val languageCodeProvider: LanguageCodeProvider
}
