/*
 * Caches the views of the article item that shows text beside an image: the rounded image, its
 * frame, a video icon, the title, and two nested panels wrapped in their own bindings. inflate
 * creates the tree and hands its root to bind. bind looks up six required children in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names it.
 * The barrier is the only lookup allowed to fail; it is stored as null instead. The root is kept
 * as a plain View, so bind places no type requirement on it.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.RoundedImageView;

public final class ItemArticleTextWithImageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RoundedImageView articleImage;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final ImageView icVideo;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final PanelItemArticleInfoBinding panelInfo;

  @NonNull
  public final PanelItemArticleUserReactionBinding panelUserReaction;

  /**
   * The only field that may be null; code using the barrier must check it first.
   */
  @Nullable
  public final Barrier panelUserReactionBarrier;

  private ItemArticleTextWithImageBinding(@NonNull View rootView,
      @NonNull RoundedImageView articleImage, @NonNull TextView articleTitle,
      @NonNull ImageView icVideo, @NonNull FrameLayout imageLayout,
      @NonNull PanelItemArticleInfoBinding panelInfo,
      @NonNull PanelItemArticleUserReactionBinding panelUserReaction,
      @Nullable Barrier panelUserReactionBarrier) {
    this.rootView = rootView;
    this.articleImage = articleImage;
    this.articleTitle = articleTitle;
    this.icVideo = icVideo;
    this.imageLayout = imageLayout;
    this.panelInfo = panelInfo;
    this.panelUserReaction = panelUserReaction;
    this.panelUserReactionBarrier = panelUserReactionBarrier;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleTextWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleTextWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root, which bind needs; parent only
    // supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_article_text_with_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleTextWithImageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // On any break, id still holds the id whose lookup returned null, and that id is turned into
    // the exception message below.
    missingId: {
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
      View panelInfo = ViewBindings.findChildViewById(rootView, id);
      if (panelInfo == null) {
        break missingId;
      }
      // The panel root is found first and only then wrapped, so a missing panel is reported under
      // panel_info rather than failing inside the panel's own bind.
      PanelItemArticleInfoBinding binding_panelInfo = PanelItemArticleInfoBinding.bind(panelInfo);

      id = R.id.panel_user_reaction;
      View panelUserReaction = ViewBindings.findChildViewById(rootView, id);
      if (panelUserReaction == null) {
        break missingId;
      }
      PanelItemArticleUserReactionBinding binding_panelUserReaction = PanelItemArticleUserReactionBinding.bind(panelUserReaction);

      // The barrier is optional in this layout.
      Barrier panelUserReactionBarrier = ViewBindings.findChildViewById(rootView,
          R.id.panel_user_reaction_barrier);

      // Unlike the other bindings in this package, there is no cast here, so a root of any View
      // type is accepted.
      return new ItemArticleTextWithImageBinding(rootView, articleImage, articleTitle, icVideo,
          imageLayout, binding_panelInfo, binding_panelUserReaction, panelUserReactionBarrier);
    }
    // getResourceName gives a name such as package:id/ic_video, which makes the failing view easy
    // to spot in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
