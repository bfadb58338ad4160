/*
 * Holds typed references to the views of the item_article layout and the ArticleItemProps bound to
 * them. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component on to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding, and a subclass supplies setViewModel and the actual view updates.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.CustomImageView;
import com.galnonia.fresh.common.props.article.item.ArticleItemProps;

/**
 * Every view field is final and set once in the constructor; only the view model can change after
 * construction.
 */
public abstract class ItemArticleBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView articleImage;

  @NonNull
  public final TextView articleRating;

  @NonNull
  public final ImageView btRatingChange;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final ImageView commentsCountIcon;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final ImageView flame;

  @NonNull
  public final ImageView icWebArticleIndicatorAtDate;

  @NonNull
  public final ImageView icWebArticleIndicatorAtSourceName;

  @NonNull
  public final Space initialSpace;

  @NonNull
  public final TextView pointDivider;

  @NonNull
  public final TextView pointDividerOne;

  @NonNull
  public final TextView prevScreenTitle;

  @NonNull
  public final LinearLayout ratingPicker;

  @NonNull
  public final TextView sameNewsCounter;

  @NonNull
  public final TextView sourceName;

  @Bindable
  protected ArticleItemProps mViewModel;

  /**
   * The views arrive already located, so the order of these parameters must match the order in
   * which the subclass reads them from its bindings array.
   */
  protected ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView articleImage, TextView articleRating, ImageView btRatingChange,
      TextView commentsCount, ImageView commentsCountIcon, TextView dateTime, ImageView flame,
      ImageView icWebArticleIndicatorAtDate, ImageView icWebArticleIndicatorAtSourceName,
      Space initialSpace, TextView pointDivider, TextView pointDividerOne,
      TextView prevScreenTitle, LinearLayout ratingPicker, TextView sameNewsCounter,
      TextView sourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImage = articleImage;
    this.articleRating = articleRating;
    this.btRatingChange = btRatingChange;
    this.commentsCount = commentsCount;
    this.commentsCountIcon = commentsCountIcon;
    this.dateTime = dateTime;
    this.flame = flame;
    this.icWebArticleIndicatorAtDate = icWebArticleIndicatorAtDate;
    this.icWebArticleIndicatorAtSourceName = icWebArticleIndicatorAtSourceName;
    this.initialSpace = initialSpace;
    this.pointDivider = pointDivider;
    this.pointDividerOne = pointDividerOne;
    this.prevScreenTitle = prevScreenTitle;
    this.ratingPicker = ratingPicker;
    this.sameNewsCounter = sameNewsCounter;
    this.sourceName = sourceName;
  }

  /**
   * A null model is allowed; in the shown implementation it leaves every view on its default
   * values.
   */
  public abstract void setViewModel(@Nullable ArticleItemProps viewModel);

  @Nullable
  public ArticleItemProps getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, LayoutInflater uses the root only for layout parameters and the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, null, false, component);
  }

  /**
   * The view must come from item_article, because the layout id is what the lookup binds against.
   */
  @NonNull
  public static ItemArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleBinding)bind(component, view, R.layout.item_article);
  }
}
