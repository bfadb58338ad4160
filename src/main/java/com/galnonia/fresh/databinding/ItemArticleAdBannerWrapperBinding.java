/*
 * Gives typed access to the single FrameLayout in the item_article_ad_banner_wrapper layout and
 * holds the ArticleDetailsViewModel.ContentAdapter.ItemViewHolder bound to it. The inflate and
 * bind overloads all resolve to that layout id and use DataBindingUtil's default component when
 * none is passed. A subclass implements setViewModel.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public abstract class ItemArticleAdBannerWrapperBinding extends ViewDataBinding {
  /**
   * The only view field. The subclass holds the root LinearLayout itself.
   */
  @NonNull
  public final FrameLayout adBannerWrapper;

  /**
   * Holds an item holder rather than a screen-level model. It is null until setViewModel stores
   * one.
   */
  @Bindable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder mViewModel;

  protected ItemArticleAdBannerWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adBannerWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerWrapper = adBannerWrapper;
  }

  public abstract void setViewModel(
      @Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArticleAdBannerWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleAdBannerWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleAdBannerWrapperBinding>inflateInternal(inflater, R.layout.item_article_ad_banner_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleAdBannerWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleAdBannerWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is detached and the caller must add the root itself.
    return ViewDataBinding.<ItemArticleAdBannerWrapperBinding>inflateInternal(inflater, R.layout.item_article_ad_banner_wrapper, null, false, component);
  }

  @NonNull
  public static ItemArticleAdBannerWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleAdBannerWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id to this type.
    return (ItemArticleAdBannerWrapperBinding)bind(component, view, R.layout.item_article_ad_banner_wrapper);
  }
}
