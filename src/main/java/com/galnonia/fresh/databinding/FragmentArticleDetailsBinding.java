/*
 * Gives typed, non-null references to the views of the fragment_article_details layout and holds
 * the ArticleDetailsViewModel bound to them. The views include the ad-blocking web view, the
 * content list, the comment bar, the font-size controls and the toolbar. Every inflate and bind
 * overload ends in ViewDataBinding with that layout id, and the overloads that take no component
 * fill in DataBindingUtil's default one. A concrete subclass implements setViewModel and fills the
 * view fields through the protected constructor. After that, callers reach the views directly
 * instead of looking them up by id.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.ShadowedDropUpArrowView;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;
import com.google.android.material.card.MaterialCardView;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public abstract class FragmentArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AdblockWebView articleWebView;

  @NonNull
  public final ImageView bookmarks;

  @NonNull
  public final MaterialCardView commentBottomBar;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final ImageView fontSize;

  @NonNull
  public final ShadowedDropUpArrowView fontSizeDropUp;

  @NonNull
  public final Space fontSizeOffset;

  @NonNull
  public final View shadow;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ToolbarMimicBinding toolbar;

  @NonNull
  public final View webBanner;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel returns it as it is, so it is
   * null until a model has been set.
   */
  @Bindable
  protected ArticleDetailsViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding unchanged, and each view argument is stored in
   * the public field of the same name.
   */
  protected FragmentArticleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdblockWebView articleWebView, ImageView bookmarks, MaterialCardView commentBottomBar,
      RecyclerView content, ImageView fontSize, ShadowedDropUpArrowView fontSizeDropUp,
      Space fontSizeOffset, View shadow, ImageView share, ToolbarMimicBinding toolbar,
      View webBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleWebView = articleWebView;
    this.bookmarks = bookmarks;
    this.commentBottomBar = commentBottomBar;
    this.content = content;
    this.fontSize = fontSize;
    this.fontSizeDropUp = fontSizeDropUp;
    this.fontSizeOffset = fontSizeOffset;
    this.shadow = shadow;
    this.share = share;
    this.toolbar = toolbar;
    this.webBanner = webBanner;
  }

  public abstract void setViewModel(@Nullable ArticleDetailsViewModel viewModel);

  @Nullable
  public ArticleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleDetailsBinding>inflateInternal(inflater, R.layout.fragment_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentArticleDetailsBinding>inflateInternal(inflater, R.layout.fragment_article_details, null, false, component);
  }

  @NonNull
  public static FragmentArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one. The cast is needed because
    // the base method returns a general ViewDataBinding.
    return (FragmentArticleDetailsBinding)bind(component, view, R.layout.fragment_article_details);
  }
}
