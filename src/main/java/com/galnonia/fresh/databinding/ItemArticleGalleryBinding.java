/*
 * Declares the view handles and the view-model slot for the article gallery item layout, along
 * with the static entry points that inflate that layout or attach to it. Each inflate or bind
 * overload either passes the default binding component or takes one explicitly. Every overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_article_gallery, which
 * returns the concrete binding for that layout. The four view fields are filled once by the
 * subclass constructor and are final.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.NestedScrollableHost;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class ItemArticleGalleryBinding extends ViewDataBinding {
  @NonNull
  public final TextView counter;

  @NonNull
  public final ScrollingPagerIndicator pageIndicatorView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final NestedScrollableHost viewPagerWrapper;

  /**
   * Holds the item holder bound as the layout's viewModel variable; subclasses assign it in
   * setViewModel, and getViewModel only reads it back.
   */
  @Bindable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder mViewModel;

  /**
   * The concrete binding passes in the views it found in the layout; _localFieldCount is the
   * number of observables it will register.
   */
  protected ItemArticleGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView counter, ScrollingPagerIndicator pageIndicatorView, ViewPager2 viewPager,
      NestedScrollableHost viewPagerWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counter = counter;
    this.pageIndicatorView = pageIndicatorView;
    this.viewPager = viewPager;
    this.viewPagerWrapper = viewPagerWrapper;
  }

  public abstract void setViewModel(@Nullable
      ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArticleGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleGalleryBinding>inflateInternal(inflater, R.layout.item_article_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, so the returned root is not attached and gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleGalleryBinding>inflateInternal(inflater, R.layout.item_article_gallery, null, false, component);
  }

  public static ItemArticleGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if that view came from
    // item_article_gallery.
    return (ItemArticleGalleryBinding)bind(component, view, R.layout.item_article_gallery);
  }
}
