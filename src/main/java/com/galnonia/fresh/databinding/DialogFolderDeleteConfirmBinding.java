/*
 * Abstract base for the folder-delete confirmation binding. It exposes Cancel and Save buttons
 * plus description, folder and title text views as final fields, and holds a FolderDeletingDialog
 * view model that the concrete subclass sets through setViewModel. All inflate and bind overloads
 * resolve R.layout.dialog_folder_delete_confirm through ViewDataBinding, and the overloads without
 * a component use DataBindingUtil's default.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.dialogs.FolderDeletingDialog;

public abstract class DialogFolderDeleteConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView folder;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView title;

  /**
   * Protected so the concrete binding can assign it. It is null until setViewModel runs.
   */
  @Bindable
  protected FolderDeletingDialog mViewModel;

  /**
   * The constructor parameters follow the alphabetical order of the view fields, not their order
   * on screen.
   */
  protected DialogFolderDeleteConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, TextView description, TextView folder, Button save,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.description = description;
    this.folder = folder;
    this.save = save;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FolderDeletingDialog viewModel);

  @Nullable
  public FolderDeletingDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFolderDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that have no custom binding component use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFolderDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFolderDeleteConfirmBinding>inflateInternal(inflater, R.layout.dialog_folder_delete_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFolderDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFolderDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is never attached and receives no container layout
    // parameters.
    return ViewDataBinding.<DialogFolderDeleteConfirmBinding>inflateInternal(inflater, R.layout.dialog_folder_delete_confirm, null, false, component);
  }

  public static DialogFolderDeleteConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFolderDeleteConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view. The cast fails if the view belongs to a layout with another
    // binding class.
    return (DialogFolderDeleteConfirmBinding)bind(component, view, R.layout.dialog_folder_delete_confirm);
  }
}
