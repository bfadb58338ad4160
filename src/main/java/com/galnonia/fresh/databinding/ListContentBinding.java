/*
 * Declares the bound-view API for the list_content layout: a RecyclerView and a bindable
 * ListViewModel that feeds it. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.list_content, and DataBindingUtil's default component is used when none is given. The
 * concrete object returned implements setViewModel, which pushes the model's adapter, observable
 * fields and no-content state into the views.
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
import com.galnonia.fresh.common.lists.ListViewModel;

public abstract class ListContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only setViewModel should write this, because it also flags the binding for a full re-read of
   * the model; a direct write changes nothing on screen.
   */
  @Bindable
  protected ListViewModel mViewModel;

  protected ListContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ListViewModel viewModel);

  @Nullable
  public ListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListContentBinding>inflateInternal(inflater, R.layout.list_content, root, attachToRoot, component);
  }

  @NonNull
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<ListContentBinding>inflateInternal(inflater, R.layout.list_content, null, false, component);
  }

  public static ListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListContentBinding)bind(component, view, R.layout.list_content);
  }
}
