/*
 * Holds the appearance and list settings of one app widget and stores them as JSON in a
 * SharedPreferences file named after the widget id. The nested enum pairs each themed drawable or
 * color with its light and dark variant. Its companion picks from those pairs using a dark flag
 * and a transparency level. create and withNewParams both derive every themed resource through
 * that enum, so callers pass only the theme and transparency. get reads back what save wrote, and
 * remove clears it.
 */
package com.galnonia.fresh.appwidget.base

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.edit
import com.galnonia.fresh.R
import com.google.gson.Gson
import java.io.Serializable

/**
 * The defaults describe a widget with nothing stored: light resources at zero transparency and an
 * undefined size. The item layout default of 0 and the item count default of -1 are markers that
 * create replaces with values taken from the size.
 */
data class WidgetParams(
    val widgetId: Int,
    val isDarkTheme:Boolean = false,

    /**
     * Сайз - тип виджета.
     */
    val widgetSizeName: String = WidgetSize.UNDEFINED.name,

    /**
     * Уровень прозрачности задника
     */
    val transparency:Int = 0,

    @DrawableRes
    val bgHeaderResId: Int = ParamsResIds.BG_HEADER_0_RES_ID.lightScheme,

    @DrawableRes
    val bgResId: Int = ParamsResIds.BG_0_RES_ID.lightScheme,

    @DrawableRes
    val logoResId: Int = ParamsResIds.LOGO_RES_ID.lightScheme,

    @DrawableRes
    val refreshButtonResId: Int = ParamsResIds.REFRESH_BUTTON_RES_ID.lightScheme,

    @ColorRes
    val articleTitleColorResId: Int = ParamsResIds.ARTICLE_TITLE_COLOR_RES_ID.lightScheme,

    @LayoutRes
    val itemLayoutResId: Int = 0,

    /**
     * Количество видимых элементов списка
     */
    val itemsCount: Int = -1,

    val itemDividerPadding: Int = 0

): Serializable {
    fun save(context: Context, appWidgetId: Int){
        // Each widget gets its own preferences file; for example, id 17 uses "widget_pref17". get
        // and remove must build the name the same way. The file key comes from appWidgetId, not
        // from the widgetId field.
        val sharedPreferences = context.getSharedPreferences("$WIDGET_PREF$appWidgetId", Context.MODE_PRIVATE)
        val json = Gson().toJson(this@WidgetParams)
        sharedPreferences.edit { putString(WIDGET_PARAMS_JSON, json) }
    }

    /**
     * Each constant holds a light and a dark resource. The five BG and five BG_HEADER constants
     * cover transparency levels 0, 25, 50, 75 and 100.
     */
    enum class ParamsResIds(val lightScheme: Int, val darkScheme: Int){
        BG_0_RES_ID(R.drawable.widget_light_bg_0, R.drawable.widget_dark_bg_0),
        BG_25_RES_ID(R.drawable.widget_light_bg_25, R.drawable.widget_dark_bg_25),
        BG_50_RES_ID(R.drawable.widget_light_bg_50, R.drawable.widget_dark_bg_50),
        BG_75_RES_ID(R.drawable.widget_light_bg_75, R.drawable.widget_dark_bg_75),
        BG_100_RES_ID(R.drawable.widget_light_bg_100, R.drawable.widget_dark_bg_100),

        BG_HEADER_0_RES_ID(R.drawable.widget_header_light_bg_0, R.drawable.widget_header_dark_bg_0),
        BG_HEADER_25_RES_ID(R.drawable.widget_header_light_bg_25, R.drawable.widget_header_dark_bg_25),
        BG_HEADER_50_RES_ID(R.drawable.widget_header_light_bg_50, R.drawable.widget_header_dark_bg_50),
        BG_HEADER_75_RES_ID(R.drawable.widget_header_light_bg_75, R.drawable.widget_header_dark_bg_75),
        BG_HEADER_100_RES_ID(R.drawable.widget_header_light_bg_100, R.drawable.widget_header_dark_bg_100),

        LOGO_RES_ID(R.drawable.logo_full_light, R.drawable.logo_full_dark),
        REFRESH_BUTTON_RES_ID(R.drawable.ic_widget_refresh_light_24, R.drawable.ic_widget_refresh_dark_24),
        ARTICLE_TITLE_COLOR_RES_ID(R.color.widget_text_light, R.color.widget_text_dark);

        companion object {
            // Индекс в списке - шаг прозрачности в 25%
            @DrawableRes
            fun bgBy(dark: Boolean, transparent: Int): Int{
                val resIds = if (dark) listOf(
                    BG_0_RES_ID.darkScheme,
                    BG_25_RES_ID.darkScheme,
                    BG_50_RES_ID.darkScheme,
                    BG_75_RES_ID.darkScheme,
                    BG_100_RES_ID.darkScheme
                ) else listOf(
                    BG_0_RES_ID.lightScheme,
                    BG_25_RES_ID.lightScheme,
                    BG_50_RES_ID.lightScheme,
                    BG_75_RES_ID.lightScheme,
                    BG_100_RES_ID.lightScheme
                )
                // Integer division picks the step: transparency 60 gives 60 / 25 = 2, the 50
                // variant, and 100 gives index 4. Values from -24 to 124 land inside the list;
                // anything further throws IndexOutOfBoundsException.
                return resIds[transparent / 25]
            }

            // Индекс в списке - шаг прозрачности в 25%
            @DrawableRes
            fun bgHeaderBy(dark: Boolean, transparent: Int): Int{
                val resIds = if (dark) listOf(
                    BG_HEADER_0_RES_ID.darkScheme,
                    BG_HEADER_25_RES_ID.darkScheme,
                    BG_HEADER_50_RES_ID.darkScheme,
                    BG_HEADER_75_RES_ID.darkScheme,
                    BG_HEADER_100_RES_ID.darkScheme
                ) else listOf(
                    BG_HEADER_0_RES_ID.lightScheme,
                    BG_HEADER_25_RES_ID.lightScheme,
                    BG_HEADER_50_RES_ID.lightScheme,
                    BG_HEADER_75_RES_ID.lightScheme,
                    BG_HEADER_100_RES_ID.lightScheme
                )
                // This uses the same mapping as bgBy, so the header and the body always get the
                // same transparency step for a given input.
                return resIds[transparent / 25]
            }

            @DrawableRes
            fun logoBy(dark: Boolean): Int{
                return if (dark) LOGO_RES_ID.darkScheme else LOGO_RES_ID.lightScheme
            }

            @DrawableRes
            fun refreshButtonBy(dark: Boolean): Int{
                return if (dark) REFRESH_BUTTON_RES_ID.darkScheme else REFRESH_BUTTON_RES_ID.lightScheme
            }

            @ColorRes
            fun titleColorResIdBy(dark: Boolean): Int{
                return if (dark) ARTICLE_TITLE_COLOR_RES_ID.darkScheme else ARTICLE_TITLE_COLOR_RES_ID.lightScheme
            }
        }
    }

    /**
     * Keeps widgetId, size, item layout, item count and divider padding. It recomputes only the
     * resources that depend on theme and transparency, so the stored resource ids stay in line
     * with isDarkTheme and transparency.
     */
    fun withNewParams(isDarkTheme:Boolean, transparency: Int) = copy(
        isDarkTheme = isDarkTheme,
        transparency = transparency,
        bgHeaderResId = ParamsResIds.bgHeaderBy(isDarkTheme, transparency),
        bgResId = ParamsResIds.bgBy(isDarkTheme, transparency),
        logoResId = ParamsResIds.logoBy(isDarkTheme),
        refreshButtonResId = ParamsResIds.refreshButtonBy(isDarkTheme),
        articleTitleColorResId = ParamsResIds.titleColorResIdBy(isDarkTheme)
    )

    companion object {
        const val WIDGET_PREF = "widget_pref"
        const val WIDGET_PARAMS_JSON = "widget_params_json"


        // When the layout is 0 or the item count is -1, widgetSizeName must match a WidgetSize
        // constant. valueOf throws for any other name, including the default empty string.
        fun create(
            inDarkTheme: Boolean,
            transparency: Int,
            appWidgetId: Int,
            widgetSizeName: String = "",
            listParamsLayoutResId: Int,
            listParamsItemsCount: Int,
            listParamsDividerPadding: Int
        ): WidgetParams{
            val resolutedLayoutResId =
                if(listParamsLayoutResId == 0) {
                    // mapOf keeps insertion order, so this yields the layout of the first declared
                    // item height, for example the 75dp item layout for MEDIUM. UNDEFINED has an
                    // empty map, and first() throws NoSuchElementException on it.
                    WidgetSize.valueOf(widgetSizeName).itemHeightAndLayoutResId.values.first()
                } else listParamsLayoutResId
            // -1 is the same unset marker as the field default; for example, LARGE resolves it to
            // 4.
            val resolutedListParamsItemsCount =
                if (listParamsItemsCount == -1) WidgetSize.valueOf(widgetSizeName).previewItemsCount
                else listParamsItemsCount

            return WidgetParams(
                widgetId = appWidgetId,
                isDarkTheme = inDarkTheme,
                widgetSizeName = widgetSizeName,
                transparency = transparency,
                bgHeaderResId = ParamsResIds.bgHeaderBy(inDarkTheme, transparency),
                bgResId = ParamsResIds.bgBy(inDarkTheme, transparency),
                logoResId = ParamsResIds.logoBy(inDarkTheme),
                refreshButtonResId = ParamsResIds.refreshButtonBy(inDarkTheme),
                articleTitleColorResId = ParamsResIds.titleColorResIdBy(inDarkTheme),
                itemLayoutResId = resolutedLayoutResId,
                itemsCount = resolutedListParamsItemsCount,
                itemDividerPadding = listParamsDividerPadding
            )
        }

        fun get(context: Context, appWidgetId: Int): WidgetParams {
            val preferences = context.getSharedPreferences("$WIDGET_PREF$appWidgetId", Context.MODE_PRIVATE)
            val json = preferences.getString(WIDGET_PARAMS_JSON, "")
            // A widget with no stored JSON, including one cleared by remove, gets default params
            // that carry only its id.
            return if(json.isNullOrEmpty()){
                WidgetParams(widgetId = appWidgetId)
            } else {
                // Gson rebuilds the object from the JSON that save wrote, so the field names must
                // stay in step with the stored data.
                Gson().fromJson(json, WidgetParams::class.java)
            }
        }

        // Deletes only the params key, after which get returns defaults for this id.
        fun remove(context: Context, appWidgetId: Int) {
            context.getSharedPreferences("$WIDGET_PREF$appWidgetId", Context.MODE_PRIVATE)
                .edit { remove(WIDGET_PARAMS_JSON) }
        }
    }
}
