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

/**
 * A view binding for the layout file {@link R.layout#item_article_youtube_only}.
 */
public final class ItemArticleYoutubeOnlyBinding implements ViewBinding {

  /** The root view of the generated view binding. */
  @NonNull
  private final ConstraintLayout rootView;

  /** The non-null view referenced in the layout file with id {@code article_image}. */
  @NonNull
  public final RoundedImageView articleImage;

  /** The non-null view referenced in the layout file with id {@code panel_info}. */
  @NonNull
  public final PanelItemArticleInfoBinding panelInfo;

  /** The non-null view referenced in the layout file with id {@code panel_user_reaction}. */
  @NonNull
  public final PanelItemArticleUserReactionBinding panelUserReaction;

  /**
   * Panels are held as nested bindings of the included layouts and not as raw views.
   */
  private ItemArticleYoutubeOnlyBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflate a new view hierarchy from the specified layout resource. This value must not be
   * {@code null}
   */
  @NonNull
  public static ItemArticleYoutubeOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource. This value must not be
   * {@code null}
   */
  @NonNull
  public static ItemArticleYoutubeOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate detached so layout params come from parent; addView only when attachToParent is set,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_article_youtube_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link ItemArticleYoutubeOnlyBinding}.
   * This value must not be {@code null}
   */
  @NonNull
  public static ItemArticleYoutubeOnlyBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.article_image;
      RoundedImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.panel_info;
      // Looked up as a plain View because it is the root of an included layout.
      View panelInfo = ViewBindings.findChildViewById(rootView, id);
      if (panelInfo == null) {
        break missingId;
      }
      // A missing view inside the included panel makes that panel's bind throw, not this method.
      PanelItemArticleInfoBinding binding_panelInfo = PanelItemArticleInfoBinding.bind(panelInfo);

      id = R.id.panel_user_reaction;
      View panelUserReaction = ViewBindings.findChildViewById(rootView, id);
      if (panelUserReaction == null) {
        break missingId;
      }
      PanelItemArticleUserReactionBinding binding_panelUserReaction = PanelItemArticleUserReactionBinding.bind(panelUserReaction);

      return new ItemArticleYoutubeOnlyBinding((ConstraintLayout) rootView, articleImage,
          binding_panelInfo, binding_panelUserReaction);
    }
    // Only a missing article_image, panel_info or panel_user_reaction leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
