/*
 * Binds the tablet layout for a similar-article item: a ConstraintLayout root with an image, a
 * title, a video icon and an image frame, plus two included panels exposed as bindings of their
 * own. bind looks up every child by id in a fixed order and fails on the first one missing, so a
 * created instance has all six fields set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.RoundedImageView;

public final class ItemSimilarArticleTabletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView articleImage;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final ImageView icVideo;

  @NonNull
  public final FrameLayout imageLayout;

  /**
   * Nested bindings for the included info and user-reaction panels, each created from the panel's
   * root view.
   */
  @NonNull
  public final PanelItemArticleInfoBinding panelInfo;

  @NonNull
  public final PanelItemArticleUserReactionBinding panelUserReaction;

  private ItemSimilarArticleTabletBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView articleImage, @NonNull TextView articleTitle,
      @NonNull ImageView icVideo, @NonNull FrameLayout imageLayout,
      @NonNull PanelItemArticleInfoBinding panelInfo,
      @NonNull PanelItemArticleUserReactionBinding panelUserReaction) {
    this.rootView = rootView;
    this.articleImage = articleImage;
    this.articleTitle = articleTitle;
    this.icVideo = icVideo;
    this.imageLayout = imageLayout;
    this.panelInfo = panelInfo;
    this.panelUserReaction = panelUserReaction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimilarArticleTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimilarArticleTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.item_similar_article_tablet, parent, false);
    // attachToParent needs a non-null parent, because the view is added by hand after inflating
    // with attach set to false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimilarArticleTabletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order; the first null breaks out with id set to that view's id, so
      // later views are not searched.
      id = R.id.article_image;
      RoundedImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.article_title;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.ic_video;
      ImageView icVideo = ViewBindings.findChildViewById(rootView, id);
      if (icVideo == null) {
        break missingId;
      }

      id = R.id.image_layout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.panel_info;
      // Included layouts are first found as plain Views and only then wrapped by the panel's own
      // bind.
      View panelInfo = ViewBindings.findChildViewById(rootView, id);
      if (panelInfo == null) {
        break missingId;
      }
      PanelItemArticleInfoBinding binding_panelInfo = PanelItemArticleInfoBinding.bind(panelInfo);

      id = R.id.panel_user_reaction;
      View panelUserReaction = ViewBindings.findChildViewById(rootView, id);
      if (panelUserReaction == null) {
        break missingId;
      }
      PanelItemArticleUserReactionBinding binding_panelUserReaction = PanelItemArticleUserReactionBinding.bind(panelUserReaction);

      // The root is cast without a check, so this layout's root must be a ConstraintLayout.
      return new ItemSimilarArticleTabletBinding((ConstraintLayout) rootView, articleImage,
          articleTitle, icVideo, imageLayout, binding_panelInfo, binding_panelUserReaction);
    }
    // Example: a layout without ic_video gets past the image and title lookups, then stops, and
    // the message carries the ic_video resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
