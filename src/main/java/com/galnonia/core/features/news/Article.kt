/*
 * Models one news article as a serializable value: metadata, a body of typed elements, an opening
 * mode and social counters. Helper members derive image URLs, tweet links, body image URLs and the
 * creation time from the stored fields. Nested query classes carry paging and source filters for
 * feed and similar-article requests, and Widget gives each display location an analytics name. The
 * social counters never change in place; updateParams returns an adjusted copy.
 */
package com.galnonia.core.features.news

import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.profile.RatingFromUser
import org.joda.time.DateTime

data class Article(
    val id: String,
    val sourceId: String,
    val title: String,
    val link: String,
    val sharingLink: String,
    val createdAtIso: String,
    val categoryTitle: String,
    val webViewJsEnabled: Boolean,
    val sameArticlesCount: Int,
    val body: List<Element>,
    val previewImageHash: String?,
    val openingMode: OpeningMode,
    private val imagesHost: String,
    val socialParams: ArticleSocialParams,
    val sourceUrlId: Int,
    val sourceName: String,
    val sourceDomain: String,
) : java.io.Serializable {

    /**
     * Evaluated once at construction. Null and an empty hash both count as no image, and
     * previewImageUrl depends on this flag.
     */
    val hasImage = !previewImageHash.isNullOrEmpty()

    /**
     * Joins host and hash with a slash, so host "x" and hash "ab" give "x/ab".
     */
    fun fullSizeImageUrl() = if (previewImageHash.isNullOrEmpty()) null else "$imagesHost/$previewImageHash"

    /**
     * Appends "h/" straight after the host with no slash, and toInt truncates the size. So host
     * "x", size 120.7 and hash "ab" give "xh/120/ab".
     */
    fun previewImageUrl(size: Number): String? = if (hasImage) "${imagesHost}h/${size.toInt()}/${previewImageHash}" else null

    data class ArticleSocialParams(
        val rating: Int,
        val commentsEnabled: Boolean,
        val commentsCount: Int,
        val ratingFromUser: RatingFromUser,
        val sharesCount: Int,
    ) : java.io.Serializable {

        /**
         * Every argument defaults to the current value, so a bare call changes only
         * ratingFromUser, which passes through by() with DEFAULT. sharesCount and commentsEnabled
         * are always carried over unchanged.
         */
        fun updateParams(
            increaseOrDecrease: NetworkFacade.IncreaseOrDecrease = NetworkFacade.IncreaseOrDecrease.DEFAULT,
            newRating: Int = rating,
            newCommentsCount: Int = commentsCount,
        ): ArticleSocialParams {
            return copy(
                rating = newRating,
                ratingFromUser = ratingFromUser.by(increaseOrDecrease),
                commentsCount = newCommentsCount,
            )
        }

    }

    data class QueryParams(
        val tabFeed: Boolean = false,
        val limit: Int,
        val offset: Int,
        val createdBefore: DateTime,
        @Deprecated("")
        val categoryIds: Set<String>,
        @Deprecated("")
        val sourcesSelection: NewsSource.Selection,
        val sourceUrlList: List<SourceUrl>,
    ) {
        /**
         * Both flags are computed once from the constructor lists and don't follow later list
         * changes.
         */
        val noSources = sourceUrlList.isEmpty()
        val noCategories = categoryIds.isEmpty()
    }

    data class SimilarArticlesQueryParams(
        val limit: Int,
        val categorySlug: String,
        val articleId: String,
        val sourcesSelection: NewsSource.Selection,
        val sourceUrlList: List<SourceUrl>,
    )

    enum class Widget(val nameForAnalytics: String) {
        MyFeed("my-feed"),
        MyFeedTop("my-feed-top"),
        Category("category"),
        Bookmarks("bookmarks"),
        SimilarArticles("similar-articles"),
        SameArticles("same-articles"),
        ArticleDetails("article-details"),
        Deeplink("deeplink"),
        AppWidget("app-widget"),
        Search("search"),
        SourceUrlPreview("sourceUrl-preview"),
        Profile("my-profile")
    }

    /**
     * Parsed on every access. A malformed createdAtIso therefore throws when read, not when the
     * article is built.
     */
    val createdAt: DateTime get() = DateTime.parse(createdAtIso)

    /**
     * Collects only top-level TwitterPost elements, not links inside rich paragraphs. The set
     * collapses repeated URLs.
     */
    val tweetUrls: Set<String> = body.filterIsInstance<Element.TwitterPost>().map { it.url }.toSet()

    /**
     * Gathers gallery and single-image URLs in body order, and the set drops duplicates. Every
     * other element type adds nothing.
     */
    fun bodyImagesUrl() = body.flatMap { element ->
        when (element) {
            is Element.Gallery -> element.imageUrls
            is Element.Image -> listOf(element.url)
            else -> emptyList()
        }
    }.toSet()

    /**
     * Each subclass builds its id from its content, so two elements with equal content get the
     * same id.
     */
    sealed class Element(val id: String) : java.io.Serializable {
        companion object {
            /**
             * Gives the item count, then the first two characters of each item, each followed by a
             * dash. For example, ["hello","world"] gives "2-he-wo-".
             */
            fun createId(items: List<String>): String {
                return "${items.size}-${items.joinToString("") { "${it.take(2)}-" }}"
            }
        }

        data class Paragraph(val text: String) : Element("Paragraph$text")

        data class Quote(val text: String) : Element("Quote$text")

        data class Image(val url: String) : Element("Image$url")

        data class Gallery(val imageUrls: List<String>) : Element(createId(imageUrls))

        data class VideoFile(val path: String) : Element("VideoFile$path")

        data class YouTubeVideo(val link: String) : Element("YouTubeVideo$link")

        data class TelegramPost(val link: String) : Element("TelegramPost$link")

        data class InstagramPost(val link: String) : Element("InstagramPost$link")

        data class FacebookPost(val link: String) : Element("FacebookPost$link")

        data class UnorderedList(val items: List<String>) : Element(createId(items))

        data class OrderedList(val items: List<String>) : Element(createId(items))

        data class RichParagraph(
            val elements: List<RichElement>,
        ) : Element(RichElement.createId(elements)) {

            sealed class RichElement(val id: String) : java.io.Serializable {

                companion object {
                    /**
                     * Uses the first two characters of each child's id, which come from the "Text"
                     * or "Link" prefix. So [Text, Link] gives "2-Te-Li-" whatever the texts are.
                     */
                    fun createId(elements: List<RichElement>): String {
                        return "${elements.size}-${elements.joinToString("") { "${it.id.take(2)}-" }}"
                    }
                }

                class Text(val text: String) : RichElement("Text$text")

                /**
                 * The id uses only the link text, not href.
                 */
                class Link(val text: String, val href: String) : RichElement("Link$text")
            }

        }

        data class TwitterPost(val url: String) : Element("TwitterPost$url")
    }

    /**
     * webContent is true only for Preview, WebView and Browser. backendId is the string paired
     * with each mode.
     */
    enum class OpeningMode(val webContent: Boolean, val backendId: String) : java.io.Serializable {
        Details(false, "full-news-item"),
        Video(false, "youtube"),
        VideoPreview(false, "youtube-preview"),
        Preview(true, "preview"),
        WebView(true, "webview"),
        Browser(true, "browser");
    }

    companion object {
        /**
         * A placeholder article with empty strings and zero counters. Its timestamp is taken when
         * the companion object is first initialized, and its opening mode is the first constant,
         * Details.
         */
        val empty = Article(
            id = "",
            sourceId = "",
            title = "",
            link = "",
            sharingLink = "",
            createdAtIso = DateTime.now().toString(),
            categoryTitle = "",
            webViewJsEnabled = false,
            sameArticlesCount = 0,
            body = emptyList(),
            previewImageHash = null,
            openingMode = OpeningMode.values()[0],
            imagesHost = "",
            socialParams = ArticleSocialParams(
                rating = 0,
                commentsEnabled = false,
                commentsCount = 0,
                ratingFromUser = RatingFromUser.NO,
                sharesCount = 0,
            ),
            sourceUrlId = 1,
            sourceName = "",
            sourceDomain = "",
        )
    }

}
