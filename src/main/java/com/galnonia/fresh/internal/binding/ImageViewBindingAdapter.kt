/*
 * Binding adapters that set an ImageView's content from a URL, a theme attribute, a drawable
 * resource, a font-scale choice or a bitmap. Both setImage adapters end in loadImage, which turns
 * its options into one Coil request. The thumbnail variant chains a second request from the result
 * of the first.
 */
package com.galnonia.fresh.internal.binding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import coil.load
import coil.size.Precision
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

/**
 * Loads [url] into the view; a circle crop wins over a corner radius. [size] of 0 lets the view
 * decide the decoded size.
 */
fun ImageView.loadImage(
    url: String?,
    placeholder: Drawable? = null,
    circleCrop: Boolean = false,
    cornerRadius: Float = 0f,
    size: Int = 0,
) {
    load(url) {
        placeholder(placeholder)
        // The placeholder also stands in on failure, so a broken URL looks the same as a pending
        // one.
        error(placeholder)
        if (size > 0) {
            size(size)
            // INEXACT lets the decoded result differ from size instead of being scaled to exactly
            // that size.
            precision(Precision.INEXACT)
        }
        when {
            circleCrop -> transformations(CircleCropTransformation())
            cornerRadius > 0f -> transformations(RoundedCornersTransformation(cornerRadius))
        }
    }
}

/**
 * Chosen when imageSize is set. With requireAll false, an unset Boolean, Float or Int arrives as
 * false, 0f or 0, which turns the matching option off.
 */
@BindingAdapter(value = ["imageUrl", "circleCrop", "cornerRadius", "placeholder", "imageSize"], requireAll = false)
fun ImageView.setImage(url: String?, circleCrop: Boolean, cornerRadius: Float, placeholder: Drawable?, size: Int) {
    loadImage(url, placeholder, circleCrop, cornerRadius, size)
}

/**
 * The thumbnail, when given, is shown first and then replaced by the full image.
 */
@BindingAdapter(value = ["imageUrl", "circleCrop", "cornerRadius", "placeholder", "thumbnailUrl"], requireAll = false)
fun ImageView.setImage(url: String?, circleCrop: Boolean, cornerRadius: Float, placeholder: Drawable?, thumbnailUrl: String?) {
    // A missing thumbnail, or one equal to the full URL, means one request is enough.
    if (thumbnailUrl.isNullOrEmpty() || thumbnailUrl == url) {
        loadImage(url, placeholder, circleCrop, cornerRadius)
        return
    }
    load(thumbnailUrl) {
        placeholder(placeholder)
        error(placeholder)
        // On success, the thumbnail now on the view becomes the placeholder of the full load, so
        // the view does not flash back. On error, the full image still loads with the original
        // placeholder.
        listener(
            onSuccess = { _, _ -> loadImage(url, drawable ?: placeholder, circleCrop, cornerRadius) },
            onError = { _, _ -> loadImage(url, placeholder, circleCrop, cornerRadius) },
        )
    }
}

@BindingAdapter("imageAttr")
fun ImageView.setImageAttr(imageAttr: Int) {
    // Zero means no attribute and clears the image; otherwise the theme's drawable reference is
    // used.
    val value = TypedValue()
    // An attribute that the theme cannot resolve also clears the image.
    if (imageAttr != 0 && context.theme.resolveAttribute(imageAttr, value, true)) {
        setImageResource(value.resourceId)
    } else {
        setImageDrawable(null)
    }
}

/**
 * Shows [maxSrc] once the font scale reaches [maxFontScale], so enlarged text gets a matching
 * icon; otherwise [src].
 */
@BindingAdapter(value = ["src", "maxSrc", "maxFontScale"], requireAll = true)
fun ImageView.setImageSrc(src: Drawable?, maxSrc: Drawable?, maxFontScale: Float) {
    // For example, with maxFontScale 1.3, a system scale of exactly 1.3 already picks maxSrc.
    setImageDrawable(if (resources.configuration.fontScale >= maxFontScale) maxSrc else src)
}

@BindingAdapter("srcResId")
fun ImageView.srcResId(@DrawableRes resId: Int) {
    // Zero clears the image rather than being looked up as a resource.
    if (resId == 0) setImageDrawable(null) else setImageResource(resId)
}

@BindingAdapter("bitmap")
fun ImageView.bitmap(bitmap: Bitmap?) {
    setImageBitmap(bitmap)
}
