/*
 * Configures the Coil loader used across the app and offers two helpers over it. One enqueues
 * preview images so they are in the caches before they are shown. The other searches the memory
 * cache for an already decoded preview of an article, matched by its image hash.
 */
package com.galnonia.fresh.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil.Coil
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.ImageRequest
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R

/**
 * The app-wide Coil image loader and helpers around its caches.
 */
object ImageLoaderUtil {

    /**
     * The loader the Application hands to Coil: memory and disk caches, SVG support, software
     * bitmaps.
     */
    fun imageLoader(context: Context): ImageLoader =
        ImageLoader.Builder(context)
            .memoryCache {
                // The memory cache may take up to 15% of the memory available to the app.
                MemoryCache.Builder(context)
                    .maxSizePercent(0.15)
                    .build()
            }
            .diskCache {
                // The disk cache lives in the app's cache directory and may use up to 2% of the
                // available disk space.
                DiskCache.Builder()
                    .directory(context.cacheDir.resolve("coil_image_cache"))
                    .maxSizePercent(0.02)
                    .build()
            }
            .components { add(SvgDecoder.Factory()) }
            .allowHardware(false)
            .bitmapConfig(Bitmap.Config.ARGB_8888)
            .crossfade(true)
            .build()

    /**
     * Starts loading the articles' preview images (thumbnail size) into the caches.
     */
    fun preloadImages(articles: List<Article>, context: Context) {
        // Always uses the small thumbnail height, whatever the current style. Articles without a
        // preview URL are skipped.
        val height = context.resources.getDimensionPixelSize(R.dimen.size_article_thumbnail)
        val loader = Coil.imageLoader(context)
        articles.mapNotNull { it.previewImageUrl(height) }.forEach { url ->
            loader.enqueue(ImageRequest.Builder(context).data(url).build())
        }
    }

    /**
     * The article's preview image if a list already holds it in the memory cache, in any size.
     */
    fun imageFromPreview(article: Article, context: Context): Drawable? {
        val hash = article.previewImageHash?.takeIf { it.isNotEmpty() } ?: return null
        val cache = Coil.imageLoader(context).memoryCache ?: return null
        // Keys are matched on their final path segment, so a cached image of any size for the same
        // preview counts; the first match wins.
        val key = cache.keys.firstOrNull { it.key.endsWith("/$hash") } ?: return null
        // Null if the entry is gone by the time it is read.
        return cache[key]?.bitmap?.let { BitmapDrawable(context.resources, it) }
    }
}
