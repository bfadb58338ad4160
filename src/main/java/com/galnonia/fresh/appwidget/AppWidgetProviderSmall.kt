/*
 * Small-size widget provider with no members beyond its superclass.
 */
package com.galnonia.fresh.appwidget

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppWidgetProviderSmall : Hilt_AppWidgetProviderSmall()
