/*
 * Abstract base binding for item_hot_article_card, exposing ten typed views of an article card and
 * one ArticleItemProps variable named viewModel. The constructor takes the views in a fixed order
 * and keeps them in final fields, so a subclass must pass them in exactly that parameter order.
 * Every static inflate and bind overload reaches ViewDataBinding with
 * R.layout.item_hot_article_card and casts the result. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ItemHotArticleCardBinding extends ViewDataBinding {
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
  public final ImageView gradient;

  @NonNull
  public final TextView prevScreenTitle;

  @NonNull
  public final TextView sharesCount;

  @NonNull
  public final ImageView sharesCountIcon;

  /**
   * Written only through the abstract setViewModel and returned by getViewModel; it is null until
   * a model is set.
   */
  @Bindable
  protected ArticleItemProps mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The ten views follow in the same order as
   * the fields above, and each is stored unchanged, with no null check.
   */
  protected ItemHotArticleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedArticleImageView articleImage, NewCounterView articleRating, ImageView btRatingDecrease,
      ImageView btRatingIncrease, TextView commentsCount, ImageView commentsCountIconStatic,
      ImageView gradient, TextView prevScreenTitle, TextView sharesCount,
      ImageView sharesCountIcon) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * Left to the subclass, which decides how the model is stored and when the views rebind.
   */
  public abstract void setViewModel(@Nullable ArticleItemProps viewModel);

  @Nullable
  public ArticleItemProps getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHotArticleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, yet the binding is still what is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotArticleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotArticleCardBinding>inflateInternal(inflater, R.layout.item_hot_article_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotArticleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotArticleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached creation: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemHotArticleCardBinding>inflateInternal(inflater, R.layout.item_hot_article_card, null, false, component);
  }

  @NonNull
  public static ItemHotArticleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotArticleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout maps to a binding of this type; otherwise it throws
    // ClassCastException.
    return (ItemHotArticleCardBinding)bind(component, view, R.layout.item_hot_article_card);
  }
}
