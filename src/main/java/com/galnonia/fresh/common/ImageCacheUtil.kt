package com.galnonia.fresh.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.common.utils.ArticleStyleProvider.Style
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageCacheUtil @Inject constructor(private val context: Context, private val storage: LocalStorage, private val articleStyleProvider: ArticleStyleProvider) {

    @Volatile private var articleHeaderImage: ArticleHeaderImage? = null

    fun saveArticleHeaderImage(articleId: String, image: Any?) {
        // Anything other than a Drawable or Bitmap, null included, gives a null drawable, which
        // needToReload then reports.
        val drawable = when (image) {
            is Drawable -> image
            is Bitmap -> BitmapDrawable(context.resources, image)
            else -> null
        }
        articleHeaderImage = ArticleHeaderImage(
            articleId = articleId,
            drawable = drawable,
            articleStyle = articleStyleProvider.style
        )
    }

    /**
     * With nothing saved, the id is compared against null and fails, so null is returned.
     */
    fun getArticleHeaderImage(articleId: String): ArticleHeaderImage? = if (articleId == articleHeaderImage?.articleId) articleHeaderImage else null

    fun preload(imageUrls: Collection<String>) {
        // Downloads each URL into Glide's disk cache only, skipping the memory cache.
        imageUrls.forEach { url ->
            Glide.with(context)
                .downloadOnly()
                .load(url)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .addListener(object : RequestListener<File> {

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<File>,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }

                    override fun onResourceReady(
                        resource: File,
                        model: Any,
                        target: Target<File>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Records the url-to-file-path pair; returning true tells Glide that this
                        // listener handled the ready resource.
                        storage.imageUrlsPaths += url to (resource?.path?.toString() ?: "")
                        return true
                    }
                })
                .preload()
        }
    }

    /**
     * Falls back to the URL itself when preload has stored no path for it.
     */
    fun imagePathOrUrl(url: String?) = storage.imageUrlsPaths[url] ?: url

    data class ArticleHeaderImage(
        val articleId: String,
        val drawable: Drawable?,
        val articleStyle: Style
    ) {

        /**
         * True when the saved style is SMALL_IMAGE or no drawable was captured.
         */
        fun needToReload() = articleStyle == Style.SMALL_IMAGE || drawable == null
    }
}
