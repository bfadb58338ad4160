/*
 * Binds the item_article_native_ad_banner layout to an ItemViewHolder of the article details
 * content adapter, and exposes the layout's NativeAdTemplateView as nativeBanner. inflate builds
 * the views from the layout, and bind wraps views that already exist. Both hand back the concrete
 * subclass that the data binding library registers for this layout, which also supplies
 * setViewModel. getViewModel only reads back the stored field.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.nativetemlate.NativeAdTemplateView;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

public abstract class ItemArticleNativeAdBannerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located by id, so it does not
   * change for the life of the binding.
   */
  @NonNull
  public final NativeAdTemplateView nativeBanner;

  /**
   * Holds whatever the subclass's setViewModel last stored. It starts out null, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ArticleDetailsViewModel.ContentAdapter.ItemViewHolder mViewModel;

  protected ItemArticleNativeAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeAdTemplateView nativeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeBanner = nativeBanner;
  }

  public abstract void setViewModel(
      @Nullable ArticleDetailsViewModel.ContentAdapter.ItemViewHolder viewModel);

  @Nullable
  public ArticleDetailsViewModel.ContentAdapter.ItemViewHolder getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ItemArticleNativeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleNativeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleNativeAdBannerBinding>inflateInternal(inflater, R.layout.item_article_native_ad_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until a container adds it.
   */
  @NonNull
  public static ItemArticleNativeAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleNativeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleNativeAdBannerBinding>inflateInternal(inflater, R.layout.item_article_native_ad_banner, null, false, component);
  }

  /**
   * view must be the root of an inflated item_article_native_ad_banner layout for the cast in the
   * overload below to hold.
   */
  @NonNull
  public static ItemArticleNativeAdBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleNativeAdBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemArticleNativeAdBannerBinding)bind(component, view, R.layout.item_article_native_ad_banner);
  }
}
