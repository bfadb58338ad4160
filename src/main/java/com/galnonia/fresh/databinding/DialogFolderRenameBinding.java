/*
 * Abstract base for the folder-rename dialog binding. It exposes the Cancel and Save buttons, the
 * name input field and the title label as final fields, and holds a FolderRenamingDialog view
 * model that the concrete subclass sets. The inflate and bind overloads all reach
 * R.layout.dialog_folder_rename through ViewDataBinding, and the shorter forms use
 * DataBindingUtil's default component.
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
import com.galnonia.fresh.screens.dialogs.FolderRenamingDialog;
import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogFolderRenameBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextInputEditText inputName;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView title;

  /**
   * Set only by the concrete setViewModel. getViewModel returns null before that.
   */
  @Bindable
  protected FolderRenamingDialog mViewModel;

  /**
   * The subclass passes the views it found. The binding shown in the next file passes a count of 1
   * for its single watched name field.
   */
  protected DialogFolderRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, TextInputEditText inputName, Button save, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.inputName = inputName;
    this.save = save;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FolderRenamingDialog viewModel);

  @Nullable
  public FolderRenamingDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFolderRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFolderRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFolderRenameBinding>inflateInternal(inflater, R.layout.dialog_folder_rename, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFolderRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFolderRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogFolderRenameBinding>inflateInternal(inflater, R.layout.dialog_folder_rename, null, false, component);
  }

  public static DialogFolderRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFolderRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout yields a different binding type.
    return (DialogFolderRenameBinding)bind(component, view, R.layout.dialog_folder_rename);
  }
}
