/*
 * A feed list item that stands for one ad slot, shown either as a Recreativ banner or as an AdMob
 * native ad. Instances are built only through create, which picks the layout from the ad type, the
 * widget and the style provider, and always passes a null native ad holder. An AdMob item with no
 * holder counts as loading and reports no divider. Content comparison looks only at the wrapped
 * native ad. NativeAdHolder pairs a native ad with the time after which it counts as expired.
 */
package com.galnonia.fresh.screens.adapters.items.feed

import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.google.android.gms.ads.nativead.NativeAd
import org.joda.time.LocalDateTime
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class ItemAdBanner private constructor(
        override val id: String,
        val adType: AdConfigs.AdType,
        val nativeAdHolder: NativeAdHolder? = null,
        override val layoutResId: Int,
        val apiKeyResId: Int,
        val apiKeyString: String,
        val paddingVerticalResId: Int = 0
) : Item {
    override val uniqueViewType: Boolean = true

    override val itemLayoutParams = ItemLayoutParams(
            // Large banner layouts return 1; other layouts keep the given value
            { if (layoutResId == R.layout.recreativ_banner_large_new
                    || layoutResId == R.layout.ad_mob_native_banner_large_new) 1 else it },
            paddingVerticalResId = paddingVerticalResId,
            spaceBetweenVerResId = R.dimen.space_between_articles
    )

    /**
     * Horizontal divider uses the commentDivider theme attribute and is inset by margin_middle on
     * both sides.
     */
    override val itemDividerHorizontalParams =
            DividerHorizontalParams(R.attr.commentDivider, widthResId = R.dimen.divider_width,
                    offsetLeftResId = R.dimen.margin_middle, offsetRightResId = R.dimen.margin_middle)
    override val itemDividerVerticalParams =
            DividerVerticalParams(R.attr.commentDivider, R.dimen.divider_width, 0, 0)

    fun getNativeAd() = nativeAdHolder?.nativeAd

    /**
     * Recreativ items never count as loading; only AdMob items without a holder do.
     */
    private fun loading() = adType == AdConfigs.AdType.AdMob && nativeAdHolder == null

    fun hasDivider() = !loading()

    override fun contentTheSameAs(comparedItem: Item): Boolean {
        // Only the native ads are compared, so two banners that both hold no ad match even if
        // their layouts or keys differ; any other item type never matches.
        return comparedItem is ItemAdBanner && nativeAdHolder?.nativeAd == comparedItem.getNativeAd()
    }

    companion object {
        fun create(
                adType: AdConfigs.AdType,
                articleStyleProvider: ArticleStyleProvider,
                apiKeyResId: Int = 0,
                apiKeyString: String = "",
                paddingVerticalResId: Int = 0,
                widget: Article.Widget = Article.Widget.MyFeed
        ): ItemAdBanner {
            // Recreativ ignores the widget. AdMob in SimilarArticles takes the article banner
            // layout. AdMob in any other widget, and any other ad type, uses
            // adBannerLayoutResIdNew.
            val layoutResId = if (adType == AdConfigs.AdType.Recreativ) {
                articleStyleProvider.style.recreativBannerLayoutResIdNew
            } else if (adType == AdConfigs.AdType.AdMob && widget == Article.Widget.SimilarArticles) {
                articleStyleProvider.itemArticleBannerLayoutResId()
            } else {
                articleStyleProvider.style.adBannerLayoutResIdNew
            }

            // The id joins type, both key values and layout, so two calls with identical arguments
            // yield the same id; the defaults 0 and empty text appear in it as they are.
            return ItemAdBanner(
                    "AdBanner: $adType - $apiKeyResId - $apiKeyString - ${layoutResId}",
                    adType,
                    null,
                    layoutResId,
                    apiKeyResId,
                    apiKeyString,
                    paddingVerticalResId,
            )
        }
    }

    class NativeAdHolder(
            val nativeAd: NativeAd,
            private val expiresOn: LocalDateTime
    ) {
        /**
         * Recomputed on every read; it becomes true once the current local time is after
         * expiresOn, and an exactly equal time is not expired.
         */
        val expired: Boolean
            get() = expiresOn.isBefore(LocalDateTime.now())
    }
}
