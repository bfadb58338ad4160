// Stand-in for AdMob's nativead.NativeAd (play-services-ads 20+ API, missing from the served 19.0.1): the shape of a native ad; none is ever loaded here.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import java.util.List;

/**
 * AdMob's NativeAd also offers the icon, advertiser, star rating and destroy, which this shape
 * lacks.
 */
public abstract class NativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract List<Image> getImages();

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
