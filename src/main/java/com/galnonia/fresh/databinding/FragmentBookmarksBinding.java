/*
 * Declares typed handles for the bookmarks screen, an included list-content binding and an
 * included toolbar binding, plus four bindable variables: title, previous screen title, up-click
 * listener and a ViewModelWithViewHolderHelper. The getters return the stored fields, while the
 * setters are abstract and left to a concrete subclass. Instances come from the static inflate and
 * bind methods, which all name the fragment_bookmarks layout.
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
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper;

public abstract class FragmentBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final ListContentNewBinding listContent;

  @NonNull
  public final ToolbarMimicBinding toolbar;

  /**
   * Each bindable field is read through its getter and changed only through the matching abstract
   * setter.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPrevScreenTitle;

  @Bindable
  protected View.OnClickListener mOnUpClick;

  @Bindable
  protected ViewModelWithViewHolderHelper mViewModel;

  /**
   * Stores the two included bindings the subclass located; _localFieldCount tells the base class
   * how many observables the subclass watches.
   */
  protected FragmentBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListContentNewBinding listContent, ToolbarMimicBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContent = listContent;
    this.toolbar = toolbar;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getPrevScreenTitle() {
    return mPrevScreenTitle;
  }

  public abstract void setPrevScreenTitle(@Nullable String prevScreenTitle);

  @Nullable
  public View.OnClickListener getOnUpClick() {
    return mOnUpClick;
  }

  public abstract void setOnUpClick(@Nullable View.OnClickListener onUpClick);

  @Nullable
  public ViewModelWithViewHolderHelper getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ViewModelWithViewHolderHelper viewModel);

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_bookmarks and returns its binding, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, null, false, component);
  }

  public static FragmentBookmarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast expects it to come from fragment_bookmarks.
    return (FragmentBookmarksBinding)bind(component, view, R.layout.fragment_bookmarks);
  }
}
