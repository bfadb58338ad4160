/*
 * Shows recent articles in a home-screen widget by building the article rows straight into the
 * widget's decor layout, rather than serving them through the collection adapter, which always
 * reports zero items. Each onDataSetChanged call reads this widget's WidgetParams and emits them
 * into a replaying shared flow. A collector started in onCreate debounces that flow and calls
 * addItemsArticles. That method reads the catalog's source URLs on IO, queries the network for
 * articles, loads their thumbnails and pairs them back to the articles by URL, then addListItems
 * pushes a full widget update. The isReadyToLoadContent flag blocks overlapping loads, and every
 * path that finishes a load resets it and hides the progress bar.
 */
package com.galnonia.fresh.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmapOrNull
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.data.Executor
import com.galnonia.data.room.AppDatabaseRepo
import com.galnonia.fresh.R
import com.galnonia.fresh.appwidget.base.ArticleWithLoadedBitmap
import com.galnonia.fresh.appwidget.base.WidgetParams
import com.galnonia.fresh.appwidget.base.WidgetSize
import com.galnonia.fresh.appwidget.base.formatCreationDateTime
import com.galnonia.fresh.appwidget.base.sourceNameFromLink
import com.galnonia.fresh.common.utils.ImageLoaderService
import com.galnonia.fresh.common.utils.color
import com.galnonia.fresh.common.utils.colorDimming
import com.galnonia.fresh.common.utils.l
import com.galnonia.fresh.common.utils.roundedCornersBitmap
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsPreLoaderPendingIntent
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.dimen
import org.joda.time.DateTime

/**
 * Hilt fills the three lateinit fields below, and the inner factory reads them through the outer
 * instance.
 */
@AndroidEntryPoint
class BaseWidgetService : Hilt_BaseWidgetService() {

    /**
     * Each call builds a new factory, which takes its widget id from the given intent.
     */
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory {
        return RemoteViewFactoryImpl(intent)
    }

    @Inject
    lateinit var imageLoaderService: ImageLoaderService
    @Inject
    lateinit var appDatabaseRepo: AppDatabaseRepo
    @Inject
    lateinit var networkFacade: NetworkFacade

    inner class RemoteViewFactoryImpl(intent: Intent) : RemoteViewsFactory {

        /**
         * The intent must carry extras, or construction throws. If the key is absent, getInt
         * yields 0, and addItemsArticles then does nothing because it requires an id above 0.
         */
        private val appWidgetId: Int = intent.extras!!.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID)
        /**
         * This is true while no load is running. addItemsArticles clears it before starting async
         * work, and the success, empty and error callbacks set it back.
         */
        internal var isReadyToLoadContent = true
        private val appWidgetManager = AppWidgetManager.getInstance(applicationContext)
        /**
         * With replay of 1, the latest params stay buffered, so a collector that subscribes after
         * an emit still receives them.
         */
        internal val sharedWidgetParams = MutableSharedFlow<WidgetParams>(replay = 1)
        private var collectorJob: Job? = null

        override fun onCreate() {
            l("onCreate")

            // The collector runs on Dispatchers.Default until onDestroy cancels it. Because of
            // debounce(200), a burst of data-set changes within 200 ms starts one load with the
            // last params. For example, three calls 50 ms apart produce a single addItemsArticles
            // call.
            collectorJob = CoroutineScope(Dispatchers.Default).launch {
                sharedWidgetParams
                        .debounce(200)
                        .collect { widgetParams ->
                            addItemsArticles(widgetParams)
                        }
            }
        }

        override fun onDataSetChanged() {
            l("onDataSetChanged", "appWidgetId: $appWidgetId")

            // Params are read fresh on every change, so edits to the widget's settings take effect
            // on the next refresh.
            val params = WidgetParams.get(applicationContext, appWidgetId)
            // tryEmit is used because this callback cannot suspend. Its boolean result is ignored.
            sharedWidgetParams.tryEmit(params)
        }

        /**
         * Takes only the first catalog emission and flattens each folder's source URLs in catalog
         * order, then hands the list to the callback on the Main dispatcher. The launch uses
         * GlobalScope, so it is not tied to collectorJob.
         */
        private fun sourceUrlList(onComplete: (urls: List<SourceUrl>) -> Unit) {
            GlobalScope.launch(Dispatchers.IO) {
                val catalogSortedByActive = appDatabaseRepo.catalogManager.getCatalogSortedByActiveFlow.first()
                val list: List<SourceUrl> = catalogSortedByActive.flatMap(SourcesFolder::sourcesUrls)
                withContext(Dispatchers.Main) {
                    onComplete(list)
                }
            }
        }

        /**
         * A load starts only for a real widget id, a positive item count and no load already in
         * flight. Because the flag is cleared before the async chain, a params emission that
         * arrives mid-load is dropped, not queued.
         */
        internal fun addItemsArticles(widgetParams: WidgetParams) {
            if (appWidgetId > 0 && widgetParams.itemsCount > 0 && isReadyToLoadContent) {
                setProgressBar(widgetParams = widgetParams)
                isReadyToLoadContent = false

                // The query always starts at offset 0 with the current time as the upper bound. It
                // asks for exactly itemsCount articles from all sources, limited to the catalog
                // URLs.
                sourceUrlList { sourcesUrls ->
                    val single = networkFacade.articles(
                        Article.QueryParams(
                            limit = widgetParams.itemsCount,
                            offset = 0,
                            createdBefore = DateTime.now(),
                            categoryIds = emptySet(),
                            sourcesSelection = NewsSource.Selection.All,
                            sourceUrlList = sourcesUrls
                        )
                    )

                    Executor(single).execute(
                            onSuccess = { articles ->
                                if (articles.isNotEmpty()) {
                                    // сначала загружаем преловью изображений
                                    val imagesPath = articles.map { article ->
                                        article.previewImageUrl(
                                            resources.getDimension(R.dimen.size_article_thumbnail)
                                        ) ?: ""
                                    }

                                    imageLoaderService.loadImages(
                                            urls = imagesPath,
                                            onLoadComplete = { downloadedImages ->
                                                val articlesWithImages = arrayListOf<ArticleWithLoadedBitmap>().apply {
                                                    // The thumbnail URL is rebuilt with the same
                                                    // dimension, so it matches the keys the loader
                                                    // returns. An article with no matching key, or whose
                                                    // drawable cannot become a bitmap, gets a null
                                                    // bitmap. Articles sharing a URL share one bitmap.
                                                    articles.forEach { a ->
                                                        val removedParamsLink = a.previewImageUrl(
                                                            resources.getDimension(R.dimen.size_article_thumbnail)
                                                        ) ?: ""
                                                        val bitmapResult = downloadedImages.entries.firstOrNull {
                                                            it.key == removedParamsLink
                                                        }
                                                        add(
                                                                ArticleWithLoadedBitmap(
                                                                    a,
                                                                    bitmap = bitmapResult?.value?.toBitmapOrNull()
                                                                )
                                                        )
                                                    }
                                                }
                                                if (articlesWithImages.isNotEmpty()) {
                                                    // Only a non-empty result replaces the list.
                                                    // Otherwise the widget keeps its previous rows.
                                                    addListItems(
                                                            widgetParams = widgetParams,
                                                            articlesWithImages = articlesWithImages
                                                    )
                                                }
                                                isReadyToLoadContent = true
                                                hideProgressBar(widgetParams = widgetParams)
                                            }
                                    )
                                } else {
                                    // An empty article list leaves the previous rows in place and
                                    // just ends the load.
                                    isReadyToLoadContent = true
                                    hideProgressBar(widgetParams = widgetParams)
                                }
                            },
                            onError = { e ->
                                isReadyToLoadContent = true
                                hideProgressBar(widgetParams = widgetParams)
                                l("fetchArticles", "load error ${e.message}")
                            }
                    )
                }
            }
        }

        /**
         * The decor layout is rebuilt from scratch: the container is emptied, rows and dividers
         * are appended, and the result replaces the whole widget through updateAppWidget.
         */
        internal fun addListItems(widgetParams: WidgetParams, articlesWithImages: List<ArticleWithLoadedBitmap>) {
            val remoteViews = RemoteViews(
                packageName,
                WidgetSize.valueOf(widgetParams.widgetSizeName).decorLayoutResId
            )

            with(this@BaseWidgetService) {
                remoteViews.removeAllViews(R.id.articles_items)

                // Transparency is treated as a percentage. For example, 40 gives a dimming factor
                // of 0.4F.
                val f = widgetParams.transparency * 0.01F * 1F

                var count = 0
                // The colour is computed again on each call. It is shared by the dividers and each
                // row's date and source text, dimmed by f and shifted according to the dark-theme
                // flag.
                val secondaryTextColor = {
                    colorDimming(
                        colorResId = R.color.widget_secondary_text,
                        dimming = f,
                        deCrease = widgetParams.isDarkTheme,
                        amount = 0.6F
                    )
                }

                // Rows stop once count reaches itemsCount. With itemsCount 3 and five articles,
                // three rows are added.
                articlesWithImages.forEach { itemWithImage ->
                    if (count >= widgetParams.itemsCount) return@forEach
                    remoteViews.addArticleItem(
                            context = this,
                            widgetParams = widgetParams,
                            articleWithImage = itemWithImage,
                            secondaryTextColor = secondaryTextColor.invoke()
                    )
                    // A divider follows every row except the one at index itemsCount - 1. With
                    // itemsCount 5 and three articles, all three rows get a divider.
                    if (count != widgetParams.itemsCount - 1) {
                        val divider = RemoteViews(packageName, R.layout.widget_item_divider)
                        divider.setInt(R.id.divider, "setColorFilter", secondaryTextColor.invoke())
                        remoteViews.addView(R.id.articles_items, divider)
                    }
                    count++
                }

                // This is a full update, unlike the partial ones for the progress bar, so it also
                // resets the progress bar and refresh views to the layout's defaults.
                appWidgetManager.updateAppWidget(widgetParams.widgetId, remoteViews)
            }
        }

        /**
         * Extension on the decor RemoteViews. It inflates one row from the params' item layout,
         * fills it, and appends it to that decor's articles_items container.
         */
        private fun RemoteViews.addArticleItem(
            context: Context,
            widgetParams: WidgetParams,
            articleWithImage: ArticleWithLoadedBitmap,
            secondaryTextColor: Int,
        ) {
            val remoteViews = RemoteViews(context.packageName, widgetParams.itemLayoutResId)

            // The title and the image each get their own pending intent for the same article id,
            // so tapping either opens the article details.
            remoteViews.setOnClickPendingIntent(
                R.id.article_text,
                pendingIntentFactory(context, articleWithImage).create()
            )
            remoteViews.setOnClickPendingIntent(
                    R.id.image,
                    pendingIntentFactory(context, articleWithImage).create()
            )

            val isVideoIndicator = articleWithImage.article.openingMode == Article.OpeningMode.Video

            val bitmap = articleWithImage.bitmap
            // Corner radius depends on widget size. SMALL uses its own dimension, and every other
            // size uses the common one.
            val roundedCornersBitmap: Bitmap? = bitmap?.roundedCornersBitmap(
                pixels = when (WidgetSize.valueOf(widgetParams.widgetSizeName)) {
                    WidgetSize.SMALL -> context.dimen(R.dimen.widget_image_rounded_corners_for_small_size)
                    else             -> context.dimen(R.dimen.widget_image_rounded_corners)
                },
            )
            // Three cases: with no bitmap and no video, the image view is hidden. With no bitmap
            // but a video article, the loudspeaker drawable is shown as a placeholder. Otherwise
            // the rounded thumbnail is shown.
            when {
                roundedCornersBitmap == null && !isVideoIndicator -> {
                    remoteViews.setViewVisibility(R.id.image, View.GONE)
                }

                roundedCornersBitmap == null                      -> {
                    val drawable = ResourcesCompat.getDrawable(
                            context.resources, R.drawable.loudspeaker2, context.theme
                    )
                    val placeholder = drawable?.toBitmapOrNull()
                    remoteViews.setImageViewBitmap(R.id.image, placeholder)
                }

                else                                              -> {
                    remoteViews.setImageViewBitmap(R.id.image, roundedCornersBitmap)
                }
            }

            // The video badge is only ever made visible here. Non-video rows keep whatever
            // visibility the item layout declares.
            if (isVideoIndicator) {
                remoteViews.setViewVisibility(R.id.image_video, View.VISIBLE)
            }

            remoteViews.setTextViewText(R.id.article_text, articleWithImage.article.title)
            // If resolving the configured title colour throws, the fallback uses the default title
            // colour for the current light or dark scheme.
            try {
                remoteViews.setTextColor(
                        R.id.article_text,
                        context.color(widgetParams.articleTitleColorResId)
                )
            } catch (e: Exception) {
                remoteViews.setTextColor(
                    R.id.article_text,
                    context.color(
                        when {
                            widgetParams.isDarkTheme -> WidgetParams.ParamsResIds.ARTICLE_TITLE_COLOR_RES_ID.darkScheme
                            else                     -> WidgetParams.ParamsResIds.ARTICLE_TITLE_COLOR_RES_ID.lightScheme
                        }
                    )
                )
            }

            remoteViews.setTextViewText(
                R.id.created_at,
                formatCreationDateTime(articleWithImage.article.createdAt, context)
            )
            // The date uses the same dimmed secondary colour as the source name and dividers.
            remoteViews.setTextColor(R.id.created_at, secondaryTextColor)

            // The source suffix, such as " · " followed by the name derived from the link, is set
            // only when the article has a link.
            with(articleWithImage.article.link) {
                if (this.isNotEmpty()) {
                    // show source of article
                    remoteViews.setTextViewText(
                        R.id.source_name,
                        " · ${this.sourceNameFromLink()}"
                    )
                    remoteViews.setTextColor(R.id.source_name, secondaryTextColor)
                }
            }
            // The row is attached to the receiver decor view, not to the row's own RemoteViews.
            addView(R.id.articles_items, remoteViews)
        }

        private fun pendingIntentFactory(
            context: Context,
            articleWithImage: ArticleWithLoadedBitmap
        ): ArticleDetailsPreLoaderPendingIntent {
            return ArticleDetailsPreLoaderPendingIntent(
                context = context,
                articleId = articleWithImage.article.id,
                launchFrom = ClickedArticleParams.LaunchFrom.WIDGET,
            )
        }

        /**
         * A partial update changes only these two visibilities and keeps the rows already shown.
         */
        private fun setProgressBar(widgetParams: WidgetParams) {
            val view = RemoteViews(
                packageName,
                WidgetSize.valueOf(widgetParams.widgetSizeName).decorLayoutResId
            )
            view.setViewVisibility(R.id.progress_bar, View.VISIBLE)
            view.setViewVisibility(R.id.refresh, View.GONE)
            appWidgetManager.partiallyUpdateAppWidget(widgetParams.widgetId, view)
        }

        /**
         * Called from the success, empty and error paths, so the refresh control comes back
         * however a load ends.
         */
        internal fun hideProgressBar(widgetParams: WidgetParams) {
            val view = RemoteViews(
                packageName,
                WidgetSize.valueOf(widgetParams.widgetSizeName).decorLayoutResId
            )
            view.setViewVisibility(R.id.progress_bar, View.GONE)
            view.setViewVisibility(R.id.refresh, View.VISIBLE)
            appWidgetManager.partiallyUpdateAppWidget(widgetParams.widgetId, view)
        }

        override fun onDestroy() {
            l("onDestroy")
            // Only the debounced collector is cancelled here. After this, no new loads start from
            // this factory.
            collectorJob?.cancel()
        }

        // пустая коллекция: элементы добавляются в разметку виджета через addView
        override fun getCount() = l("getCount").let {
            0
        }

        /**
         * With a count of zero, the host has no positions to request. This row layout exists only
         * to satisfy the interface.
         */
        override fun getViewAt(position: Int) = l("getViewAt").run {
            RemoteViews(packageName, R.layout.widget_item_with_height_75dp)
        }

        override fun getLoadingView() = l("getLoadingView").run {
            RemoteViews(packageName, R.layout.widget_item_with_height_75dp)
        }

        override fun getViewTypeCount() = l("getViewTypeCount").run { 1 }

        /**
         * Ids equal positions, which matches the stable-ids flag for an adapter that has no items.
         */
        override fun getItemId(position: Int) = l("getItemId", "$position").run {
            position.toLong()
        }

        override fun hasStableIds() = true
    }
}
