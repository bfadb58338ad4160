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

/**
 * A view binding for the layout file {@link R.layout#item_article_with_large_image_new}.
 */
public final class ItemArticleWithLargeImageNewBinding implements ViewBinding {

  /** The root view of the generated view binding. */
  @NonNull
  private final ConstraintLayout rootView;

  /** The non-null view referenced in the layout file with id {@code article_image}. */
  @NonNull
  public final RoundedArticleImageView articleImage;

  /** The non-null view referenced in the layout file with id {@code article_rating}. */
  @NonNull
  public final NewCounterView articleRating;

  /** The non-null view referenced in the layout file with id {@code bt_rating_decrease}. */
  @NonNull
  public final ImageView btRatingDecrease;

  /** The non-null view referenced in the layout file with id {@code bt_rating_increase}. */
  @NonNull
  public final ImageView btRatingIncrease;

  /** The non-null view referenced in the layout file with id {@code comments_count}. */
  @NonNull
  public final TextView commentsCount;

  /** The non-null view referenced in the layout file with id {@code comments_count_icon_static}. */
  @NonNull
  public final ImageView commentsCountIconStatic;

  /** The non-null view referenced in the layout file with id {@code date_time}. */
  @NonNull
  public final TextView dateTime;

  /** The non-null view referenced in the layout file with id {@code point_2_static}. */
  @NonNull
  public final TextView point2Static;

  /** The non-null view referenced in the layout file with id {@code prev_screen_title}. */
  @NonNull
  public final TextView prevScreenTitle;

  /** The non-null view referenced in the layout file with id {@code same_news_counter}. */
  @NonNull
  public final TextView sameNewsCounter;

  /** The non-null view referenced in the layout file with id {@code shares_count}. */
  @NonNull
  public final TextView sharesCount;

  /** The non-null view referenced in the layout file with id {@code shares_count_icon}. */
  @NonNull
  public final ImageView sharesCountIcon;

  /** The non-null view referenced in the layout file with id {@code source_name}. */
  @NonNull
  public final TextView sourceName;

  /**
   * Holds views of item_article_with_large_image_new that are looked up by id; no data binding is
   * involved.
   */
  private ItemArticleWithLargeImageNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedArticleImageView articleImage, @NonNull NewCounterView articleRating,
      @NonNull ImageView btRatingDecrease, @NonNull ImageView btRatingIncrease,
      @NonNull TextView commentsCount, @NonNull ImageView commentsCountIconStatic,
      @NonNull TextView dateTime, @NonNull TextView point2Static, @NonNull TextView prevScreenTitle,
      @NonNull TextView sameNewsCounter, @NonNull TextView sharesCount,
      @NonNull ImageView sharesCountIcon, @NonNull TextView sourceName) {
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
  public static ItemArticleWithLargeImageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource. This value must not be
   * {@code null}
   */
  @NonNull
  public static ItemArticleWithLargeImageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params still apply; it is added by hand
    // only when attachToParent is set, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_article_with_large_image_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link ItemArticleWithLargeImageNewBinding}.
   * This value must not be {@code null}
   */
  @NonNull
  public static ItemArticleWithLargeImageNewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports the exact missing
    // resource name.
    int id;
    // Each failed lookup breaks out of this block to the shared error path below it.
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

      // The cast requires the root of the layout to be a ConstraintLayout.
      return new ItemArticleWithLargeImageNewBinding((ConstraintLayout) rootView, articleImage,
          articleRating, btRatingDecrease, btRatingIncrease, commentsCount, commentsCountIconStatic,
          dateTime, point2Static, prevScreenTitle, sameNewsCounter, sharesCount, sharesCountIcon,
          sourceName);
    }
    // Reached only when a required child is absent; the layout and this class must keep the same
    // ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
