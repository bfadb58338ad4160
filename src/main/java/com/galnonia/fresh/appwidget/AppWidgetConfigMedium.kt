/*
 * Ties the medium widget size to its own provider class and gives its superclass the injected
 * network and image services, with the instance itself acting as the Context.
 */
package com.galnonia.fresh.appwidget

import android.content.Context

import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.fresh.appwidget.base.WidgetSize
import com.galnonia.fresh.common.utils.ImageLoaderService

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AppWidgetConfigMedium : Hilt_AppWidgetConfigMedium() {

    @Inject override lateinit var facade: NetworkFacade
    @Inject override lateinit var imageLoaderService: ImageLoaderService

    override val widgetSize: WidgetSize = WidgetSize.MEDIUM
    override val childContext: Context = this
    /**
     * The provider's fully qualified class name, which identifies that provider's component.
     */
    override val providerClazzName: String = AppWidgetProviderMedium::class.java.name

}
