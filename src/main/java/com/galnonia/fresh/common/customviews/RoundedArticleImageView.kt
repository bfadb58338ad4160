/*
 * Builds on RoundedImageView's load hook to remember the picture, and draws a centred play icon
 * over the rounded image in onDraw. setUrl clears the remembered picture before loading, so a new
 * URL never exposes the previous image while its own request runs.
 */
package com.galnonia.fresh.common.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import coil.ImageLoader
import com.galnonia.fresh.R

/**
 * Article preview image: rounded, with a play icon in the middle for video articles. Keeps the
 * loaded picture as [originalImage] so the details screen can reuse it.
 */
class RoundedArticleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RoundedImageView(context, attrs, defStyleAttr) {

    /**
     * The picture loaded from the last URL, null until it has loaded or when loading failed.
     */
    var originalImage: Drawable? = null
        private set

    private var iconEnabled = false
    /**
     * Icon edge length in pixels; it starts from size_icon_video and is replaced by
     * setIconSizeDpResId.
     */
    private var iconSize: Int = resources.getDimensionPixelSize(R.dimen.size_icon_video)
    private val icon: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_play_video)

    /**
     * Same as [setImageLoader]; kept for property-style assignment.
     */
    var imageLoader: ImageLoader? = null
        /**
         * The JvmName avoids a JVM clash with the inherited setImageLoader(ImageLoader). Assigning
         * null keeps the loader already passed to the superclass.
         */
        @JvmName("assignImageLoader") set(value) {
            field = value
            value?.let { setImageLoader(it) }
        }

    fun setIconEnable(enable: Boolean) {
        iconEnabled = enable
        invalidate()
    }

    fun setIconSizeDpResId(@DimenRes resId: Int) {
        iconSize = resources.getDimensionPixelSize(resId)
        invalidate()
    }

    override fun setUrl(url: String) {
        // Cleared before the superclass starts the new load, whose callbacks then set it again or
        // leave it null.
        originalImage = null
        super.setUrl(url)
    }

    override fun onImageLoaded(drawable: Drawable?) {
        originalImage = drawable
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val icon = icon ?: return
        if (iconEnabled) {
            // The icon is centred and drawn after the picture, so it sits on top. Example: width
            // 300 and icon 60 give left 120.
            val left = (width - iconSize) / 2
            val top = (height - iconSize) / 2
            icon.setBounds(left, top, left + iconSize, top + iconSize)
            icon.draw(canvas)
        }
    }
}
