/*
 * Wraps the item_article_image_new layout, whose only view is a RoundedArticleImageView that
 * serves as both root and imageView. inflate builds the layout and hands it to bind, which
 * validates and casts the root instead of searching for children.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.RoundedArticleImageView;

public final class ItemArticleImageNewBinding implements ViewBinding {
  @NonNull
  private final RoundedArticleImageView rootView;

  @NonNull
  public final RoundedArticleImageView imageView;

  private ItemArticleImageNewBinding(@NonNull RoundedArticleImageView rootView,
      @NonNull RoundedArticleImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RoundedArticleImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleImageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the image view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleImageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_article_image_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleImageNewBinding bind(@NonNull View rootView) {
    // Rejects a null root with an exception carrying the parameter name, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and imageView fields refer to one object; a root of any other type throws
    // ClassCastException.
    RoundedArticleImageView imageView = (RoundedArticleImageView) rootView;

    return new ItemArticleImageNewBinding((RoundedArticleImageView) rootView, imageView);
  }
}
