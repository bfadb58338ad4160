/*
 * Abstract base for the folder edit-actions dialog binding. The layout exposes no view fields, so
 * the binding's only state besides the root view is the FolderEditActionsDialog view model passed
 * to setViewModel. The inflate and bind overloads all resolve R.layout.dialog_folder_edit_actions
 * through ViewDataBinding, and the shorter forms fall back to DataBindingUtil's default component.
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
import com.galnonia.fresh.screens.dialogs.FolderEditActionsDialog;

public abstract class DialogFolderEditActionsBinding extends ViewDataBinding {
  /**
   * Written by the concrete setViewModel and read back by getViewModel. It stays null until set.
   */
  @Bindable
  protected FolderEditActionsDialog mViewModel;

  /**
   * Takes no view arguments because no view in this layout needs a field.
   */
  protected DialogFolderEditActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FolderEditActionsDialog viewModel);

  @Nullable
  public FolderEditActionsDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFolderEditActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so most callers need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFolderEditActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFolderEditActionsBinding>inflateInternal(inflater, R.layout.dialog_folder_edit_actions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFolderEditActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFolderEditActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller decides where the returned root view goes.
    return ViewDataBinding.<DialogFolderEditActionsBinding>inflateInternal(inflater, R.layout.dialog_folder_edit_actions, null, false, component);
  }

  public static DialogFolderEditActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFolderEditActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast fails if that view came from a layout with a different
    // binding class.
    return (DialogFolderEditActionsBinding)bind(component, view, R.layout.dialog_folder_edit_actions);
  }
}
