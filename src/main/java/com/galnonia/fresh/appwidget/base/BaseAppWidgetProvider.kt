/*
 * Handles home-screen widget broadcasts. Enabling and disabling start and stop a shared
 * auto-updater, update and option-change broadcasts rebuild the widget views, and deletions drop
 * each widget's stored settings. Settings come from WidgetParams, keyed by widget id. An options
 * change works out a size tier from the reported minimum dimensions, saves the new params and then
 * renders. Rendering inflates the decor layout for the saved size and attaches a remote list
 * adapter served by BaseWidgetService. It also wires the refresh button to an
 * ACTION_APPWIDGET_UPDATE broadcast sent back to this provider's runtime class, which leads back
 * into onReceive.
 */
package com.galnonia.fresh.appwidget.base

import android.app.PendingIntent.getBroadcast
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetManager.ACTION_APPWIDGET_DELETED
import android.appwidget.AppWidgetManager.ACTION_APPWIDGET_DISABLED
import android.appwidget.AppWidgetManager.ACTION_APPWIDGET_ENABLED
import android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE
import android.appwidget.AppWidgetManager.getInstance
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RemoteViews

import com.galnonia.fresh.R
import com.galnonia.fresh.appwidget.BaseWidgetService
import com.galnonia.fresh.common.utils.getPendingIntentFlag
import com.galnonia.fresh.common.utils.l

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.jetbrains.anko.px2dip

@AndroidEntryPoint
abstract class BaseAppWidgetProvider : Hilt_BaseAppWidgetProvider() {

    /**
     * Started when the first widget instance is enabled and stopped when the last one is disabled.
     */
    @Inject lateinit var widgetAutoUpdater: WidgetAutoUpdater

    override fun onReceive(context: Context, intent: Intent) {

        l(this, "onReceive", "action: ${intent.action}")
        when (intent.action) {

            ACTION_APPWIDGET_ENABLED -> {
                widgetAutoUpdater.start()
            }

            ACTION_APPWIDGET_UPDATE -> {
                // If there are no extras or no id array, nothing is rendered.
                getAppWidgetIds(intent)?.let { ids ->

                    l(this, "ACTION_APPWIDGET_UPDATE", "widgetIds:${ids.toList()}")

                    ids.forEach {
                        l(this, "update widget: id:$it")
                        // Params are read again for each id, so every widget renders with its own
                        // stored settings.
                        val widgetParams = WidgetParams.get(context, it)
                        updateAppWidget(context, widgetParams)
                    }
                }
            }

            AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED -> {
                getAppWidgetId(intent)?.let { widgetId: Int ->
                    val options: WidgetOptions = WidgetOptions
                        .fromOptions(intent.extras?.getBundle(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS))
                    // The dimension resources are converted from pixels to dp, because the options
                    // bundle reports widget sizes in dp.
                    val mediumW = context.px2dip(context.resources.getDimension(R.dimen.medium_widget_min_width).toInt())
                    val largeH = context.px2dip(context.resources.getDimension(R.dimen.large_widget_min_height).toInt())
                    l(this, "ACTION_APPWIDGET_OPTIONS_CHANGED",
                        "widgetId:$widgetId \n    options: $options \n mW:$mediumW / mH:$largeH"
                    )
                    // Height counts only once the width qualifies. With thresholds of 250 dp wide
                    // and 180 dp high, a 300x200 widget is LARGE, 300x100 is MEDIUM and 200x300 is
                    // SMALL.
                    val widgetSize = when {
                        options.minWidth >= mediumW && options.minHeight >= largeH -> WidgetSize.LARGE
                        options.minWidth >= mediumW -> WidgetSize.MEDIUM
                        else -> WidgetSize.SMALL
                    }

                    // The item layout, item count and divider padding come from the size tier and
                    // the reported maximum height.
                    val widgetItemArticleParams = WidgetItemArticleParams.create(
                        context = context,
                        maxHeight = options.maxHeight,
                        widgetSize = widgetSize,
                    )

                    // The copy keeps the widget's other stored settings and overrides only the
                    // size-dependent fields. Saving before rendering means later UPDATE
                    // broadcasts, which read params again, see the new size.
                    WidgetParams.get(context, widgetId).copy(
                        widgetSizeName = widgetSize.name,
                        itemLayoutResId = widgetItemArticleParams.layoutResId,
                        itemsCount = widgetItemArticleParams.itemsCount,
                        itemDividerPadding = widgetItemArticleParams.dividerPadding,
                    ).also {
                        it.save(context, widgetId)
                        updateAppWidget(context, it)
                    }
                }
            }

            ACTION_APPWIDGET_DISABLED -> {
                l(this, "ACTION_APPWIDGET_DISABLED")
                widgetAutoUpdater.stop()
            }

            ACTION_APPWIDGET_DELETED -> {
                // A null array means there is nothing to clean up.
                val widgetIds: IntArray? = getAppWidgetIds(intent)
                l(this, "ACTION_APPWIDGET_DELETED", "widgetIds:${widgetIds?.toList()}")
                widgetIds?.forEach {
                    WidgetParams.remove(context, it)
                }
            }
        }
    }

    /**
     * Pushes the full view tree and then marks the fake_list collection as changed, so the host
     * asks its remote adapter to reload its data.
     */
    private fun updateAppWidget(context: Context, widgetParams: WidgetParams) {
        val widgetManager: AppWidgetManager = getInstance(context)

        val views = context.remoteViews(widgetParams)

        widgetManager.updateAppWidget(widgetParams.widgetId, views)
        widgetManager.notifyAppWidgetViewDataChanged(widgetParams.widgetId, R.id.fake_list)
    }

    private fun Context.remoteViews(widgetParams: WidgetParams): RemoteViews {
        // valueOf throws IllegalArgumentException if the stored name matches no WidgetSize
        // constant.
        val decorLayout = WidgetSize.valueOf(widgetParams.widgetSizeName).decorLayoutResId
        return RemoteViews(packageName, decorLayout).apply {
            setInt(R.id.root, "setBackgroundResource", widgetParams.bgResId)
            setInt(R.id.header, "setBackgroundResource", widgetParams.bgHeaderResId)
            setImageViewResource(R.id.logo, widgetParams.logoResId)
            setImageViewResource(R.id.refresh, widgetParams.refreshButtonResId)
            // Every render hides the progress bar and shows the refresh button, which clears any
            // loading state shown before.
            setViewVisibility(R.id.progress_bar, View.GONE)

            // Distinct data per widget so the adapter intents are not merged
            Intent(this@remoteViews, BaseWidgetService::class.java).apply {
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetParams.widgetId)
                // This is set after putExtra, so toUri embeds the widget id in the data and the
                // intents compare as different for each widget.
                data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
            }.also {
                setRemoteAdapter(R.id.fake_list, it)
            }

            // The refresh target is this provider's runtime class, so the broadcast returns to the
            // same provider that drew the widget.
            setOnClickPendingIntent(
                R.id.refresh,
                pendingIntentOfRefreshWidget(
                    context = this@remoteViews,
                    providerClass = this@BaseAppWidgetProvider.javaClass,
                    appWidgetId = widgetParams.widgetId
                ),
            )
            setViewVisibility(R.id.refresh, View.VISIBLE)
        }
    }

    private fun pendingIntentOfRefreshWidget(
        context: Context,
        providerClass: Class<*>,
        appWidgetId: Int
    ) = Intent(context, providerClass).run {
        action = ACTION_APPWIDGET_UPDATE
        // A one-element id array means the update branch of onReceive re-renders only this widget.
        putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId))
        // Request code derived from the widget id keeps each widget's refresh intent separate
        getBroadcast(context, appWidgetId + 456, this, getPendingIntentFlag())
    }

    /**
     * Returns null only when the intent has no extras; if the extras lack the id,
     * INVALID_APPWIDGET_ID is returned instead.
     */
    private fun getAppWidgetId(intent: Intent): Int? =
        intent.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)

    /**
     * Returns null when there are no extras or no id array.
     */
    private fun getAppWidgetIds(intent: Intent): IntArray? =
        intent.extras?.getIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS)

    companion object {

        // Maps each provider class name to the widget ids currently placed for that component.
        // Duplicate names collapse into a single map entry.
        fun widgetsIds(
            context: Context,
            listClazzProvidersNames: List<String>,
        ) = listClazzProvidersNames.map {
            it to getInstance(context)
                .getAppWidgetIds(
                    ComponentName(context.packageName, it)
                )
        }.toMap()
    }
}
