/*
 * Binds the reaction strip under an article: the rating counter with its increase and decrease
 * buttons, plus the comment and share counts with their icons and a delimiter. Callers inflate the
 * layout through either inflate overload or hand an existing view to bind. Every path ends in
 * bind, which looks up all eight children by ID in declaration order and fails on the first one
 * that is absent. Fields are final and set once in the private constructor, so a binding always
 * refers to the views it was built from.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.counter.NewCounterView;

public final class PanelItemArticleUserReactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NewCounterView articleRating;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final ImageView commentsCountIcon;

  @NonNull
  public final TextView delimiterCommentsCounter;

  @NonNull
  public final ImageView ratingDecrease;

  @NonNull
  public final ImageView ratingIncrease;

  @NonNull
  public final TextView sharesCount;

  @NonNull
  public final ImageView sharesCountIcon;

  private PanelItemArticleUserReactionBinding(@NonNull LinearLayout rootView,
      @NonNull NewCounterView articleRating, @NonNull TextView commentsCount,
      @NonNull ImageView commentsCountIcon, @NonNull TextView delimiterCommentsCounter,
      @NonNull ImageView ratingDecrease, @NonNull ImageView ratingIncrease,
      @NonNull TextView sharesCount, @NonNull ImageView sharesCountIcon) {
    this.rootView = rootView;
    this.articleRating = articleRating;
    this.commentsCount = commentsCount;
    this.commentsCountIcon = commentsCountIcon;
    this.delimiterCommentsCounter = delimiterCommentsCounter;
    this.ratingDecrease = ratingDecrease;
    this.ratingIncrease = ratingIncrease;
    this.sharesCount = sharesCount;
    this.sharesCountIcon = sharesCountIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelItemArticleUserReactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Meant for callers that attach the view themselves; it is the same as inflating with no
    // parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelItemArticleUserReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes LayoutParams here; attaching happens in the next step,
    // so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.panel_item_article_user_reaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelItemArticleUserReactionBinding bind(@NonNull View rootView) {
    int id;
    // Falling out of this block is the only way to reach the throw, and only a null lookup does
    // that; id then holds the ID of the first view not found.
    missingId: {
      id = R.id.article_rating;
      NewCounterView articleRating = ViewBindings.findChildViewById(rootView, id);
      if (articleRating == null) {
        break missingId;
      }

      id = R.id.comments_count;
      TextView commentsCount = ViewBindings.findChildViewById(rootView, id);
      if (commentsCount == null) {
        break missingId;
      }

      id = R.id.comments_count_icon;
      ImageView commentsCountIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountIcon == null) {
        break missingId;
      }

      id = R.id.delimiter_comments_counter;
      TextView delimiterCommentsCounter = ViewBindings.findChildViewById(rootView, id);
      if (delimiterCommentsCounter == null) {
        break missingId;
      }

      id = R.id.rating_decrease;
      ImageView ratingDecrease = ViewBindings.findChildViewById(rootView, id);
      if (ratingDecrease == null) {
        break missingId;
      }

      id = R.id.rating_increase;
      ImageView ratingIncrease = ViewBindings.findChildViewById(rootView, id);
      if (ratingIncrease == null) {
        break missingId;
      }

      id = R.id.shares_count;
      TextView sharesCount = ViewBindings.findChildViewById(rootView, id);
      if (sharesCount == null) {
        break missingId;
      }

      id = R.id.shares_count_icon;
      ImageView sharesCountIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharesCountIcon == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException even when all children exist.
      return new PanelItemArticleUserReactionBinding((LinearLayout) rootView, articleRating,
          commentsCount, commentsCountIcon, delimiterCommentsCounter, ratingDecrease, ratingIncrease,
          sharesCount, sharesCountIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
