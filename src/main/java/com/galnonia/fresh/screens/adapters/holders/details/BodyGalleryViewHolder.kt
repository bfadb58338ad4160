/*
 * Shows an article's image gallery as a swipeable carousel with two indicators, and loads each URL
 * page through the app-wide Coil image loader. onBind caches the view binding, attaches the
 * indicators and hands the item to setImages. setImages gives the carousel its list of images and
 * a bind callback. For each URL page, that callback styles the target view, wires a tap that opens
 * the full-screen gallery, and enqueues an image request.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import coil.imageLoader
import coil.request.ImageRequest
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.databinding.ItemArticleImagesCarouselBinding
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyGallery
import com.github.terrakok.cicerone.Router
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.ShapeAppearanceModel
import ua.com.selmelio.imagecarousel.ImageCarouselView
import ua.com.selmelio.imagecarousel.ItemImage
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

internal class BodyGalleryViewHolder(
    view: View,
    private val router: Router
) : BaseViewHolder(view) {

    companion object {
        private val PLACEHOLDER_ID = R.drawable.loudspeaker2
    }

    /**
     * Created on the first bind and reused on later binds, because the holder's itemView never
     * changes.
     */
    private var binding: ItemArticleImagesCarouselBinding? = null

    override fun onBind(item: Item) {
        item as ItemBodyGallery
        if (binding == null) binding = ItemArticleImagesCarouselBinding.bind(itemView)
        val carousel = binding!!.articleImages
        val pageTracker = binding!!.pageTracker
        val scrollbarIndicator = binding!!.scrollbarIndicator
        // Both indicator views are attached again on every bind, so they follow whichever gallery
        // the holder now shows.
        carousel.indicators =
            listOf(
                pageTracker, scrollbarIndicator
            )
        setImages(carousel, item)
    }

    /**
     * errorResId defaults to the same drawable used as the placeholder, so a failed load looks
     * like a page that has not loaded yet.
     */
    private fun setImages(
        carousel: ImageCarouselView,
        item: ItemBodyGallery,
        @DrawableRes errorResId: Int = PLACEHOLDER_ID
    ) {
        this.apply {
            val applicationContext = carousel.context.applicationContext
            val imageLoader = applicationContext.imageLoader

            // An empty gallery still shows a single placeholder image
            val images = item.urls.map {
                ItemImage.Url(it)
            }.ifEmpty {
                listOf(ItemImage.ResourceId(PLACEHOLDER_ID))
            }
            carousel.images = images
            // The carousel calls this callback for URL pages only, so the placeholder-only list
            // from an empty gallery never reaches the click or loading code below.
            carousel.onBindUrl = ImageCarouselView.OnBindUrl { target, image ->
                target.scaleType = ImageView.ScaleType.CENTER_CROP
                (target as? ShapeableImageView)?.run {
                    // The corners are rounded only when the target is a ShapeableImageView; a
                    // plain ImageView keeps square corners.
                    shapeAppearanceModel = ShapeAppearanceModel.builder().run {
                        val radius =
                            carousel.resources.getDimension(R.dimen.corner_radius_article_image)
                        setAllCornerSizes(radius)
                        build()
                    }
                }
                target.setOnClickListener {
                    // The gallery screen gets the full URL list and the tapped page's index. With
                    // duplicate URLs, indexOf gives the first match, so tapping the second copy
                    // opens the first.
                    router.navigateTo(Screens.gallery(item.urls, item.urls.indexOf(image.url)))
                }
                // The request uses the carousel's context, but it runs on the loader from the
                // application context. The same drawable acts as placeholder and error image, and
                // the crossfade lasts 200 ms.
                val request = ImageRequest.Builder(carousel.context)
                    .apply {
                        data(image.url)
                        placeholder(PLACEHOLDER_ID)
                        error(errorResId)
                        crossfade(200)
                        target(target)
                    }.build()

                imageLoader.enqueue(request)
            }
        }
    }
}
