/*
 * Looks up the native ad banner's views once, by id, and holds them as fields so callers reach
 * them without searching again. inflate creates the ad_mob_native_banner_new layout and hands its
 * root to bind. bind fails with a NullPointerException naming the first view it cannot find, and
 * it requires the root to be a FrameLayout. Nothing here sets content or listeners on the views.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding for the feed's AdMob native banner: the ad views and the placeholder shown until an
 * ad is bound.
 */
public final class AdMobNativeBannerNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView callToAction;

  @NonNull
  public final TextView headline;

  @NonNull
  public final ImageView icon;

  /**
   * The ad container is a child found under the root, not the root itself.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final View placeholder;

  private AdMobNativeBannerNewBinding(@NonNull FrameLayout rootView, @NonNull TextView body,
      @NonNull TextView callToAction, @NonNull TextView headline, @NonNull ImageView icon,
      @NonNull NativeAdView nativeAdView, @NonNull View placeholder) {
    this.rootView = rootView;
    this.body = body;
    this.callToAction = callToAction;
    this.headline = headline;
    this.icon = icon;
    this.nativeAdView = nativeAdView;
    this.placeholder = placeholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdMobNativeBannerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdMobNativeBannerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent only supplies layout params. The view is
    // added explicitly below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ad_mob_native_banner_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdMobNativeBannerNewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // Labeled block: each failed lookup breaks out to the throw with id still holding the view
    // that was not found. Only a complete set of views reaches the return.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.call_to_action;
      TextView callToAction = ViewBindings.findChildViewById(rootView, id);
      if (callToAction == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a FrameLayout, even if every child
      // was found.
      return new AdMobNativeBannerNewBinding((FrameLayout) rootView, body, callToAction, headline, icon, nativeAdView, placeholder);
    }
    // getResourceName gives the full resource name, e.g. one ending in id/placeholder, so the
    // message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
