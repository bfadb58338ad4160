/*
 * Binds the item_source_url_article_preview layout: a ConstraintLayout root holding a
 * RoundedImageView, a title TextView, and a panel wrapped in its own PanelItemArticleInfoBinding.
 * bind resolves the three ids in order, hands the panel view to PanelItemArticleInfoBinding.bind,
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.RoundedImageView;

public final class ItemSourceUrlArticlePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView articleImage;

  /**
   * A child binding rather than a view, so the panel's inner views are reached through it.
   */
  @NonNull
  public final PanelItemArticleInfoBinding panelInfo;

  @NonNull
  public final TextView prevScreenTitle;

  private ItemSourceUrlArticlePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView articleImage, @NonNull PanelItemArticleInfoBinding panelInfo,
      @NonNull TextView prevScreenTitle) {
    this.rootView = rootView;
    this.articleImage = articleImage;
    this.panelInfo = panelInfo;
    this.prevScreenTitle = prevScreenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourceUrlArticlePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourceUrlArticlePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true the view is added afterwards, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.item_source_url_article_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceUrlArticlePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.article_image;
      RoundedImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.panel_info;
      // Typed as a plain View, because here only its presence is checked and its children are
      // resolved by the nested bind.
      View panelInfo = ViewBindings.findChildViewById(rootView, id);
      if (panelInfo == null) {
        break missingId;
      }
      // Runs before prev_screen_title is looked up, so any exception from the panel's own bind
      // propagates from here before that last check.
      PanelItemArticleInfoBinding binding_panelInfo = PanelItemArticleInfoBinding.bind(panelInfo);

      id = R.id.prev_screen_title;
      TextView prevScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (prevScreenTitle == null) {
        break missingId;
      }

      return new ItemSourceUrlArticlePreviewBinding((ConstraintLayout) rootView, articleImage,
          binding_panelInfo, prevScreenTitle);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
