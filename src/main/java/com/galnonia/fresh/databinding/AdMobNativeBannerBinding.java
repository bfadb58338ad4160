/*
 * Abstract holder for the native ad banner layout, exposing its attribution, body, call-to-action,
 * headline, icon and NativeAdView. The static inflate and bind methods are the entry points.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one. Those pass R.layout.ad_mob_native_banner to ViewDataBinding, whose
 * mapper creates the concrete binding for that layout.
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

public abstract class AdMobNativeBannerBinding extends ViewDataBinding {

  @NonNull
  public final TextView attribution;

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
   * Subclasses pull these views out of their bindings array by slot; _localFieldCount sets how
   * many observable slots the base class tracks.
   */
  protected AdMobNativeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attribution, TextView body, TextView callToAction, TextView headline,
      ImageView icon, NativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attribution = attribution;
    this.body = body;
    this.callToAction = callToAction;
    this.headline = headline;
    this.icon = icon;
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static AdMobNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean decides whether the inflated layout is added to root; root may be null only when
    // it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdMobNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the attach step both happen inside inflateInternal, keyed by this layout's ID.
    return ViewDataBinding.<AdMobNativeBannerBinding>inflateInternal(inflater, R.layout.ad_mob_native_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AdMobNativeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdMobNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdMobNativeBannerBinding>inflateInternal(inflater, R.layout.ad_mob_native_banner, null, false, component);
  }

  /**
   * For a view that is already inflated; the binding is looked up by this layout's ID.
   */
  public static AdMobNativeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdMobNativeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's ID, so the result is this
    // layout's binding type.
    return (AdMobNativeBannerBinding)bind(component, view, R.layout.ad_mob_native_banner);
  }
}
