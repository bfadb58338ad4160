/*
 * All loading goes through setUrl. It disposes any earlier request, then Coil's enqueue feeds the
 * placeholder, error and result drawables into the view, and subclasses hear the outcome through
 * onImageLoaded. Before drawing, the canvas is clipped to a rounded rectangle the size of the
 * view, so corners are cut whatever the scale type. Corner radius, placeholder and loader only
 * affect later setUrl calls or draws.
 */
package com.galnonia.fresh.common.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import coil.Coil
import coil.ImageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import com.galnonia.fresh.R

/**
 * Image view with rounded corners that loads its picture from a URL with Coil.
 */
open class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var cornerRadius: Float = resources.getDimension(R.dimen.corner_radius_article_image)
    private val clipPath = Path()
    private val bounds = RectF()

    /**
     * 0 means no placeholder: an empty URL then clears the image, and requests get no placeholder
     * or error drawable.
     */
    @DrawableRes
    private var placeholderResId: Int = 0

    /**
     * Null falls back to Coil's singleton loader for this context.
     */
    private var imageLoader: ImageLoader? = null
    /**
     * Kept so a new URL can dispose the previous load; otherwise a slower old request could
     * overwrite the newer picture.
     */
    private var request: Disposable? = null

    fun setCornerRadiusResId(@DimenRes resId: Int) {
        // Resource id 0 gives a radius of 0, and onDraw then skips clipping entirely.
        cornerRadius = if (resId == 0) 0f else resources.getDimension(resId)
        invalidate()
    }

    fun setPlaceholderResId(@DrawableRes resId: Int) {
        placeholderResId = resId
    }

    fun setImageLoader(loader: ImageLoader) {
        imageLoader = loader
    }

    /**
     * Loads the picture; an empty URL shows only the placeholder.
     */
    open fun setUrl(url: String) {
        request?.dispose()
        if (url.isEmpty()) {
            onImageLoaded(null)
            if (placeholderResId != 0) setImageResource(placeholderResId) else setImageDrawable(null)
            return
        }
        val loader = imageLoader ?: Coil.imageLoader(context)
        request = loader.enqueue(
            ImageRequest.Builder(context)
                .data(url)
                .apply { if (placeholderResId != 0) placeholder(placeholderResId).error(placeholderResId) }
                .target(
                    onStart = { placeholder -> setImageDrawable(placeholder) },
                    onError = { error -> onImageLoaded(null); setImageDrawable(error) },
                    onSuccess = { result -> onImageLoaded(result); setImageDrawable(result) },
                )
                .build()
        )
    }

    /**
     * Called with the loaded picture, or null when there is none.
     */
    protected open fun onImageLoaded(drawable: Drawable?) {}

    override fun onDraw(canvas: Canvas) {
        if (cornerRadius > 0f) {
            // The bounds are rebuilt on every draw because the view's size can change between
            // draws.
            bounds.set(0f, 0f, width.toFloat(), height.toFloat())
            clipPath.reset()
            clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW)
            canvas.clipPath(clipPath)
        }
        super.onDraw(canvas)
    }
}
