/*
 * Runs the configuration screen that opens when an app widget is placed: it reads the widget id
 * from the launching intent, loads that widget's saved params, and builds a live preview from
 * freshly fetched articles. The theme switch and transparency slider restyle the preview in place.
 * The wallpaper switch swaps the preview backdrop and asks for storage permission when needed.
 * Confirm saves new params, sends an update broadcast to the provider named by the subclass and
 * returns RESULT_OK. Subclasses supply the provider class name, the image loader, the network
 * facade, a context and a default size.
 */
package com.galnonia.fresh.appwidget.base

import android.Manifest
import android.appwidget.AppWidgetManager
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.graphics.drawable.toBitmapOrNull
import androidx.core.view.children
import androidx.core.view.isGone

import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.data.Executor
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.ImageLoaderService
import com.galnonia.fresh.common.utils.color
import com.galnonia.fresh.common.utils.colorDimming
import com.galnonia.fresh.common.utils.l
import com.galnonia.fresh.common.utils.roundedCornersBitmap
import com.galnonia.fresh.databinding.ActivityWidgetConfigBinding
import com.google.android.material.slider.Slider

import dagger.hilt.android.AndroidEntryPoint

import org.jetbrains.anko.dimen
import org.joda.time.DateTime

@AndroidEntryPoint
abstract class BaseWidgetConfigActivity : Hilt_BaseWidgetConfigActivity() {

    /**
     * Checked on every read, so it reflects a grant or denial made while the screen is open.
     */
    private val readExternalStorageAllowed: Boolean
        get() {
            return ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_FOR_PERMISSION) {
            // indexOfFirst gives -1 when the permission is not in the result, and takeIf turns
            // that into null, so allow falls through to false.
            val indexReadStorage = permissions.indexOfFirst { it == Manifest.permission.READ_EXTERNAL_STORAGE }.takeIf { it != -1 }
            val allow = indexReadStorage?.let { grantResults[indexReadStorage] == PackageManager.PERMISSION_GRANTED
            } ?: false
            setPreviewBackground(this, allow)
        }
    }

    /**
     * Must be overridden with a fully qualified class name, since processConfirmConfiguration
     * passes it to Class.forName.
     */
    open val providerClazzName: String = ""

    abstract var imageLoaderService: ImageLoaderService

    abstract var facade: NetworkFacade

    /**
     * Used for AppWidgetManager lookups and for saving params, while the activity itself is used
     * for inflation and resources.
     */
    abstract val childContext: Context

    /**
     * Used only when the stored params have an UNDEFINED size name.
     */
    abstract val widgetSize: WidgetSize

    private lateinit var binding: ActivityWidgetConfigBinding
    /**
     * Set only once the async preview build finishes, so updateWidget does nothing until then.
     */
    private var previewLayout: View? = null
    /**
     * Stays 0 until onCreate reads the intent; INVALID_APPWIDGET_ID is the value that ends the
     * screen.
     */
    private var appWidgetId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityWidgetConfigBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        appWidgetId = getAppWidgetId(intent)
        var widgetParams: WidgetParams = WidgetParams.get(this, appWidgetId)
        // A widget with no saved size gets the subclass default; the copy is local and is only
        // saved on confirm.
        if (widgetParams.widgetSizeName == WidgetSize.UNDEFINED.name) {
            widgetParams = widgetParams.copy(widgetSizeName = widgetSize.name)
        }
        // The callback may run long after onCreate, once articles and images have loaded;
        // removeAllViews keeps a single preview in the frame.
        widgetPreview(widgetParams) {
            previewLayout = it
            val size = WidgetSize.valueOf(widgetParams.widgetSizeName)
            val previewWidth = resources.getDimension(size.widthResId).toInt()
            // -2 is WRAP_CONTENT, so width comes from the size's dimension resource and height
            // from the content.
            val frameParams = FrameLayout.LayoutParams(previewWidth, -2, Gravity.CENTER)
            binding.frameForWidgetPreview.removeAllViews()
            binding.frameForWidgetPreview.addView(it, frameParams)
        }

        val myWallpapers = binding.myWallpapers
        // The switch starts out reflecting the storage permission, not any saved preference.
        myWallpapers.isChecked = readExternalStorageAllowed
        setChangeListener(myWallpapers)
        // Passing true shows the device wallpaper whenever it can be read; only the fallback path
        // touches the switch, setting it to the permission state.
        setPreviewBackground(this, true)

        val darkTheme = binding.darkTheme
        darkTheme.isChecked = widgetParams.isDarkTheme
        // Each listener starts from the params loaded in onCreate and adds both current control
        // values, so theme and transparency changes combine rather than overwrite each other.
        darkTheme.setOnCheckedChangeListener { _, isChecked ->
            updateWidget(widgetParams.withNewParams(isDarkTheme = isChecked, transparency = binding.transparency.value.toInt()))
        }

        val transparencySlider = binding.transparency
        transparencySlider.value = widgetParams.transparency.toFloat()
        transparencySlider.addOnChangeListener { _: Slider, value: Float, _: Boolean ->
            updateWidget(widgetParams.withNewParams(isDarkTheme = binding.darkTheme.isChecked, transparency = value.toInt()))
        }

        val confirmButton = binding.confirmButton
        // Params are saved before processConfirmConfiguration sends the update broadcast, so they
        // are already stored when the broadcast goes out.
        confirmButton.setOnClickListener {
            val manager = AppWidgetManager.getInstance(childContext)
            val minHeight = manager.getAppWidgetInfo(appWidgetId).minHeight
            val widgetOptions = manager.getAppWidgetOptions(appWidgetId)
            // If the host gave no max height option, the provider's minHeight is used instead.
            val maxHeight = widgetOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, minHeight)
            val size = WidgetSize.valueOf(widgetParams.widgetSizeName)
            // Derives the list layout, item count and divider padding from the available height
            // and size, and stores them with the theme and transparency.
            val articleParams = WidgetItemArticleParams.create(this, maxHeight, size)
            val newWidgetParams = WidgetParams.create(
                inDarkTheme = binding.darkTheme.isChecked,
                transparency = binding.transparency.value.toInt(),
                appWidgetId = appWidgetId,
                widgetSizeName = widgetParams.widgetSizeName,
                listParamsLayoutResId = articleParams.layoutResId,
                listParamsItemsCount = articleParams.itemsCount,
                listParamsDividerPadding = articleParams.dividerPadding,
            )
            newWidgetParams.save(childContext, appWidgetId)
            processConfirmConfiguration()
        }

        val cancelButton = binding.cancelButton
        cancelButton.setOnClickListener { finish() }

        // The result starts as RESULT_CANCELED with the widget id, so backing out or pressing
        // cancel tells the host placement was not confirmed; only confirm replaces it with
        // RESULT_OK.
        val resultValue = Intent()
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        setResult(RESULT_CANCELED, resultValue)

        // Runs after all setup, so an intent without a widget id still inflates the screen and
        // starts a preview fetch before finishing.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    private fun setChangeListener(myWallpapers: Switch) {
        // Turning the switch on without permission starts a request; the result comes back through
        // onRequestPermissionsResult, which refreshes the background again.
        myWallpapers.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && !readExternalStorageAllowed) {
                ActivityCompat.requestPermissions(
                    this,
                    listOf(Manifest.permission.READ_EXTERNAL_STORAGE).toTypedArray(),
                    REQUEST_CODE_FOR_PERMISSION
                )
            }
            setPreviewBackground(this, isChecked)
        }
    }

    private fun getAppWidgetId(intent: Intent): Int {
        // Falls back to INVALID_APPWIDGET_ID both when the extras bundle is missing and when the
        // key is absent.
        return intent.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
    }

    /**
     * Builds the preview asynchronously: inflate the decor, style it, fetch articles, load their
     * thumbnails, add item views, then hand the finished view to inflateIsComplete.
     */
    private fun widgetPreview(widgetParams: WidgetParams, inflateIsComplete: (View) -> Unit) {
        val size = WidgetSize.valueOf(widgetParams.widgetSizeName)
        // Inflated with no parent; the caller attaches it with its own FrameLayout params.
        val widgetView = layoutInflater.inflate(size.decorLayoutResId, null)
        fun setBackgroundsAndLogo() {
            widgetView.setBackgroundResource(widgetParams.bgResId)
            val logo: ImageView = widgetView.findViewById(R.id.logo)
            logo.setImageResource(widgetParams.logoResId)
            widgetView.findViewById<FrameLayout>(R.id.header)?.setBackgroundResource(widgetParams.bgHeaderResId)
            // FIXME: переставить метод чтобы оставить одну версию для настоящего виджета и для превью в конфиге
            widgetView.findViewById<ImageView>(R.id.refresh)?.setImageResource(widgetParams.refreshButtonResId)
        }
        setBackgroundsAndLogo()

        // Asks for the size's preview count of the newest articles created before now, from all
        // sources and every category.
        val itemsCount = size.previewItemsCount
        val time = DateTime.now()
        val queryParams = Article.QueryParams(
            limit = itemsCount,
            offset = 0,
            createdBefore = time,
            categoryIds = emptySet(),
            sourcesSelection = NewsSource.Selection.All,
            sourceUrlList = emptyList(),
        )

        Executor(facade.articles(queryParams))
            .execute(
                { articles ->
                    if (articles.isNotEmpty()) {
                        // An article without a preview URL maps to an empty string, and the same
                        // mapping is repeated below to match loaded images back to articles.
                        val urls = articles.map { it.previewImageUrl(resources.getDimension(R.dimen.size_article_thumbnail)).orEmpty() }
                        imageLoaderService.loadImages(urls) { articleImages ->
                            val loadedBitmapArticles = articles.map { article ->
                                val url = articleImages
                                    .entries
                                    .find {
                                        it.key == article.previewImageUrl(resources.getDimension(R.dimen.size_article_thumbnail)).orEmpty()
                                    }
                                // An article whose image did not load gets a null bitmap, and
                                // setArticle then hides its image view.
                                ArticleWithLoadedBitmap(article, url?.value?.toBitmapOrNull())
                            }
                            val itemsParent = widgetView.findViewById<LinearLayout>(R.id.articles_items)
                            loadedBitmapArticles.forEachIndexed { index, articleWithLoadedImage ->
                                val articleView: View = layoutInflater.inflate((size.itemHeightAndLayoutResId.values.first()), null)
                                setArticle(articleView, articleWithLoadedImage)
                                itemsParent.addView(articleView)
                                // Dividers only go between items, so three articles give two
                                // dividers.
                                if (index != loadedBitmapArticles.size - 1) {
                                    val divider = layoutInflater.inflate(R.layout.widget_item_divider, null)
                                    itemsParent.addView(divider)
                                }
                            }
                            // Colors are applied after all items and dividers are added, because
                            // it walks the children of the items container.
                            fun setArticleTitleColor() {
                                val rootContainer = widgetView.findViewById<ViewGroup>(R.id.articles_items)
                                rootContainer.children.forEach { view ->
                                    val articleTextView = view.findViewById<TextView>(R.id.article_text)
                                    articleTextView?.setTextColor(articleTextView.context.color(widgetParams.articleTitleColorResId))
                                    setSecondaryTextColor(view, widgetParams)
                                    setItemDividerColor(view, widgetParams)
                                }
                            }
                            setArticleTitleColor()
                            // Reached only when the fetch returned at least one article; with an
                            // empty list no preview is attached.
                            inflateIsComplete(widgetView)
                        }
                    }
                },
                {
                    // On failure the whole preview, including the decor inflation and the fetch,
                    // is started again with the same params and callback.
                    l("fetchArticles", "load error ${it.message}")
                    widgetPreview(widgetParams, inflateIsComplete)
                }
            )
    }

    private fun setSecondaryTextColor(
        view: View,
        widgetParams: WidgetParams
    ) {
        // Transparency is a percentage; 40 becomes an alpha of 0.4f, passed as the dimming with a
        // fixed amount of 0.6f, and the dark theme flag picks the direction.
        val secTextColor = {
            val alpha = widgetParams.transparency * 0.01f * 1.0f
            val secondaryTextColor = view.context.colorDimming(
                colorResId = R.color.widget_secondary_text,
                dimming = alpha,
                deCrease = widgetParams.isDarkTheme,
                amount = 0.6f
            )
            secondaryTextColor
        }
        val createdAt = view.findViewById<TextView>(R.id.created_at)
        createdAt?.setTextColor(secTextColor())
    }

    /**
     * Computes the same dimmed secondary color as the date text and applies it as a tint to the
     * divider image.
     */
    private fun setItemDividerColor(
        view: View,
        widgetParams: WidgetParams
    ) {
        val secTextColor = {
            val alpha = widgetParams.transparency * 0.01f * 1.0f
            view.context.colorDimming(
                colorResId = R.color.widget_secondary_text,
                dimming = alpha,
                deCrease = widgetParams.isDarkTheme,
                amount = 0.6f
            )
        }
        val divider = view.findViewById<ImageView>(R.id.divider)
        // Views without a divider child are skipped through the null-safe call.
        divider?.imageTintList = ColorStateList.valueOf(secTextColor())
    }

    /**
     * Restyles the existing preview without fetching again, so article texts and images stay as
     * first loaded.
     */
    private fun updateWidget(widgetParams: WidgetParams) {
        previewLayout?.apply {
            fun setBackgroundsAndLogo() {
                setBackgroundResource(widgetParams.bgResId)
                findViewById<ImageView>(R.id.logo).setImageResource(widgetParams.logoResId)
                findViewById<FrameLayout>(R.id.header)?.setBackgroundResource(widgetParams.bgHeaderResId)
                // FIXME: переставить метод чтобы оставить одну версию для настоящего виджета и для превью в конфиге
                findViewById<ImageView>(R.id.refresh)?.setImageResource(widgetParams.refreshButtonResId)
            }
            setBackgroundsAndLogo()
            setArticleTitleColor(this, widgetParams)
        }
    }

    /**
     * Looks the frame up by id rather than through binding, and catches any exception from reading
     * the wallpaper, treating it as no wallpaper.
     */
    private fun setPreviewBackground(
        context: Context,
        setMyWallpapers: Boolean
    ) {
        val frame = findViewById<FrameLayout>(R.id.frame_for_widget_preview)
        var wallPaper: Drawable?
        try {
            wallPaper = WallpaperManager.getInstance(context).drawable
        } catch (e: Exception) {
            wallPaper = null
        }
        // Falling back to the bundled image also resets the switch to the requested state, kept
        // on only while permission is granted, so a denied request turns the switch back off.
        if (wallPaper == null || !setMyWallpapers) { //TODO: нормальную логику
            frame.setBackgroundResource(R.drawable.wallpaper_for_widget_preview)
            binding.myWallpapers.isChecked = setMyWallpapers && readExternalStorageAllowed
        } else {
            frame.background = wallPaper
        }
    }

    /**
     * Walks each direct child of the items container, so both article rows and divider views get
     * title, date and divider colors where those ids exist.
     */
    internal fun setArticleTitleColor(
        view: View,
        widgetParams: WidgetParams
    ) {
        val rootContainer = view.findViewById<ViewGroup>(R.id.articles_items)
        rootContainer.children.forEach { itemView ->
            val articleTextView = itemView.findViewById<TextView>(R.id.article_text)
            articleTextView?.setTextColor(
                articleTextView.context.color(
                    widgetParams.articleTitleColorResId
                )
            )
            setSecondaryTextColor(itemView, widgetParams)
            setItemDividerColor(itemView, widgetParams)
        }
    }

    /**
     * Fills one article row: a rounded thumbnail or a hidden image, the title, and the formatted
     * creation time.
     */
    internal fun setArticle(view: View, articleWithLoadedImage: ArticleWithLoadedBitmap) {
        val article = articleWithLoadedImage.article
        val bitmap = articleWithLoadedImage.bitmap
        // Corner radius comes from the small-size dimension whatever the widget size.
        val userImageResourceBitmap = bitmap?.roundedCornersBitmap(
            view.context.dimen(R.dimen.widget_image_rounded_corners_for_small_size)
        )
        with(view.findViewById<ImageView>(R.id.image)) {
            if (userImageResourceBitmap == null) isGone = true
            else setImageBitmap(userImageResourceBitmap)
        }
        view.findViewById<TextView>(R.id.article_text).text = article.title
        view.findViewById<TextView>(R.id.created_at).apply {
            text = formatCreationDateTime(
                dateTime = article.createdAt,
                context = context
            )
        }
    }

    /**
     * The broadcast carries ids from BaseAppWidgetProvider.widgetsIds for this one provider name,
     * taking the first entry's value.
     */
    private fun processConfirmConfiguration() {
        val intent = Intent(this, Class.forName(providerClazzName))
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        val widgetsIds = BaseAppWidgetProvider.widgetsIds(this, listOf(providerClazzName))
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetsIds.values.first())
        sendBroadcast(intent)

        // A fresh result intent replaces the canceled one set in onCreate, so the host keeps the
        // widget.
        val resultValue = Intent()
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        setResult(RESULT_OK, resultValue)

        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    /**
     * Request code that onRequestPermissionsResult matches to tell its own storage request from
     * others.
     */
    companion object {
        const val REQUEST_CODE_FOR_PERMISSION = 156
    }
}
