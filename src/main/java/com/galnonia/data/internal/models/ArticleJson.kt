/*
 * Converts between the server's article JSON and the domain Article model, in both directions. The
 * companion's mapper fills defaults for absent fields and picks an opening mode. It passes the
 * body to ElementJson, whose mappers decode each element by its name and drop empty or malformed
 * ones. The inverse mappers rebuild the JSON shape, stripping the image prefix that decoding
 * added. bodyMapper and bodyInverseMapper carry a body as a Gson string, and RichElementMappers
 * handles the keyed maps inside rich paragraphs.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.Article.Element
import com.galnonia.core.features.news.Article.OpeningMode
import com.galnonia.core.features.profile.RatingFromUser
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import org.joda.time.DateTime

private typealias ArticleMapper = Mapper<ArticleJson, Article>
private typealias ListArticleMapper = Mapper<Collection<ArticleJson>, List<Article>>
private typealias InverseArticleMapper = Mapper<Article, ArticleJson>
private typealias ListInverseArticleMapper = Mapper<Collection<Article>, List<ArticleJson>>

/**
 * Mirrors the wire fields. Most are nullable and get an orEmpty, false or 0 fallback in mapper.
 * rating, commentsEnabled, commentsCount and sourceUrlId are non-null and are copied as they are.
 * text is never read by mapper and is always written as null by inverseMapper.
 */
data class ArticleJson(
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("link") val link: String?,
    @SerializedName("sharingLink") val sharingLink: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("previewImage") val previewImage: String?,
    @SerializedName("categoryName") val categoryName: String?,
    @SerializedName("newsType") val newsType: String?,
    @SerializedName("webviewJsIsEnabled") val webviewJsIsEnabled: Boolean?,
    @SerializedName("sameArticleAmount") val sameArticleAmount: Int?,
    @SerializedName("body") val body: List<ElementJson>?,
    @SerializedName("text") val text: String?,
    @SerializedName("sourceId") val sourceId: String?,
    @SerializedName("rating") val rating: Int,
    @SerializedName("commentsEnabled") val commentsEnabled: Boolean,
    @SerializedName("commentsCount") val commentsCount: Int,
    @SerializedName("currentRating") val currentRating: Int?,
    @SerializedName("sharesCount") val sharesCount: Int?,
    @SerializedName("sourceUrlId") val sourceUrlId: Int,
    @SerializedName("sourceName") val sourceName: String?,
    @SerializedName("sourceDomain") val sourceDomain: String?,
) {

    companion object {

        /**
         * While false, parseRichParagraph returns null, so every "rich-paragraph" element is
         * dropped on decode even though inverseMapper can still encode one.
         */
        private const val RichParagraphSupportEnabled = false

        /**
         * previewImage is trimmed but stays null when absent, unlike the other strings. A missing
         * currentRating becomes index 0 for RatingFromUser. Null body entries from the element
         * mapper are filtered out here.
         */
        val mapper: ArticleMapper = Mapper.build {
            Article(
                id = id.orEmpty(),
                sourceId = sourceId.orEmpty(),
                title = title.orEmpty(),
                link = link.orEmpty(),
                sharingLink = sharingLink.orEmpty(),
                createdAtIso = createdAt.toDateTime(),
                previewImageHash = previewImage?.trim(),
                categoryTitle = categoryName.orEmpty(),
                webViewJsEnabled = webviewJsIsEnabled ?: false,
                sameArticlesCount = sameArticleAmount ?: 0,
                body = body.let(ElementJson.listMapper).filterNotNull(),
                openingMode = parseOpeningMode(newsType),
                imagesHost = BASE_IMAGE_URL,
                socialParams = Article.ArticleSocialParams(
                    rating = rating,
                    commentsEnabled = commentsEnabled,
                    commentsCount = commentsCount,
                    ratingFromUser = RatingFromUser.ratingFromUserByIndex(currentRating ?: 0),
                    sharesCount = sharesCount ?: 0
                ),
                sourceUrlId = sourceUrlId,
                sourceName = sourceName.orEmpty(),
                sourceDomain = sourceDomain.orEmpty()
            )
        }

        /**
         * TypeToken keeps the List<ElementJson> element type, which a plain class literal would
         * lose to erasure. The !! throws when Gson yields null. mapNotNull then drops every
         * element the element mapper rejects.
         */
        val bodyMapper = Mapper.build<String, List<Element>> {
            val type = object : TypeToken<List<ElementJson>>() {}.type
            Gson().fromJson<List<ElementJson>>(this, type)!!
                .mapNotNull(ElementJson.mapper)
        }

        val listMapper: ListArticleMapper = mapper.asListMapper()


        /**
         * Writes back the values that mapper reads. newsType comes from openingMode.backendId, so
         * parseOpeningMode finds the same mode again. currentRating comes from
         * ratingFromUser.index, the counterpart of ratingFromUserByIndex.
         */
        private val inverseMapper: InverseArticleMapper = Mapper.build {
            ArticleJson(
                id = id,
                sourceId = sourceId,
                title = title,
                link = link,
                sharingLink = sharingLink,
                createdAt = createdAt?.toString(),
                previewImage = previewImageHash,
                categoryName = categoryTitle,
                webviewJsIsEnabled = webViewJsEnabled,
                sameArticleAmount = sameArticlesCount,
                body = body.let(ElementJson.inverseListMapper),
                newsType = openingMode.backendId,
                rating = socialParams.rating,
                commentsEnabled = socialParams.commentsEnabled,
                commentsCount = socialParams.commentsCount,
                currentRating = socialParams.ratingFromUser.index,
                sharesCount = socialParams.sharesCount,
                sourceUrlId = sourceUrlId,
                sourceName = sourceName,
                sourceDomain = sourceDomain,
                text = null,
            )
        }

        /**
         * Serializes with the same TypeToken as bodyMapper, so the string it builds has the shape
         * bodyMapper expects.
         */
        private val bodyInverseMapper = Mapper.build<List<Element>, String> {
            val type = object : TypeToken<List<ElementJson>>() {}.type
            Gson().toJson(
                map(ElementJson.inverseMapper),
                type
            )
        }

        val inverseListMapper: ListInverseArticleMapper = inverseMapper.asListMapper()


        /**
         * The first OpeningMode whose backendId equals newsType wins. A null or unmatched newsType
         * falls through to the body check.
         */
        private fun ArticleJson.parseOpeningMode(newsType: String?): OpeningMode {
            return OpeningMode.values()
                .firstOrNull { it.backendId == newsType }
                ?: openingModeByTheStars()
        }

        // Without a body there is nothing to show natively, so the article opens in the browser.
        private fun ArticleJson.openingModeByTheStars(): OpeningMode {
            // This tests the raw JSON body, not the filtered one. A body whose elements are all
            // dropped by the element mapper still counts as present and opens in Details.
            val hasNoBody = body.orEmpty().isEmpty()
            return if (hasNoBody) OpeningMode.Browser else OpeningMode.Details
        }


        /**
         * Never throws. A null value, or one that fails both parse attempts, becomes the current
         * time. The result is always DateTime's ISO string, not the input text.
         */
        private fun String?.toDateTime(): String {
            if (this == null) return DateTime.now().toString()

            return try {
                DateTime.parse(this)?.toString()
            } catch (e: Exception) {
                try {
                    // The retry covers a date and time separated by a space instead of 'T'. Every
                    // space is replaced, not only the first.
                    this.replace(' ', 'T')
                        .let(DateTime::parse)
                        ?.toString()
                } catch (e: Exception) {
                    null
                }
            }
                ?: DateTime.now().toString()
        }
    }


    // value is Any? because Gson reads an untyped JSON value as a String, Double, List or Map. The
    // per-name casts below decide which shape each element name accepts.
    class ElementJson(
        @SerializedName("elementName") val elementName: String,
        @SerializedName("value") val value: Any?
    ) {
        companion object {
            /**
             * Empty values are rejected before the name is even looked at, so an empty "image" or
             * "ol" yields null like an unknown name.
             */
            val mapper = Mapper.build<ElementJson, Element?> {
                if (noValue) null else toArticleElement()
            }

            /**
             * True for null, a blank string such as "  ", or an empty list. A non-empty list of
             * blank strings passes here and is then caught by extractListOfStrings.
             */
            private val ElementJson.noValue: Boolean
                get() = (value == null) || (value is String && value.isBlank()) || ((value as? List<*>)?.isEmpty() == true)

            /**
             * The casts in executeMapping throw when a value has the wrong shape, for example a
             * number given for "paragraph". Catching here turns that into null, so one bad element
             * is dropped instead of failing the whole article.
             */
            private fun ElementJson.toArticleElement(): Element? {
                return try {
                    this.executeMapping()
                } catch (e: Exception) {
                    null
                }
            }

            private fun ElementJson.executeMapping(): Element? {
                // In the image cases, "as" binds tighter than "+", so the cast applies to the
                // value alone and BASE_IMAGE_URL is prefixed. For example, "a.jpg" becomes
                // BASE_IMAGE_URL + "a.jpg", and each carousel item gets the same prefix. Unknown
                // names return null.
                return when (elementName) {
                    "paragraph" ->
                        Element.Paragraph(value as String)

                    "image" ->
                        Element.Image(BASE_IMAGE_URL + value as String)

                    "carousel" ->
                        Element.Gallery((value as List<*>).map { BASE_IMAGE_URL + it as String })

                    "quote" ->
                        Element.Quote(value as String)

                    "ol" ->
                        value.extractListOfStrings()?.let(Element::OrderedList)

                    "ul" ->
                        value.extractListOfStrings()?.let(Element::UnorderedList)

                    "video" ->
                        (value as String).let {
                            // The checks run in order, so a link containing "youtube" becomes
                            // YouTubeVideo even if it ends in ".mp4". A link matching neither
                            // yields null and is dropped.
                            if (it.contains("youtube")) Element.YouTubeVideo(it)
                            else if (it.endsWith(".mp4")) Element.VideoFile(it)
                            else null
                        }

                    "instagram" ->
                        Element.InstagramPost(value as String)

                    "twitter" ->
                        Element.TwitterPost(value as String)

                    "telegram" ->
                        Element.TelegramPost(value as String)

                    "facebook" ->
                        Element.FacebookPost(value as String)

                    "rich-paragraph" ->
                        parseRichParagraph()

                    else -> null
                }
            }

            /**
             * Throws if the value is not a list or holds a non-string, which toArticleElement
             * catches. Items are trimmed and empties removed: ["  a ", ""] gives ["a"], and ["", "
             * "] gives null, dropping the list element.
             */
            private fun Any?.extractListOfStrings(): List<String>? {
                return (this as List<*>)
                    .map { it as String }
                    .map { it.trim() }
                    .filter(String::isNotEmpty)
                    .takeIf { it.isNotEmpty() }
            }

            @Suppress("UNCHECKED_CAST")
            private fun ElementJson.parseRichParagraph(): Element.RichParagraph? {
                if (!RichParagraphSupportEnabled) return null

                val elements = (value as List<Map<String, String>>)
                    .mapNotNull(RichElementMappers.mapper)

                return Element.RichParagraph(elements).takeIf { elements.isNotEmpty() }
            }


            /**
             * VideoFile and YouTubeVideo both encode as "video"; decode tells them apart again by
             * the link's content. substringAfter returns the whole string when the prefix is
             * absent, so a URL without BASE_IMAGE_URL is stored unchanged.
             */
            val inverseMapper = Mapper.build<Element, ElementJson> {
                ElementJson(
                    elementName = when (this) {
                        is Element.Paragraph -> "paragraph"
                        is Element.Image -> "image"
                        is Element.Gallery -> "carousel"
                        is Element.Quote -> "quote"
                        is Element.OrderedList -> "ol"
                        is Element.UnorderedList -> "ul"
                        is Element.VideoFile,
                        is Element.YouTubeVideo -> "video"
                        is Element.RichParagraph -> "rich-paragraph"
                        is Element.InstagramPost -> "instagram"
                        is Element.TwitterPost -> "twitter"
                        is Element.TelegramPost -> "telegram"
                        is Element.FacebookPost -> "facebook"
                    },
                    value = when (this) {
                        is Element.Paragraph -> text
                        is Element.Image -> url.substringAfter(BASE_IMAGE_URL)
                        is Element.Gallery -> imageUrls.map { it.substringAfter(BASE_IMAGE_URL) }
                        is Element.Quote -> text
                        is Element.OrderedList -> items
                        is Element.UnorderedList -> items
                        is Element.VideoFile -> path
                        is Element.YouTubeVideo -> link
                        is Element.InstagramPost -> link
                        is Element.TwitterPost -> url
                        is Element.TelegramPost -> link
                        is Element.FacebookPost -> link
                        is Element.RichParagraph -> elements.map(RichElementMappers.inverseMapper)
                    }
                )
            }

            val listMapper = mapper.asListMapper()
            val inverseListMapper = inverseMapper.asListMapper()
        }
    }


    // TEXT serves twice: as the "type" value of a text run and as the key that holds the visible
    // text in both kinds of map.
    private object RichElementMappers {

        private const val TYPE = "type"
        private const val TEXT = "text"
        private const val HREF = "href"
        private const val LINK = "link"

        /**
         * A "text" map needs a "text" key; a "link" map needs both "text" and "href". A missing
         * key throws at !!, and that is caught as null, as is any other type.
         */
        val mapper = Mapper.build<Map<String, String>, Element.RichParagraph.RichElement?> {
            try {
                when (this[TYPE]) {
                    TEXT -> Element.RichParagraph.RichElement.Text(this[TEXT]!!)
                    LINK -> Element.RichParagraph.RichElement.Link(this[TEXT]!!, this[HREF]!!)
                    else -> null
                }
            } catch (e: Throwable) {
                null
            }
        }

        /**
         * Builds exactly the maps that mapper reads back. Any other subtype becomes an empty map,
         * which has no type and so decodes to null.
         */
        val inverseMapper = Mapper.build<Element.RichParagraph.RichElement, Map<String, String>> {
            when (this) {
                is Element.RichParagraph.RichElement.Text -> mapOf(TYPE to TEXT, TEXT to text)
                is Element.RichParagraph.RichElement.Link -> mapOf(TYPE to LINK, TEXT to text, HREF to href)
                else -> emptyMap()
            }
        }
    }

}

/**
 * Prefix joined to image and carousel values on decode and stripped on encode. Changing it breaks
 * already stored bodies. A host that runs the app against another server sets it (system property
 * app.images.url), as ApiModule's API address.
 */
private val BASE_IMAGE_URL = System.getProperty("app.images.url", "https://static.example/")
