/*
 * Declares the data-binding type for the second version of the small article row. It keeps
 * eighteen views of the layout as final fields, plus an ArticleItemProps view model that a
 * subclass sets. The protected constructor receives those views already resolved and stores them
 * once. The static inflate and bind overloads all route to ViewDataBinding with the
 * item_article_small_v2 layout id, using DataBindingUtil's default component when none is given.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.RoundedArticleImageView;
import com.galnonia.fresh.common.customviews.counter.NewCounterView;
import com.galnonia.fresh.common.props.article.item.ArticleItemProps;

public abstract class ItemArticleSmallV2Binding extends ViewDataBinding {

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
  public final ImageView icWebArticleIndicatorAtDateTime;

  @NonNull
  public final TextView icWebArticleIndicatorAtSourceNameText;

  /**
   * A Space draws nothing; it only reserves room in the layout.
   */
  @NonNull
  public final Space imageFrame;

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
   * A ConstraintLayout Barrier is a virtual helper positioned from the views it references. It has
   * no visible content of its own.
   */
  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView toComment;

  @Bindable
  protected ArticleItemProps mViewModel;

  /**
   * The views arrive already looked up and are stored as given, in parameter order.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemArticleSmallV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedArticleImageView articleImage, NewCounterView articleRating,
      ImageView btRatingDecrease, ImageView btRatingIncrease, TextView commentsCount,
      ImageView commentsCountIconStatic, TextView dateTime,
      ImageView icWebArticleIndicatorAtDateTime, TextView icWebArticleIndicatorAtSourceNameText,
      Space imageFrame, TextView point2Static, TextView prevScreenTitle, TextView sameNewsCounter,
      TextView sharesCount, ImageView sharesCountIcon, TextView sourceName, Barrier titleBarrier,
      TextView toComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImage = articleImage;
    this.articleRating = articleRating;
    this.btRatingDecrease = btRatingDecrease;
    this.btRatingIncrease = btRatingIncrease;
    this.commentsCount = commentsCount;
    this.commentsCountIconStatic = commentsCountIconStatic;
    this.dateTime = dateTime;
    this.icWebArticleIndicatorAtDateTime = icWebArticleIndicatorAtDateTime;
    this.icWebArticleIndicatorAtSourceNameText = icWebArticleIndicatorAtSourceNameText;
    this.imageFrame = imageFrame;
    this.point2Static = point2Static;
    this.prevScreenTitle = prevScreenTitle;
    this.sameNewsCounter = sameNewsCounter;
    this.sharesCount = sharesCount;
    this.sharesCountIcon = sharesCountIcon;
    this.sourceName = sourceName;
    this.titleBarrier = titleBarrier;
    this.toComment = toComment;
  }

  /**
   * The concrete subclass implements this. getViewModel returns whatever it last stored in
   * mViewModel, or null before any call.
   */
  public abstract void setViewModel(@Nullable ArticleItemProps viewModel);

  @Nullable
  public ArticleItemProps getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArticleSmallV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleSmallV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemArticleSmallV2Binding>inflateInternal(inflater, R.layout.item_article_small_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleSmallV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleSmallV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the view to a container.
    return ViewDataBinding.<ItemArticleSmallV2Binding>inflateInternal(inflater, R.layout.item_article_small_v2, null, false, component);
  }

  public static ItemArticleSmallV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleSmallV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the small_v2 layout, since bind picks the binding class
    // by that layout id.
    return (ItemArticleSmallV2Binding)bind(component, view, R.layout.item_article_small_v2);
  }
}
