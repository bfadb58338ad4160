/*
 * Gives typed access to the fragment_sourceurl_preview layout: the news RecyclerView, the included
 * top bar binding, the LinearLayout around that bar, and a bindable view model slot that a
 * concrete subclass fills. Callers get an instance from inflate or bind, which pass this layout's
 * id to the library's inflateInternal or bind, and then call setViewModel. getViewModel just
 * returns whatever setViewModel last stored.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel;

/**
 * Base binding for the preview of a source's news: the top bar with the subscribe button and the
 * news list.
 */
public abstract class FragmentSourceurlPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listNews;

  @NonNull
  public final PanelModernTopBarBinding topBar;

  @NonNull
  public final LinearLayout topBarLayout;

  /**
   * Written by the subclass's setViewModel; until that call it stays null, so getViewModel returns
   * null on a fresh binding.
   */
  @Bindable
  protected SourceUrlPreviewViewModel mViewModel;

  /**
   * Views arrive already resolved, so these final fields point at the same views for the binding's
   * whole life; _localFieldCount sets how many observables the base class can track for this
   * binding.
   */
  protected FragmentSourceurlPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listNews, PanelModernTopBarBinding topBar, LinearLayout topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listNews = listNews;
    this.topBar = topBar;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable SourceUrlPreviewViewModel viewModel);

  @Nullable
  public SourceUrlPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSourceurlPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourceurlPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSourceurlPreviewBinding>inflateInternal(inflater, R.layout.fragment_sourceurl_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSourceurlPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourceurlPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentSourceurlPreviewBinding>inflateInternal(inflater, R.layout.fragment_sourceurl_preview, null, false, component);
  }

  public static FragmentSourceurlPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSourceurlPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated instead of inflating a new one.
    return (FragmentSourceurlPreviewBinding)bind(component, view, R.layout.fragment_sourceurl_preview);
  }
}
