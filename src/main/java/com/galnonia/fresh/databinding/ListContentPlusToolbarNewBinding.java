/*
 * Declares the binding contract for the list_content_plus_toolbar_new layout: a root holding a
 * toolbar binding and a ListContentNewBinding. It also carries a title, a previous-screen title,
 * an up-click listener and a view model. Getters read the protected fields directly. The abstract
 * setters are left to the subclass, which records what changed and schedules a rebind. The static
 * inflate and bind methods produce an instance for that layout, with or without a parent, using
 * the default or a caller-supplied binding component.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper;

public abstract class ListContentPlusToolbarNewBinding extends ViewDataBinding {
  @NonNull
  public final ListContentNewBinding listContent;

  @NonNull
  public final ToolbarMimicBinding toolbar;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPrevScreenTitle;

  @Bindable
  protected OnClickListener mOnUpClick;

  /**
   * Besides passing this view model to the list binding, the subclass reads its refreshings and
   * scrolledToTop observables to drive the toolbar's progress and shadow.
   */
  @Bindable
  protected ViewModelWithViewHolderHelper mViewModel;

  /**
   * The subclass passes 4 here: the two child bindings plus the two observables it reads from the
   * view model.
   */
  protected ListContentPlusToolbarNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListContentNewBinding listContent, ToolbarMimicBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContent = listContent;
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPrevScreenTitle(@Nullable String prevScreenTitle);

  @Nullable
  public String getPrevScreenTitle() {
    return mPrevScreenTitle;
  }

  public abstract void setOnUpClick(@Nullable OnClickListener onUpClick);

  @Nullable
  public OnClickListener getOnUpClick() {
    return mOnUpClick;
  }

  public abstract void setViewModel(@Nullable ViewModelWithViewHolderHelper viewModel);

  @Nullable
  public ViewModelWithViewHolderHelper getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListContentPlusToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component argument replaces the default binding component for this one
   * inflation.
   */
  @NonNull
  @Deprecated
  public static ListContentPlusToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListContentPlusToolbarNewBinding>inflateInternal(inflater, R.layout.list_content_plus_toolbar_new, root, attachToRoot, component);
  }

  @NonNull
  public static ListContentPlusToolbarNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListContentPlusToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListContentPlusToolbarNewBinding>inflateInternal(inflater, R.layout.list_content_plus_toolbar_new, null, false, component);
  }

  /**
   * Binds to a view already inflated from list_content_plus_toolbar_new, using the default
   * component.
   */
  public static ListContentPlusToolbarNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListContentPlusToolbarNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListContentPlusToolbarNewBinding)bind(component, view, R.layout.list_content_plus_toolbar_new);
  }
}
