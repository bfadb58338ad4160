/*
 * Callback that receives a loaded NativeAd and shows it by setting it on the nativeBanner view of
 * the item binding given at construction.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.fresh.databinding.ItemArticleNativeAdBannerBinding
import com.google.android.gms.ads.nativead.NativeAd

internal class ArticleDetailsViewModelContentAdapterinjectNativeAdView1(
    private val binding: ItemArticleNativeAdBannerBinding
) : (NativeAd) -> Unit {
    override fun invoke(nativeAd: NativeAd) {
        this@ArticleDetailsViewModelContentAdapterinjectNativeAdView1.binding.nativeBanner.setNativeAd(nativeAd)
    }
}
