/*
 * Binds the item_webview_banner layout: a LinearLayout root, also exposed as adBannerLayout, that
 * contains a FrameLayout wrapper and a CardView close button. inflate creates the views and hands
 * the root to bind. bind finds both required children by id and, if either is absent, throws with
 * the resource name of the first one missing.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

public final class ItemWebviewBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final FrameLayout adBannerWrapper;

  @NonNull
  public final CardView buttonCloseBanner;

  private ItemWebviewBannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adBannerLayout, @NonNull FrameLayout adBannerWrapper,
      @NonNull CardView buttonCloseBanner) {
    this.rootView = rootView;
    this.adBannerLayout = adBannerLayout;
    this.adBannerWrapper = adBannerWrapper;
    this.buttonCloseBanner = buttonCloseBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWebviewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebviewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true the view is added by
    // hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_webview_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWebviewBannerBinding bind(@NonNull View rootView) {
    // id holds the first required child that could not be found
    int id;
    // The wrapper is checked before the close button, so if both are missing the message names
    // ad_banner_wrapper.
    missingId: {
      LinearLayout adBannerLayout = (LinearLayout) rootView;

      id = R.id.ad_banner_wrapper;
      // findChildViewById returns null rather than throwing when nothing matches, and that null
      // drives the break below.
      FrameLayout adBannerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (adBannerWrapper == null) {
        break missingId;
      }

      id = R.id.button_close_banner;
      CardView buttonCloseBanner = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseBanner == null) {
        break missingId;
      }

      return new ItemWebviewBannerBinding((LinearLayout) rootView, adBannerLayout, adBannerWrapper,
          buttonCloseBanner);
    }
    // The id is resolved to its resource name so the error names the missing view instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
