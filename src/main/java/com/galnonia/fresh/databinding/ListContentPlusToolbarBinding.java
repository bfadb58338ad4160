/*
 * Declares the binding contract for a screen layout that nests a toolbar binding and a list
 * binding under one root. It carries four bindable values: a title, a previous-screen title, an
 * up-click listener and a list view model. The getters here only read the protected fields. The
 * setters are abstract, so the concrete subclass stores each value, marks it dirty and schedules a
 * rebind. The static inflate and bind methods create or attach an instance for the
 * list_content_plus_toolbar layout.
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
import com.galnonia.fresh.common.lists.ListViewModel;

public abstract class ListContentPlusToolbarBinding extends ViewDataBinding {
  /**
   * Child binding of the included list layout; the subclass passes the view model on to it.
   */
  @NonNull
  public final ListContentBinding listContent;

  @NonNull
  public final ToolbarMimicBinding toolbar;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPrevScreenTitle;

  @Bindable
  protected OnClickListener mOnUpClick;

  @Bindable
  protected ListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 2, one for each child binding.
   */
  protected ListContentPlusToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListContentBinding listContent, ToolbarMimicBinding toolbar) {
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

  public abstract void setViewModel(@Nullable ListViewModel viewModel);

  @Nullable
  public ListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout params and, when attachToRoot is
   * true, becomes the parent.
   */
  @NonNull
  public static ListContentPlusToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListContentPlusToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListContentPlusToolbarBinding>inflateInternal(inflater, R.layout.list_content_plus_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ListContentPlusToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListContentPlusToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListContentPlusToolbarBinding>inflateInternal(inflater, R.layout.list_content_plus_toolbar, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from list_content_plus_toolbar, using the
   * default component.
   */
  public static ListContentPlusToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListContentPlusToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListContentPlusToolbarBinding)bind(component, view, R.layout.list_content_plus_toolbar);
  }
}
