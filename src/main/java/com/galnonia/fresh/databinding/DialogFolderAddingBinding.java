/*
 * Abstract base for the folder-adding dialog binding. It exposes the Add and Cancel buttons, the
 * name input and two title labels as final fields, and holds the FolderAddingDialog view model
 * that a concrete subclass receives through setViewModel. Every inflate and bind overload ends in
 * a ViewDataBinding call for R.layout.dialog_folder_adding, and the shorter overloads supply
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
import com.galnonia.fresh.screens.dialogs.FolderAddingDialog;
import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogFolderAddingBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextInputEditText inputName;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleNewFolder;

  @Bindable
  protected FolderAddingDialog mViewModel;

  /**
   * The subclass finds the views and passes them in. _localFieldCount is the number of observables
   * it tracks.
   */
  protected DialogFolderAddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, Button cancel, TextInputEditText inputName, TextView titleName,
      TextView titleNewFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.cancel = cancel;
    this.inputName = inputName;
    this.titleName = titleName;
    this.titleNewFolder = titleNewFolder;
  }

  public abstract void setViewModel(@Nullable FolderAddingDialog viewModel);

  @Nullable
  public FolderAddingDialog getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters, and the caller must add the
   * inflated view itself.
   */
  @NonNull
  public static DialogFolderAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFolderAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFolderAddingBinding>inflateInternal(inflater, R.layout.dialog_folder_adding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFolderAddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFolderAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no layout parameters from a container.
    return ViewDataBinding.<DialogFolderAddingBinding>inflateInternal(inflater, R.layout.dialog_folder_adding, null, false, component);
  }

  public static DialogFolderAddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFolderAddingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was inflated from a layout that yields a
    // different binding type.
    return (DialogFolderAddingBinding)bind(component, view, R.layout.dialog_folder_adding);
  }
}
