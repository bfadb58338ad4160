/*
 * Binds the item_top_article_card_new layout, a ConstraintLayout root holding ten child views.
 * These are a RoundedArticleImageView, a NewCounterView rating with decrease and increase
 * ImageViews, comment and share counts with their icons, a gradient ImageView and a title
 * TextView. All inflate overloads reach bind. bind resolves the ten ids in a fixed order and
 * constructs the binding only if every one is found; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.RoundedArticleImageView;
import com.galnonia.fresh.common.customviews.counter.NewCounterView;

public final class ItemTopArticleCardNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedArticleImageView articleImage;

  /**
   * If the view under article_rating is of another class, the assignment in bind throws
   * ClassCastException rather than returning null.
   */
  @NonNull
  public final NewCounterView articleRating;

  /**
   * A plain ImageView; this binding holds it and the increase view without attaching listeners.
   */
  @NonNull
  public final ImageView btRatingDecrease;

  @NonNull
  public final ImageView btRatingIncrease;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final ImageView commentsCountIconStatic;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final TextView prevScreenTitle;

  @NonNull
  public final TextView sharesCount;

  @NonNull
  public final ImageView sharesCountIcon;

  private ItemTopArticleCardNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedArticleImageView articleImage, @NonNull NewCounterView articleRating,
      @NonNull ImageView btRatingDecrease, @NonNull ImageView btRatingIncrease,
      @NonNull TextView commentsCount, @NonNull ImageView commentsCountIconStatic,
      @NonNull ImageView gradient, @NonNull TextView prevScreenTitle,
      @NonNull TextView sharesCount, @NonNull ImageView sharesCountIcon) {
    this.rootView = rootView;
    this.articleImage = articleImage;
    this.articleRating = articleRating;
    this.btRatingDecrease = btRatingDecrease;
    this.btRatingIncrease = btRatingIncrease;
    this.commentsCount = commentsCount;
    this.commentsCountIconStatic = commentsCountIconStatic;
    this.gradient = gradient;
    this.prevScreenTitle = prevScreenTitle;
    this.sharesCount = sharesCount;
    this.sharesCountIcon = sharesCountIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopArticleCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopArticleCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added only when attachToParent is true; parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.item_top_article_card_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopArticleCardNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields, from article_image to shares_count_icon, and id is
    // overwritten before each. Example: if gradient is absent, the first six lookups succeed and
    // the seventh returns null, so the exception names R.id.gradient and the last three ids are
    // never tried.
    missingId: {
      id = R.id.article_image;
      RoundedArticleImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.article_rating;
      NewCounterView articleRating = ViewBindings.findChildViewById(rootView, id);
      if (articleRating == null) {
        break missingId;
      }

      id = R.id.bt_rating_decrease;
      ImageView btRatingDecrease = ViewBindings.findChildViewById(rootView, id);
      if (btRatingDecrease == null) {
        break missingId;
      }

      id = R.id.bt_rating_increase;
      ImageView btRatingIncrease = ViewBindings.findChildViewById(rootView, id);
      if (btRatingIncrease == null) {
        break missingId;
      }

      id = R.id.comments_count;
      TextView commentsCount = ViewBindings.findChildViewById(rootView, id);
      if (commentsCount == null) {
        break missingId;
      }

      id = R.id.comments_count_icon_static;
      ImageView commentsCountIconStatic = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountIconStatic == null) {
        break missingId;
      }

      id = R.id.gradient;
      ImageView gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.prev_screen_title;
      TextView prevScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (prevScreenTitle == null) {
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

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemTopArticleCardNewBinding((ConstraintLayout) rootView, articleImage,
          articleRating, btRatingDecrease, btRatingIncrease, commentsCount,
          commentsCountIconStatic, gradient, prevScreenTitle, sharesCount, sharesCountIcon);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
