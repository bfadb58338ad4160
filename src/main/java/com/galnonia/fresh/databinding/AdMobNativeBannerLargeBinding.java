/*
 * Abstract holder for the large native ad banner layout, exposing an ad notification label, body,
 * call-to-action, headline, icon and the root NativeAdView. Static inflate and bind overloads
 * create or attach it. Those without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate. The component-taking versions pass R.layout.ad_mob_native_banner_large to
 * ViewDataBinding, whose mapper returns the matching concrete binding.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class AdMobNativeBannerLargeBinding extends ViewDataBinding {

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView callToAction;

  @NonNull
  public final TextView headline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final NativeAdView nativeAdView;

  /**
   * Views arrive already cast from the subclass's bindings array; the parent constructor receives
   * _localFieldCount to size its observable slots.
   */
  protected AdMobNativeBannerLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adNotificationView, TextView body, TextView callToAction,
      TextView headline, ImageView icon, NativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNotificationView = adNotificationView;
    this.body = body;
    this.callToAction = callToAction;
    this.headline = headline;
    this.icon = icon;
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static AdMobNativeBannerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new layout is added to root; a null root is only usable
    // when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdMobNativeBannerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation, the optional attach and the binding creation for
    // this layout ID.
    return ViewDataBinding.<AdMobNativeBannerLargeBinding>inflateInternal(inflater, R.layout.ad_mob_native_banner_large, root, attachToRoot, component);
  }

  @NonNull
  public static AdMobNativeBannerLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdMobNativeBannerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdMobNativeBannerLargeBinding>inflateInternal(inflater, R.layout.ad_mob_native_banner_large, null, false, component);
  }

  /**
   * Binds a view that was inflated from this layout elsewhere.
   */
  public static AdMobNativeBannerLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdMobNativeBannerLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is looked up by this layout's ID, which is why the cast to this type holds.
    return (AdMobNativeBannerLargeBinding)bind(component, view, R.layout.ad_mob_native_banner_large);
  }
}
