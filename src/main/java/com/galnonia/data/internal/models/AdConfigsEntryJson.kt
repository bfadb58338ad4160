/*
 * Turns the flat list of ad configuration JSON entries into one AdConfigs object. mapperToConfigs
 * splits the list by the type string into feed, category, article-body, similar-articles, article
 * and fullscreen slots. Each slot has an extension function that filters by type and then runs a
 * per-entry Mapper. Those mappers drop any entry whose provider is not "googlead" or "recreativ",
 * or whose position is null. They default a missing repeat factor or limit to 0 and a missing
 * banner id to an empty string.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.core.features.ads.AdConfigs.AdType
import com.google.gson.annotations.SerializedName

internal class AdConfigsEntryJson(
    @SerializedName("type") val type: String,
    @SerializedName("provider") val provider: String,
    @SerializedName("position") val position: Int?,
    @SerializedName("repeat_factor") val repeatFactor: Int?,
    @SerializedName("limit") val limit: Int?,
    @SerializedName("categories") val categories: List<String>?,
    @SerializedName("banner_id") val bannerId: String?
) {
    companion object {
        /**
         * This mapper is shared by the feed and category slots. It returns null for an unsupported
         * provider or a missing position, and mapNotNull then discards the entry.
         */
        val mapper = Mapper.build { json: AdConfigsEntryJson ->
            val type = parseAdType(json.provider) ?: return@build null
            // After this null check, json.position is smart-cast to Int for the constructor below.
            json.position ?: return@build null
            AdConfigs.NewsListConfigsEntry(
                json.position,
                json.repeatFactor ?: 0,
                json.limit ?: 0,
                type,
            )
        }

        private val articleBodyConfigsMapper = Mapper.build { json: AdConfigsEntryJson ->
            val type = parseAdType(json.provider) ?: return@build null
            json.position ?: return@build null
            AdConfigs.ArticleBodyConfigsEntry(
                json.position,
                type,
                json.bannerId.orEmpty(),
            )
        }

        private val similarArticlesMapper= Mapper.build { json: AdConfigsEntryJson ->
            val type = parseAdType(json.provider) ?: return@build null
            json.position ?: return@build null
            AdConfigs.SimilarArticleEntry(
                bannerId = json.bannerId.orEmpty(),
                firstPosition = json.position,
                repeatFactor = json.repeatFactor ?: 0,
                limit = json.limit ?: 0,
                adType = type,
            )
        }

        /**
         * For every type, entries with other type strings are ignored. An empty list yields empty
         * lists and maps, a null article ad type and an empty fullscreen banner id.
         */
        val mapperToConfigs = Mapper.build { list: List<AdConfigsEntryJson> ->
            AdConfigs(
                similarArticles = list.similarArticlesConfigs(),
                fullScreenBannerId = list.fullScreenAdId().orEmpty(),
                articleBodyConfigs = list.articleBodyConfigs(),
                articleDetailsAdType = list.articleDetailsBannerType(),
                feedConfigs = list.feedConfigs(),
                allCategoriesConfigs = list.allCategoriesConfigs(),
                specificCategoriesIdsConfigs = list.categoryIdsConfigs(),
            )
        }

        private fun List<AdConfigsEntryJson>.articleDetailsBannerType(): AdType? {
            // Only the first "article" entry counts. If its provider is unknown, the result is
            // null, and later "article" entries are not consulted.
            return firstOrNull { it.type == "article" }?.provider?.let { parseAdType(it) }
        }

        private fun List<AdConfigsEntryJson>.fullScreenAdId(): String? {
            // Takes the first "fullscreen" entry even when its bannerId is null; the caller turns
            // that into an empty string.
            return firstOrNull { it.type == "fullscreen" }?.bannerId
        }

        /**
         * Matching is exact and case-sensitive, so "GoogleAd" maps to null and the entry is
         * dropped.
         */
        private fun parseAdType(provider: String) = when (provider) {
            "googlead" -> AdType.AdMob
            "recreativ" -> AdType.Recreativ
            else -> null
        }

        private fun List<AdConfigsEntryJson>.articleBodyConfigs(): List<AdConfigs.ArticleBodyConfigsEntry> {
            return filter { it.type == "article-body" }
                .mapNotNull { articleBodyConfigsMapper(it) }
                .toList()
        }

        private fun List<AdConfigsEntryJson>.similarArticlesConfigs(): List<AdConfigs.SimilarArticleEntry> {
            return filter { it.type == "similar-articles" }
                .mapNotNull { similarArticlesMapper(it) }
                .toList()
        }

        private fun List<AdConfigsEntryJson>.feedConfigs(): List<AdConfigs.NewsListConfigsEntry> {
            return filter { it.type == "feed" }
                .mapNotNull { mapper(it) }
                .toList()
        }

        private fun List<AdConfigsEntryJson>.allCategoriesConfigs(): List<AdConfigs.NewsListConfigsEntry> {
            // A category entry with a null or empty categories list counts as applying to all
            // categories.
            return filter { it.type == "category" && it.categories.isNullOrEmpty() }
                .mapNotNull { mapper(it) }
                .toList()
        }

        private fun List<AdConfigsEntryJson>.categoryIdsConfigs(): Map<String, List<AdConfigs.NewsListConfigsEntry>> {
            val result = mutableMapOf<String, MutableList<AdConfigs.NewsListConfigsEntry>>()
            // Entries with a null or empty categories list add nothing here. Each listed id gets
            // its own copy of the mapped entry.
            filter { it.type == "category" }
                .forEach { configsEntryJson ->
                    (configsEntryJson.categories ?: emptyList()).forEach { categoryId ->
                        val categoryConfigs = result.getOrPut(categoryId) { mutableListOf() }
                        // This returns from the inner per-id lambda only, so processing moves on
                        // to the next category id.
                        val adsConfig = mapper(configsEntryJson) ?: return@forEach
                        categoryConfigs.add(adsConfig)
                    }
                }
            return result
        }
    }
}
