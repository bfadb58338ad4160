/*
 * Wraps a Coil ImageLoader, forwarding its interface, and adds fire-and-forget loading and
 * preloading on two coroutine scopes. Preload requests are launched as children of the IO scope's
 * job, so cancelLongJobs can count and trim them before each new batch. Single loads report back
 * through a callback driven by the request's Target. Every request built by makeRequest is cached
 * in memory under its URL, which is what lets fromCacheOrNull read a bitmap back synchronously.
 */
package com.galnonia.fresh.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil.ComponentRegistry
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.DefaultRequestOptions
import coil.request.Disposable
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.target.Target
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.io.resolve
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class ImageLoaderService @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val imageLoader: ImageLoader
) : ImageLoader by imageLoader {
    /**
     * Every executeRequest launch becomes a child of this scope's job, and cancelLongJobs counts
     * those children.
     */
    private val scopeIO = CoroutineScope(Dispatchers.IO)
    private val scopeDefault = CoroutineScope(Dispatchers.Default)
    /**
     * Last position seen by the position-based preloadImages, used to pick the preload direction.
     */
    private var oldPosition = 0
    private var oldTime = System.currentTimeMillis()

    companion object {
        const val MAX_LONG_JOBS = 50

        // Builds an instance outside injection, with software ARGB_8888 bitmaps for every request.
        fun create(appContext: Context): ImageLoaderService {
            val imageLoader = ImageLoader
                .Builder(appContext)
                .memoryCache {
                    MemoryCache.Builder(appContext)
                        .maxSizePercent(0.1) // Use 10% of available memory
                        .build()
                }
                .diskCache {
                    DiskCache.Builder()
                        .directory(appContext.cacheDir.resolve("image_cache"))
                        .maxSizePercent(0.02) // Use 2% of available disk space
                        .build()
                }
                .allowHardware(false)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .build()
            return ImageLoaderService(appContext, imageLoader)
        }
    }

    /**
     * Returns null when there is no memory cache or no entry for the URL, and wraps the cached
     * bitmap in a new drawable on each call.
     */
    fun fromCacheOrNull(url: String) = memoryCache
        ?.get(MemoryCache.Key(url))
        ?.bitmap
        ?.let { bitmap -> BitmapDrawable(appContext.resources, bitmap) }

    fun preloadImages(
        currentPosition: Int,
        getUrl: (Int) -> String?,
        preloadsCount: Int = 5
    ) {
        scopeDefault.launch {
            cancelLongJobs()
            // Each range holds preloadsCount + 1 indices. Going from old 10 to 7 gives 6 downTo 0,
            // and going from 3 to 7 gives 8..13. Equal positions count as forward, and a backward
            // range can go negative, such as 1 downTo -5 from position 2, so getUrl must accept
            // such indices.
            val range = if (currentPosition < oldPosition) {
                currentPosition - 1 downTo currentPosition - 1 - preloadsCount
            } else {
                currentPosition + 1..currentPosition + 1 + preloadsCount
            }

            for (index in range) {
                val url = getUrl(index)
                if (!url.isNullOrEmpty()) {
                    // executeRequest only launches on scopeIO, so this loop enqueues requests
                    // without waiting for any of them.
                    executeRequest(makeRequest(url))
                }
            }
            oldPosition = currentPosition
            oldTime = System.currentTimeMillis()
        }
    }

    /**
     * Cancels hanging preload jobs to avoid job backlogs.
     * When more than [MAX_LONG_JOBS] preload jobs are pending, the first half of
     * [MAX_LONG_JOBS] of them is cancelled.
     */
    private suspend fun cancelLongJobs() {
        with(scopeIO.coroutineContext.job) {
            val jobs = children.toList()
            if (jobs.size <= MAX_LONG_JOBS) {
                // Nothing to do here
                return
            }
            // With 60 pending children, indices 0 to 24 are cancelled in turn, each joined before
            // the next, leaving 35.
            children.toList().forEachIndexed { i, job ->
                if (i < 0.5f * MAX_LONG_JOBS) {
                    job.cancelAndJoin()
                }
            }
        }
    }

    fun preloadImages(
        urls: Set<String>,
    ) {
        scopeDefault.launch {
            cancelLongJobs()
            // The delay spaces the launches, so ten URLs take about one second to enqueue.
            urls
                .asFlow()
                .onEach { delay(100) }
                .collect {
                    executeRequest(
                        makeRequest(it)
                    )
                }
        }
    }

    fun loadImage(
        url: String,
        onLoadComplete: (Drawable?) -> Unit
    ) {
        // Runs on the Default scope rather than scopeIO, so cancelLongJobs never cancels it.
        scopeDefault.launch { execute(makeRequest(url, onLoadComplete)) }
    }

    private fun executeRequest(request: ImageRequest) {
        scopeIO.launch { execute(request) }
    }

    fun loadImages(urls: List<String>, onLoadComplete: (Map<String, Drawable?>) -> Unit) {
        scopeDefault.launch {
            // URLs load one after another. A duplicate URL keeps a single key whose value comes
            // from its last load. These requests skip makeRequest, so they do not get its URL
            // memory key or bitmap settings. A failure yields the result's error drawable, which
            // is null when none is configured.
            val result = urls.associateWith { url ->

                withContext(Dispatchers.IO) {
                    val request = ImageRequest.Builder(appContext)
                        .data(url)
                        .build()
                    execute(request).drawable
                }
            }
            // The map is delivered on the main thread.
            withContext(Dispatchers.Main) {
                onLoadComplete(result)
            }
        }
    }

    // Function to create ImageRequest
    private fun makeRequest(url: String, onLoadComplete: (Drawable?) -> Unit = {}): ImageRequest =
        ImageRequest.Builder(appContext)
            .data(url)
            .allowHardware(false)
            .bitmapConfig(Bitmap.Config.ARGB_8888)
            .memoryCacheKey(MemoryCache.Key(url))
            .target(object : Target {
                override fun onStart(placeholder: Drawable?) {}

                // Any failure reaches the callback as null. Preloads pass the default no-op
                // callback.
                override fun onError(error: Drawable?) {
                    onLoadComplete.invoke(null)
                }

                override fun onSuccess(result: Drawable) {
                    onLoadComplete(result)
                }
            })
            .build()

}
