/*
 * Holds typed references to the views of the widget_item_for_small_size_with_height_175dp layout.
 * The RelativeLayout root doubles as articleItemRoot. inflate builds the view and passes it to
 * bind. bind looks up five required children by id in a fixed order and throws naming the first
 * one not found. Both rootView and articleItemRoot refer to the same view.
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

public final class WidgetItemForSmallSizeWithHeight175dpBinding implements ViewBinding {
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

  private WidgetItemForSmallSizeWithHeight175dpBinding(@NonNull RelativeLayout rootView,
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
  public static WidgetItemForSmallSizeWithHeight175dpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemForSmallSizeWithHeight175dpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating, so bind gets the layout's own root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_item_for_small_size_with_height_175dp, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemForSmallSizeWithHeight175dpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A failed lookup breaks out of the block with id holding the id that failed, for example
    // R.id.image_holder when only that view is absent.
    missingId: {
      // articleItemRoot is the root itself, cast before any lookup, so a root that is not a
      // RelativeLayout throws ClassCastException before any id is checked.
      RelativeLayout articleItemRoot = (RelativeLayout) rootView;

      id = R.id.article_text;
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

      return new WidgetItemForSmallSizeWithHeight175dpBinding((RelativeLayout) rootView,
          articleItemRoot, articleText, createdAt, image, imageHolder, imageVideo);
    }
    // The resource name, not the raw number, goes into the message so the missing view can be told
    // apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
