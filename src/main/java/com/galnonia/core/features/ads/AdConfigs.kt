/*
 * Decides which ad type, if any, goes at a given news list position, and also holds settings for
 * article bodies and similar articles. A feed tab uses the feed entries. A category tab uses its
 * category's entries first, then the shared category entries. Each entry marks a first slot plus a
 * repeating, optionally capped series of slots.
 */
package com.galnonia.core.features.ads

import com.galnonia.core.features.news.tabs.NewsTab

data class AdConfigs(
    val similarArticles: List<SimilarArticleEntry>,
    val fullScreenBannerId: String,
    val articleBodyConfigs: List<ArticleBodyConfigsEntry>,
    val articleDetailsAdType: AdType?,
    private val feedConfigs: List<NewsListConfigsEntry>,
    private val allCategoriesConfigs: List<NewsListConfigsEntry>,
    private val specificCategoriesIdsConfigs: Map<String, List<NewsListConfigsEntry>>
) {


    /**
     * Position is the zero-based list index; null means no entry places an ad there.
     */
    fun adTypeOrNull(tab: NewsTab, position: Int): AdType? {
        return when (tab) {
            is NewsTab.Feed -> adTypeOrNull(feedConfigs, position)
            is NewsTab.SpecificCategory -> {
                // Only the first category's id selects specific entries; with no categories the id
                // is null, the lookup misses and an empty list is used.
                val categoryId = tab.categories.firstOrNull()?.id
                val categoryConfigs = specificCategoriesIdsConfigs[categoryId] ?: listOf()
                adTypeOrNull(categoryConfigs, position) ?: adTypeOrNull(allCategoriesConfigs, position)
            }
        }

    }


    /**
     * Entries are checked in list order and the first match wins, so an earlier entry overrides a
     * later one at a shared slot.
     */
    private fun adTypeOrNull(configs: List<NewsListConfigsEntry>, position: Int): AdType? {

        (configs).forEach {
            val adType = it.adTypeAtPositionOrNull(position)
            if (adType != null) {
                return adType
            }
        }

        return null
    }


    data class ArticleBodyConfigsEntry(
        val paragraphPosition: Int,
        val adType: AdType,
        val bannerId: String
    )

    data class SimilarArticleEntry(
        val bannerId: String,
        val firstPosition: Int,
        val repeatFactor: Int,
        val limit: Int?,
        val adType: AdType
    )

    data class NewsListConfigsEntry(
        private val firstPosition: Int,
        private val repeatFactor: Int,
        private val limit: Int?,
        private val adType: AdType
    ) {

        fun adTypeAtPositionOrNull(position: Int): AdType? {
            // Configured positions are 1-based
            return detectAdType(position + 1)
        }

        /**
         * The first slot matches even when repeatFactor or limit is zero, so such an entry places
         * exactly one ad.
         */
        private fun detectAdType(position: Int): AdType? = when {
            position == firstPosition -> adType
            isIndexInSequence(position) -> adType
            else -> null
        }

        private fun isIndexInSequence(position: Int) =
            repeatFactor > 0 && isIndexInInfinitySequence(position) && checkLimit(position)

        /**
         * Same as requiring position minus firstPosition to be a multiple of repeatFactor.
         */
        private fun isIndexInInfinitySequence(position: Int) =
            position >= firstPosition && (position + repeatFactor - firstPosition) % repeatFactor == 0

        private fun checkLimit(position: Int): Boolean {
            // Example: first 2, repeat 3, limit 4 gives 1-based slots 2, 5, 8 and 11; slot 14
            // gives (14 - 2) / 3 = 4, not below 4, so it is rejected.
            return limit == null || (((position - firstPosition) / repeatFactor) < limit)
        }
    }

    companion object {

        /**
         * Every lookup on this instance returns null because all its entry lists are empty.
         */
        val NoAds = AdConfigs(
            similarArticles = listOf(),
            fullScreenBannerId = "",
            articleBodyConfigs = listOf(),
            articleDetailsAdType = null,
            feedConfigs = listOf(),
            allCategoriesConfigs = listOf(),
            specificCategoriesIdsConfigs = mapOf()
        )

        /**
         * Recreativ fills zero-based indices 1, 4, 7 and 10; AdMob fills index 19 only, since its
         * repeatFactor is zero.
         */
        val Mock = AdConfigs(
            similarArticles = listOf(),
            fullScreenBannerId = "",
            articleBodyConfigs = listOf(),
            articleDetailsAdType = AdType.AdMob,
            feedConfigs = listOf(
                NewsListConfigsEntry(2, 3, 4, AdType.Recreativ),
                NewsListConfigsEntry(20, 0, null, AdType.AdMob)
            ),
            allCategoriesConfigs = listOf(),
            specificCategoriesIdsConfigs = mapOf(
                "politics" to listOf(NewsListConfigsEntry(5, 10, 3, AdType.AdMob)),
                "health" to listOf(NewsListConfigsEntry(3, 5, 5, AdType.AdMob))
            )
        )

    }

    enum class AdType {
        Recreativ,
        AdMob
    }
}
