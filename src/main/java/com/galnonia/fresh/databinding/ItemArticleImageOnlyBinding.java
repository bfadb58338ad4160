/*
 * Binds the item_article_image_only layout: a ConstraintLayout with a RoundedImageView and two
 * included panels. inflate creates the view and passes it to bind. bind finds the image and each
 * panel root by id, then wraps each panel root in that panel's own binding class. The resulting
 * object therefore exposes the panels as nested bindings, panelInfo and panelUserReaction, rather
 * than as plain views, so callers reach panel children through them.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.RoundedImageView;

public final class ItemArticleImageOnlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView articleImage;

  @NonNull
  public final PanelItemArticleInfoBinding panelInfo;

  @NonNull
  public final PanelItemArticleUserReactionBinding panelUserReaction;

  private ItemArticleImageOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView articleImage, @NonNull PanelItemArticleInfoBinding panelInfo,
      @NonNull PanelItemArticleUserReactionBinding panelUserReaction) {
    this.rootView = rootView;
    this.articleImage = articleImage;
    this.panelInfo = panelInfo;
    this.panelUserReaction = panelUserReaction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the view for a container to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated view itself; parent still provides layout
    // params, and the attach happens below.
    View root = inflater.inflate(R.layout.item_article_image_only, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleImageOnlyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.article_image;
      RoundedImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.panel_info;
      // Only the panel's root id is looked up here, so the plain View type is enough before it is
      // wrapped below.
      View panelInfo = ViewBindings.findChildViewById(rootView, id);
      if (panelInfo == null) {
        break missingId;
      }
      // The panel's children are resolved by its own bind; that result, not the raw view, is what
      // the constructor receives.
      PanelItemArticleInfoBinding binding_panelInfo = PanelItemArticleInfoBinding.bind(panelInfo);

      id = R.id.panel_user_reaction;
      View panelUserReaction = ViewBindings.findChildViewById(rootView, id);
      if (panelUserReaction == null) {
        break missingId;
      }
      // Same pattern as the info panel: find its root by id, then wrap it in the panel's binding.
      PanelItemArticleUserReactionBinding binding_panelUserReaction = PanelItemArticleUserReactionBinding.bind(panelUserReaction);

      // Reached only once the image and both panels were found and wrapped; the root must be a
      // ConstraintLayout for the cast.
      return new ItemArticleImageOnlyBinding((ConstraintLayout) rootView, articleImage,
          binding_panelInfo, binding_panelUserReaction);
    }
    // id is still the value that failed, such as R.id.panel_user_reaction, and is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
