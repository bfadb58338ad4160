/*
 * Inserts a freshly loaded native ad into the content list as a SimilarArticleBanner at
 * positionToPlace, then tells the adapter about that single insertion.
 */
package com.galnonia.fresh.screens.main.article.details

import com.google.android.gms.ads.nativead.NativeAd
import org.joda.time.LocalDateTime

internal class ArticleDetailsViewModelContentAdapterloadAdMobAd1(
    private val model: ArticleDetailsViewModel,
    private val positionToPlace: Int,
    private val adapter: ArticleDetailsViewModel.ContentAdapter
) : (NativeAd) -> Unit {
    override fun invoke(nativeAd: NativeAd) {
        // The banner is stamped with a nextAvailableTime of now plus
        // appMeta.configs.adBannerMinimalPeriod.
        val nextAvailableTime = LocalDateTime.now().plus(this@ArticleDetailsViewModelContentAdapterloadAdMobAd1.model.appMeta.configs.adBannerMinimalPeriod)
        val banner = ArticleDetailsViewModel.Item.SimilarArticleBanner(nativeAd = nativeAd, nextAvailableTime = nextAvailableTime)
        val position = this@ArticleDetailsViewModelContentAdapterloadAdMobAd1.positionToPlace
        // A copy of items is edited and assigned back rather than changed in place. add throws
        // IndexOutOfBoundsException if positionToPlace exceeds the current item count.
        val newItems = this@ArticleDetailsViewModelContentAdapterloadAdMobAd1.adapter.items.toMutableList()
        newItems.add(index = position, element = banner)
        this@ArticleDetailsViewModelContentAdapterloadAdMobAd1.adapter.items = newItems
        this@ArticleDetailsViewModelContentAdapterloadAdMobAd1.adapter.notifyItemInserted(position)
    }
}
