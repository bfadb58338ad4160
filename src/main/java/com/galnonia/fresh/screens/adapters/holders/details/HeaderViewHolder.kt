/*
 * Binds the article header row: title, formatted creation time, a source link and an optional
 * image loaded with Coil. All of this content is filled in only on the first bind. That bind also
 * creates the view binding and starts a coroutine that collects scale emissions from the font
 * scale picker. Later binds of the same holder leave the views unchanged. Text sizes follow the
 * scale current at that first bind, and after that each emitted scale.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.view.View
import coil.Coil
import coil.memory.MemoryCache
import coil.request.ImageRequest
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.common.utils.ImageLoaderUtil
import com.galnonia.fresh.databinding.ItemArticleHeaderNewBinding
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.details.ItemHeader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class HeaderViewHolder(view: View,
                       private val scope: CoroutineScope,
                       private val fontScalePicker: FontScalePicker,
                       private val helper: ViewModelWithViewHolderHelper,
                       private val onLinkClick: () -> Unit
) : BaseViewHolder(view) {

    lateinit var binding: ItemArticleHeaderNewBinding

    override fun onBind(item: Item) {
        val itemObject = (item as ItemHeader)

        if(!this::binding.isInitialized) {
            binding = ItemArticleHeaderNewBinding.bind(itemView)
            fontScaleCollect()

                // Video and video-preview articles show the source name; all other articles show
                // the source domain.
                val source = if(itemObject.article.openingMode == Article.OpeningMode.Video
                            || itemObject.article.openingMode  == Article.OpeningMode.VideoPreview)
                    itemObject.article.sourceName
                else
                    itemObject.article.sourceDomain


                val article = itemObject.article

                binding.prevScreenTitle.text = article.title
                binding.dateTime.text = helper.formattedCreationTime(itemObject.article.createdAt)
                binding.link.text = source
                binding.link.setOnClickListener { onLinkClick() }
                // The link icon is only made visible for a non-empty source and is never hidden
                // here.
                if(source.length > 0){
                    binding.icLink.visibility = View.VISIBLE
                }

                // The header image is never shown in either video mode.
                if(itemObject.article.openingMode == Article.OpeningMode.Video
                    || itemObject.article.openingMode == Article.OpeningMode.VideoPreview)
                    binding.imageView.visibility = View.GONE
                else {
                    var context = binding.imageView.context

                    val articleLocal = itemObject.article
                    context = context.applicationContext

                    // When a preview drawable is available, it serves as both placeholder and
                    // error image, so the full-size image replaces it without a crossfade.
                    val drawable = ImageLoaderUtil.imageFromPreview( articleLocal,  context)
                    val url = itemObject.article.fullSizeImageUrl()
                    // The image loads only when a full-size URL exists and the item is marked as
                    // containing an image; otherwise the image view is hidden.
                    if (!url.isNullOrEmpty() && itemObject.containImage) {
                        binding.imageView.setCornerRadiusResId(R.dimen.zero_dp)
                        binding.imageView.setOnClickListener {
                            item.article.fullSizeImageUrl()?.let {
                                helper.imageFullScreen(it)
                            }
                        }

                        // The loader is taken from the application context obtained above.
                        val imageLoader = Coil.imageLoader(context)

                        val req = ImageRequest
                            .Builder(binding.imageView.context)
                            .data(url)

                        // Without a preview, the loudspeaker placeholder fades out over 200 ms,
                        // and a failed load shows no error image.
                        if(drawable == null ){
                            req.placeholder(R.drawable.loudspeaker2)
                            req.error(null)
                            req.crossfade(200)
                        }
                        else{
                            req.placeholder(drawable)
                            req.error(drawable)
                            req.crossfade(0)
                        }
                            // The memory cache key is the preview image hash as a string, so
                            // requests with the same hash share one cached entry.
                            req.memoryCacheKey( MemoryCache.Key(article.previewImageHash.toString())  )
                            .target(binding.imageView)

                        imageLoader.enqueue(req
                            .build())


                    } else binding.imageView.visibility = View.GONE
                }

            setFontScale(fontScalePicker.value.get())

        }
    }

    fun fontScaleCollect(){
        scope.launch {
            fontScalePicker.sharedScaleValue.collect { scale ->
                setFontScale(scale)
            }
        }
    }

    private fun setFontScale(scale: Float){
        // The title uses 22 times the scale and the date and link use 12, so a scale of 1.5 gives
        // 33 and 18.
        binding.prevScreenTitle.textSize = scale * 22
        binding.dateTime.textSize = 12f * scale
        binding.link.textSize = 12f * scale
    }

}
