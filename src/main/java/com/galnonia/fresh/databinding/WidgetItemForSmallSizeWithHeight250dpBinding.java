/*
 * Binds the children of the widget_item_for_small_size_with_height_250dp RelativeLayout and gives
 * callers a typed reference to each. The children are two text views, an image, a FrameLayout
 * holder and a second image. Both inflate overloads create the view tree and pass its root to
 * bind. bind resolves all five children before the private constructor runs, so an instance exists
 * only when every child was found. The root itself serves as articleItemRoot, so that field and
 * getRoot return the same view.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

public final class WidgetItemForSmallSizeWithHeight250dpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout articleItemRoot;

  @NonNull
  public final TextView articleText;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout imageHolder;

  @NonNull
  public final ImageView imageVideo;

  private WidgetItemForSmallSizeWithHeight250dpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout articleItemRoot, @NonNull TextView articleText,
      @NonNull TextView createdAt, @NonNull ImageView image, @NonNull FrameLayout imageHolder,
      @NonNull ImageView imageVideo) {
    this.rootView = rootView;
    this.articleItemRoot = articleItemRoot;
    this.articleText = articleText;
    this.createdAt = createdAt;
    this.image = image;
    this.imageHolder = imageHolder;
    this.imageVideo = imageVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemForSmallSizeWithHeight250dpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemForSmallSizeWithHeight250dpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params to the root here. The view is attached by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_item_for_small_size_with_height_250dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemForSmallSizeWithHeight250dpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The root is cast first, so a view that is not a RelativeLayout fails with
      // ClassCastException before any child lookup.
      RelativeLayout articleItemRoot = (RelativeLayout) rootView;

      id = R.id.article_text;
      // findChildViewById searches below rootView, not the root itself. A null result leaves the
      // block with id still naming this child.
      TextView articleText = ViewBindings.findChildViewById(rootView, id);
      if (articleText == null) {
        break missingId;
      }

      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_holder;
      FrameLayout imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.image_video;
      ImageView imageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageVideo == null) {
        break missingId;
      }

      return new WidgetItemForSmallSizeWithHeight250dpBinding((RelativeLayout) rootView,
          articleItemRoot, articleText, createdAt, image, imageHolder, imageVideo);
    }
    // Only a break reaches this line, and id holds the lookup that failed. For example, if only
    // image_holder is absent, the message names that resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
