/*
 * Declares the data-binding class for the large-image article item. It exposes seventeen views of
 * that layout and one bindable ArticleItemProps property. The class is abstract: setViewModel has
 * no body here and is left to a subclass. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads that
 * take no component pass DataBindingUtil's default one. Once the binding is created, callers
 * supply props through setViewModel and read them back with getViewModel.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.RoundedArticleImageView;
import com.galnonia.fresh.common.customviews.counter.NewCounterView;
import com.galnonia.fresh.common.props.article.item.ArticleItemProps;

public abstract class ItemArticleWithLargeImageBinding extends ViewDataBinding {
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
  public final ImageView icLink;

  @NonNull
  public final TextView icWebArticleIndicatorAtDateTimeText;

  @NonNull
  public final TextView icWebArticleIndicatorAtSourceNameText;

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

  @NonNull
  public final TextView toComment;

  /**
   * Backing value returned by getViewModel; it stays null until something assigns it, and it is
   * protected so the subclass implementing setViewModel can write it.
   */
  @Bindable
  protected ArticleItemProps mViewModel;

  /**
   * The binding component, root and local field count go to ViewDataBinding unchanged; each view
   * reference is assigned exactly once and never replaced.
   */
  protected ItemArticleWithLargeImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedArticleImageView articleImage, NewCounterView articleRating,
      ImageView btRatingDecrease, ImageView btRatingIncrease, TextView commentsCount,
      ImageView commentsCountIconStatic, TextView dateTime, ImageView icLink,
      TextView icWebArticleIndicatorAtDateTimeText,
      TextView icWebArticleIndicatorAtSourceNameText, TextView point2Static,
      TextView prevScreenTitle, TextView sameNewsCounter, TextView sharesCount,
      ImageView sharesCountIcon, TextView sourceName, TextView toComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImage = articleImage;
    this.articleRating = articleRating;
    this.btRatingDecrease = btRatingDecrease;
    this.btRatingIncrease = btRatingIncrease;
    this.commentsCount = commentsCount;
    this.commentsCountIconStatic = commentsCountIconStatic;
    this.dateTime = dateTime;
    this.icLink = icLink;
    this.icWebArticleIndicatorAtDateTimeText = icWebArticleIndicatorAtDateTimeText;
    this.icWebArticleIndicatorAtSourceNameText = icWebArticleIndicatorAtSourceNameText;
    this.point2Static = point2Static;
    this.prevScreenTitle = prevScreenTitle;
    this.sameNewsCounter = sameNewsCounter;
    this.sharesCount = sharesCount;
    this.sharesCountIcon = sharesCountIcon;
    this.sourceName = sourceName;
    this.toComment = toComment;
  }

  /**
   * Accepts null, so the props can be cleared as well as set.
   */
  public abstract void setViewModel(@Nullable ArticleItemProps viewModel);

  @Nullable
  public ArticleItemProps getViewModel() {
    // Returns the stored field directly, which is null before any props have been assigned.
    return mViewModel;
  }

  @NonNull
  public static ItemArticleWithLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the app-wide component registered with
    // DataBindingUtil, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemArticleWithLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the large-image layout into root and returns its binding; with
    // attachToRoot true the new view is added to root.
    return ViewDataBinding.<ItemArticleWithLargeImageBinding>inflateInternal(inflater, R.layout.item_article_with_large_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleWithLargeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemArticleWithLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attaching to false, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemArticleWithLargeImageBinding>inflateInternal(inflater, R.layout.item_article_with_large_image, null, false, component);
  }

  @NonNull
  public static ItemArticleWithLargeImageBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemArticleWithLargeImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is resolved against this layout id, and the result is cast back to this abstract
    // type.
    return (ItemArticleWithLargeImageBinding)bind(component, view, R.layout.item_article_with_large_image);
  }
}
