/*
 * Holds direct references to the views of a newer large ad layout rooted in a FrameLayout. Its ten
 * required children include the NativeAdView, a placeholder LinearLayout, a loudspeaker image and
 * two plain views named firstLine and secondLine. inflate always hands the layout root to bind.
 * bind resolves each ID in a fixed order, stops at the first one absent and throws a
 * NullPointerException naming it. There are no dirty flags or rebinds; every reference is fixed
 * when the object is built.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdMobNativeBannerLargeNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView callToAction;

  /**
   * Typed as plain View, so any view class carrying this ID is accepted by bind.
   */
  @NonNull
  public final View firstLine;

  @NonNull
  public final TextView headline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView loudspeaker;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final LinearLayout placeholder;

  @NonNull
  public final View secondLine;

  /**
   * Reached only from bind after all ten lookups have succeeded, so no field is null.
   */
  private AdMobNativeBannerLargeNewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView adNotificationView, @NonNull TextView body, @NonNull TextView callToAction,
      @NonNull View firstLine, @NonNull TextView headline, @NonNull ImageView icon,
      @NonNull ImageView loudspeaker, @NonNull NativeAdView nativeAdView,
      @NonNull LinearLayout placeholder, @NonNull View secondLine) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.body = body;
    this.callToAction = callToAction;
    this.firstLine = firstLine;
    this.headline = headline;
    this.icon = icon;
    this.loudspeaker = loudspeaker;
    this.nativeAdView = nativeAdView;
    this.placeholder = placeholder;
    this.secondLine = secondLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdMobNativeBannerLargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdMobNativeBannerLargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout's root rather than the parent;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ad_mob_native_banner_large_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdMobNativeBannerLargeNewBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, so the error after the block names the first missing
    // view.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return.
    missingId: {
      id = R.id.ad_notification_view;
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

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

      id = R.id.firstLine;
      View firstLine = ViewBindings.findChildViewById(rootView, id);
      if (firstLine == null) {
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

      id = R.id.loudspeaker;
      ImageView loudspeaker = ViewBindings.findChildViewById(rootView, id);
      if (loudspeaker == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so the NativeAdView must be a descendant of the
      // FrameLayout and not the root itself.
      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.placeholder;
      LinearLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.secondLine;
      View secondLine = ViewBindings.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new AdMobNativeBannerLargeNewBinding((FrameLayout) rootView, adNotificationView, body,
          callToAction, firstLine, headline, icon, loudspeaker, nativeAdView, placeholder,
          secondLine);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
