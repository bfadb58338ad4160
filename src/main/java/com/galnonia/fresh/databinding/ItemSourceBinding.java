/*
 * Declares the data-binding contract for the item_source layout. It has one bindable slot holding
 * a NewsSourcesViewModel.AdapterImpl.SourceViewHolder and static factories that inflate or bind
 * that layout. Each factory without a component argument forwards to its deprecated sibling,
 * passing DataBindingUtil.getDefaultComponent(). Those siblings hand R.layout.item_source to
 * ViewDataBinding, which returns the concrete subclass that implements setViewModel.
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
import com.galnonia.fresh.screens.main.settings.news.sources.NewsSourcesViewModel;

public abstract class ItemSourceBinding extends ViewDataBinding {
  /**
   * Holds the holder last passed to setViewModel, and stays null until that call; subclasses write
   * it and getViewModel reads it back.
   */
  @Bindable
  protected NewsSourcesViewModel.AdapterImpl.SourceViewHolder mViewModel;

  protected ItemSourceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the holder and schedule a rebind; passing null makes the next pass push
   * null values into the views.
   */
  public abstract void setViewModel(
      @Nullable NewsSourcesViewModel.AdapterImpl.SourceViewHolder viewModel);

  @Nullable
  public NewsSourcesViewModel.AdapterImpl.SourceViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSourceBinding>inflateInternal(inflater, R.layout.item_source, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view gets no layout params from a container, and it is never
    // attached.
    return ViewDataBinding.<ItemSourceBinding>inflateInternal(inflater, R.layout.item_source, null, false, component);
  }

  public static ItemSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id above resolving to an ItemSourceBinding subclass.
    return (ItemSourceBinding)bind(component, view, R.layout.item_source);
  }
}
