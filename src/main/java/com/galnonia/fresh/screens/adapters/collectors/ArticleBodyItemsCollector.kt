/*
 * Turns a clicked article's body elements into adapter items off the main thread. collect runs
 * bodyCollect, which maps each element to one or more body items, appends a read-completely item
 * in Preview mode and drops a leading image. tryToAddBanners then inserts ad items according to
 * the opening mode. A progress bar item is appended last before the list is handed to onComplete.
 * The collector keeps no mutable state of its own, and the shared tweet flow is only passed on to
 * Twitter items.
 */
package com.galnonia.fresh.screens.adapters.collectors

import com.galnonia.core.features.EmbeddedTweet
import com.galnonia.core.features.ads.AdConfigs.AdType
import com.galnonia.core.features.ads.AdConfigs.ArticleBodyConfigsEntry
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.Article.Element
import com.galnonia.fresh.internal.binding.WebContent
import com.galnonia.fresh.screens.adapters.items.ItemProgressBar
import com.galnonia.fresh.screens.adapters.items.details.ItemAdMob
import com.galnonia.fresh.screens.adapters.items.details.ItemBody
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyGallery
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyImage
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyParagraph
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyQuote
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyRichParagraph
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyTwitterPostElement
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyUnorderedListItem
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyVideo
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyWebElement
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyYouTubeVideo
import com.galnonia.fresh.screens.adapters.items.details.ItemReadCompletely
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import com.google.android.gms.ads.AdSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ua.com.selmelio.recyclerviewadapter.core.Item

class ArticleBodyItemsCollector(
    private val params: ClickedArticleParams,
    private val adBodyConfigs: List<ArticleBodyConfigsEntry>,
    private val shareEmbeddedTweets: MutableSharedFlow<List<EmbeddedTweet>>,
) {

    /**
     * Launches on Dispatchers.Default and returns at once, so onComplete runs on a background
     * thread and must switch threads itself before touching views. If bodyCollect throws for an
     * unsupported element, onComplete is not called.
     */
    fun collect(onComplete: suspend (List<Item>) -> Unit) {
        CoroutineScope(Dispatchers.Default).launch {
            val items = bodyCollect(params.article.body)
                .run { tryToAddBanners(this) }
                .plus(ItemProgressBar().asList)
            onComplete(items)
        }
    }

    /**
     * Each element maps to a list, so ordered and unordered lists expand into one item per entry.
     * YouTube items are flagged when the article opens as Video or VideoPreview. Example: Image,
     * Paragraph and an OrderedList of two in Preview mode give Paragraph, list item, list item,
     * ReadCompletely, since the first image is dropped.
     */
    private fun bodyCollect(body: List<Article.Element>): MutableList<ItemBody> {
        return body.map { element ->
            when (element) {
                is Element.Quote -> listOf(ItemBodyQuote(element.text))
                is Element.YouTubeVideo -> listOf(
                    ItemBodyYouTubeVideo(
                        element.link,
                        params.article.openingMode == Article.OpeningMode.Video || params.article.openingMode == Article.OpeningMode.VideoPreview
                    )
                )
                is Element.Image -> listOf(ItemBodyImage(element.url))
                is Element.RichParagraph -> listOf(ItemBodyRichParagraph(element.elements))
                is Element.Paragraph -> listOf(ItemBodyParagraph(element.text))
                is Element.OrderedList -> element.items.map { ItemBodyUnorderedListItem(it, true) }
                is Element.UnorderedList -> element.items.map { ItemBodyUnorderedListItem(it, false) }
                is Element.VideoFile -> listOf(ItemBodyVideo(element.path))
                is Element.Gallery -> listOf(ItemBodyGallery(element.imageUrls))
                is Element.TelegramPost -> listOf(ItemBodyWebElement.ItemBodyTelegramPost(webContent(element)))
                is Element.InstagramPost -> listOf(ItemBodyWebElement.ItemBodyInstagramPost(webContent(element)))
                is Element.FacebookPost -> listOf(ItemBodyWebElement.ItemBodyFaceBookPost(webContent(element)))
                is Element.TwitterPost -> listOf(ItemBodyTwitterPostElement(shareEmbeddedTweets, element.url))
                else -> throw UnsupportedOperationException("element $element is not supported")
            }
        }
            .flatten()
            .run {
                // The read-completely item is appended before the leading-image check, so for an
                // empty body in Preview mode it is the only item.
                if (params.article.openingMode == Article.OpeningMode.Preview) {
                    plus(ItemReadCompletely(params))
                } else {
                    this
                }
            }
            .toMutableList()
            .run {
                // Drop an image that opens the body
                mapIndexedNotNull { index, item ->
                    if (index == 0 && item is ItemBodyImage) {
                        // Only index 0 is checked, so images further down the body stay in the
                        // list.
                        null
                    } else {
                        item
                    }
                }
            }
            .toMutableList()
    }

    /**
     * Returns null for every other element type. bodyCollect calls it only for the three post
     * types, so the null branch is not reached from there. Facebook links go through
     * fromFacebookPost before wrapping.
     */
    private fun webContent(element: Article.Element): WebContent.Url? = when (element) {
        is Element.InstagramPost -> WebContent.Url(element.link)
        is Element.TelegramPost -> WebContent.Url(element.link)
        is Element.FacebookPost -> WebContent.Url(WebContent.Url.fromFacebookPost(element.link))
        else -> null
    }


    private fun tryToAddBanners(
        items: MutableList<ItemBody>,
    ): List<Item> {
        // With no ad configs the items pass through unchanged, so the branches below always have
        // at least one config.
        if (adBodyConfigs.isEmpty()) return items.toList()
        return when (params.article.openingMode) {
            Article.OpeningMode.Details -> {
                val paragraphs = items.filterIsInstance<ItemBodyParagraph>()
                adBodyConfigs.forEach {
                    // A config whose paragraphPosition is not below the number of plain paragraphs
                    // is skipped; rich paragraphs are not counted.
                    if (paragraphs.size > it.paragraphPosition) {
                        // The insert index is the chosen paragraph's current position minus one,
                        // floored at 0. It is looked up again for each config, so earlier inserts
                        // are taken into account. Example: [P0, Image, P1] with position 1 finds
                        // P1 at 2 and inserts at 1, giving [P0, Ad, Image, P1]; position 0 with P0
                        // at 0 inserts at 0.
                        items.add(
                            items.indexOf(paragraphs[it.paragraphPosition]).dec().coerceAtLeast(0),
                            ItemAdMob(
                                key = ItemAdMob.AdKey.Key(it.bannerId),
                                adType = AdType.AdMob,
                                adSize = AdSize.MEDIUM_RECTANGLE,
                                margins = ItemAdMob.Margins(bottomDp = 18)
                            )
                        )
                    }
                }
                return items.toList()
            }
            // One ad is appended after all body items, including ItemReadCompletely in Preview
            // mode, using the first config's banner id.
            Article.OpeningMode.Video, Article.OpeningMode.Preview -> {
                items.add(
                    ItemAdMob(
                        key = ItemAdMob.AdKey.Key(adBodyConfigs.firstOrNull()?.bannerId ?: ""),
                        adType = AdType.AdMob,
                        adSize = AdSize.MEDIUM_RECTANGLE,
                    )
                )
                return items.toList()
            }
            else -> {
                // Any other opening mode, VideoPreview included, gets no ads.
                return items.toList()
            }
        }
    }
}
