/*
 * Declares the binding type for the list_content_new layout: a fixed RecyclerView reference, one
 * bindable view-model slot, and static factories that inflate the layout or wrap an existing view.
 * Each convenience overload forwards to a deprecated overload with DataBindingUtil's default
 * component. The layout id passed to ViewDataBinding is R.layout.list_content_new. Subclasses must
 * implement setViewModel, which stores into mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper;

public abstract class ListContentNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ViewModelWithViewHolderHelper mViewModel;

  protected ListContentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view mapping; because the field is final, the same RecyclerView is used
    // for the binding's whole life.
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ViewModelWithViewHolderHelper viewModel);

  @Nullable
  public ViewModelWithViewHolderHelper getViewModel() {
    // Yields the value last stored by setViewModel, or null when none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ListContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListContentNewBinding>inflateInternal(inflater, R.layout.list_content_new, root, attachToRoot, component);
  }

  @NonNull
  public static ListContentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListContentNewBinding>inflateInternal(inflater, R.layout.list_content_new, null, false, component);
  }

  /**
   * Binds to a view already inflated from list_content_new rather than creating a new hierarchy.
   */
  public static ListContentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListContentNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListContentNewBinding)bind(component, view, R.layout.list_content_new);
  }
}
