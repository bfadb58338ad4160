/*
 * Holds the views of the small article row: a ConstraintLayout root and thirteen children found by
 * id, including a RoundedArticleImageView, a NewCounterView, several ImageViews and several
 * TextViews. inflate creates the layout and hands it to bind. bind resolves the children in a
 * fixed order and builds the holder only when all thirteen are found. The first missing id stops
 * the search and is reported by name in a NullPointerException. All fields are final and set once
 * by the private constructor, so an instance keeps referring to the same views.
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

public final class ItemArticleSmallNewBinding implements ViewBinding {

  /**
   * The layout's root, returned by getRoot. It is the same view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedArticleImageView articleImage;

  @NonNull
  public final NewCounterView articleRating;

  @NonNull
  public final ImageView btRatingDecrease;

  @NonNull
  public final ImageView btRatingIncrease;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final ImageView commentsCountIconStatic;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView point2Static;

  @NonNull
  public final TextView prevScreenTitle;

  @NonNull
  public final TextView sameNewsCounter;

  @NonNull
  public final TextView sharesCount;

  @NonNull
  public final ImageView sharesCountIcon;

  @NonNull
  public final TextView sourceName;

  /**
   * Private, so instances come from bind, which passes each found view in the same order as these
   * parameters.
   */
  private ItemArticleSmallNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedArticleImageView articleImage, @NonNull NewCounterView articleRating,
      @NonNull ImageView btRatingDecrease, @NonNull ImageView btRatingIncrease,
      @NonNull TextView commentsCount, @NonNull ImageView commentsCountIconStatic,
      @NonNull TextView dateTime, @NonNull TextView point2Static,
      @NonNull TextView prevScreenTitle, @NonNull TextView sameNewsCounter,
      @NonNull TextView sharesCount, @NonNull ImageView sharesCountIcon,
      @NonNull TextView sourceName) {
    this.rootView = rootView;
    this.articleImage = articleImage;
    this.articleRating = articleRating;
    this.btRatingDecrease = btRatingDecrease;
    this.btRatingIncrease = btRatingIncrease;
    this.commentsCount = commentsCount;
    this.commentsCountIconStatic = commentsCountIconStatic;
    this.dateTime = dateTime;
    this.point2Static = point2Static;
    this.prevScreenTitle = prevScreenTitle;
    this.sameNewsCounter = sameNewsCounter;
    this.sharesCount = sharesCount;
    this.sharesCountIcon = sharesCountIcon;
    this.sourceName = sourceName;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleSmallNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleSmallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. The view is attached below, so attachToParent
    // true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_article_small_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleSmallNewBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block to the error path below. Full success
    // returns from inside it.
    missingId: {
      // id is reassigned before every lookup, so after a break it names the view that was missing.
      // For example, if comments_count is absent, the search stops at that fifth lookup, the
      // message names comments_count, and the later ids are never checked.
      id = R.id.article_image;
      RoundedArticleImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.article_rating;
      // The lookup result is typed to the local. If a view with this id exists but is not a
      // NewCounterView, the assignment throws ClassCastException instead of breaking.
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

      id = R.id.date_time;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.point_2_static;
      TextView point2Static = ViewBindings.findChildViewById(rootView, id);
      if (point2Static == null) {
        break missingId;
      }

      id = R.id.prev_screen_title;
      TextView prevScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (prevScreenTitle == null) {
        break missingId;
      }

      id = R.id.same_news_counter;
      TextView sameNewsCounter = ViewBindings.findChildViewById(rootView, id);
      if (sameNewsCounter == null) {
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

      id = R.id.source_name;
      TextView sourceName = ViewBindings.findChildViewById(rootView, id);
      if (sourceName == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root itself must be a
      // ConstraintLayout or the cast throws.
      return new ItemArticleSmallNewBinding((ConstraintLayout) rootView, articleImage, articleRating,
          btRatingDecrease, btRatingIncrease, commentsCount, commentsCountIconStatic, dateTime,
          point2Static, prevScreenTitle, sameNewsCounter, sharesCount, sharesCountIcon, sourceName);
    }
    // getResourceName turns the numeric id into its full resource name for the message. id still
    // holds the last id tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
