/*
 * Wraps an inflated item_article_ad_banner_wrapper_new layout, whose FrameLayout root serves as
 * both the root and the adBannerWrapper field, together with a placeholder child. inflate inflates
 * without attaching, adds the root to the parent only on request, then calls bind. bind finds the
 * placeholder by id and throws, naming the id, if it is missing.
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

/**
 * View binding for the banner slot of the article details list: the wrapper the ad view is added
 * to and the placeholder shown until it loads.
 */
public final class ItemArticleAdBannerWrapperNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adBannerWrapper;

  @NonNull
  public final View placeholder;

  private ItemArticleAdBannerWrapperNewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adBannerWrapper, @NonNull View placeholder) {
    this.rootView = rootView;
    this.adBannerWrapper = adBannerWrapper;
    this.placeholder = placeholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleAdBannerWrapperNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleAdBannerWrapperNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise addView is called on null
    // and throws NullPointerException.
    View root = inflater.inflate(R.layout.item_article_ad_banner_wrapper_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleAdBannerWrapperNewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // Only the placeholder is looked up, so id is always set before a break can reach the throw.
    missingId: {
      // The root itself is the wrapper (its layout params are the list's).
      FrameLayout adBannerWrapper = (FrameLayout) rootView;

      id = R.id.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      // The root is passed twice, so rootView and adBannerWrapper refer to the same FrameLayout.
      return new ItemArticleAdBannerWrapperNewBinding((FrameLayout) rootView, adBannerWrapper, placeholder);
    }
    // Reached only when the placeholder is absent; the message holds its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
