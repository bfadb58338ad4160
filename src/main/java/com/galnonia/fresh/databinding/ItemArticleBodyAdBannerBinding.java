/*
 * Wraps an inflated item_article_body_ad_banner layout as its FrameLayout root, a
 * bannerPlaceholder view and a NativeAdTemplateView. inflate inflates detached, attaches to the
 * parent on request and passes the root to bind. bind looks up both children by id in order and
 * throws naming the first missing one.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.nativetemlate.NativeAdTemplateView;

/**
 * View binding for a native ad inside the article body.
 */
public final class ItemArticleBodyAdBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bannerPlaceholder;

  /**
   * Found by id and typed as NativeAdTemplateView; if the view with that id is another type,
   * assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final NativeAdTemplateView nativeBanner;

  private ItemArticleBodyAdBannerBinding(@NonNull FrameLayout rootView,
      @NonNull View bannerPlaceholder, @NonNull NativeAdTemplateView nativeBanner) {
    this.rootView = rootView;
    this.bannerPlaceholder = bannerPlaceholder;
    this.nativeBanner = nativeBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleBodyAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleBodyAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attachment happens below, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.item_article_body_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleBodyAdBannerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // bannerPlaceholder is checked before nativeBanner, so when both are missing the message names
    // banner_placeholder.
    missingId: {
      id = R.id.banner_placeholder;
      View bannerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (bannerPlaceholder == null) {
        break missingId;
      }

      id = R.id.native_banner;
      NativeAdTemplateView nativeBanner = ViewBindings.findChildViewById(rootView, id);
      if (nativeBanner == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new ItemArticleBodyAdBannerBinding((FrameLayout) rootView, bannerPlaceholder, nativeBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
