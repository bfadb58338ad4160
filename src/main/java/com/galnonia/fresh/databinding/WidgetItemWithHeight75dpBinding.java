/*
 * Gives callers typed handles to the children of the widget_item_with_height_75dp RelativeLayout:
 * two images and text views for article text, creation time and source name. inflate creates the
 * layout and delegates to bind. bind resolves all five children before constructing the binding,
 * so every public field is non-null once an instance exists. articleItemRoot is the root view
 * itself, the same object getRoot returns.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

public final class WidgetItemWithHeight75dpBinding implements ViewBinding {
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
  public final ImageView imageVideo;

  @NonNull
  public final TextView sourceName;

  private WidgetItemWithHeight75dpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout articleItemRoot, @NonNull TextView articleText,
      @NonNull TextView createdAt, @NonNull ImageView image, @NonNull ImageView imageVideo,
      @NonNull TextView sourceName) {
    this.rootView = rootView;
    this.articleItemRoot = articleItemRoot;
    this.articleText = articleText;
    this.createdAt = createdAt;
    this.image = image;
    this.imageVideo = imageVideo;
    this.sourceName = sourceName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemWithHeight75dpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets default layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemWithHeight75dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. Attaching happens on the next
    // lines, which throw NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.widget_item_with_height_75dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemWithHeight75dpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The root is cast before the lookups, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      RelativeLayout articleItemRoot = (RelativeLayout) rootView;

      id = R.id.article_text;
      // Each lookup searches the root's descendants. On null the block is left with id still set
      // to this child's resource.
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

      id = R.id.image_video;
      ImageView imageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageVideo == null) {
        break missingId;
      }

      id = R.id.source_name;
      TextView sourceName = ViewBindings.findChildViewById(rootView, id);
      if (sourceName == null) {
        break missingId;
      }

      return new WidgetItemWithHeight75dpBinding((RelativeLayout) rootView, articleItemRoot,
          articleText, createdAt, image, imageVideo, sourceName);
    }
    // Only a failed lookup reaches here. The message ends with the resource name of the first
    // absent child, for example source_name when only that one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
