/*
 * Binds a nullable native ad to a NativeAdView and passes it to setNativeAd only when it is not
 * null.
 */
package com.galnonia.fresh.internal.binding

import androidx.databinding.BindingAdapter
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

@BindingAdapter(value = ["nativeAdSafety"])
fun NativeAdView.setNativeAdSafety(nativeAd: NativeAd?) {
	if (nativeAd != null)
		setNativeAd(nativeAd)
}
