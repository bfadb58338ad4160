/*
 * Declares the typed view holder for the remove-source dialog layout. It exposes the description
 * text and source icon as final fields and holds a SourceDeletingDialog as the bindable view
 * model. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.dialog_source_delete_from_folder, so callers get an instance of the concrete subclass
 * that implements setViewModel. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.dialogs.SourceDeletingDialog;

/**
 * Base binding for the dialog that removes a source from a folder: the source icon, the
 * description and the confirm and cancel buttons.
 */
public abstract class DialogSourceDeleteFromFolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icSource;

  /**
   * Stays null until the subclass's setViewModel stores a model. It is read both during binding
   * and at click time.
   */
  @Bindable
  protected SourceDeletingDialog mViewModel;

  /**
   * Keeps the two views the concrete binding located by id, so callers can reach them without
   * calling findViewById.
   */
  protected DialogSourceDeleteFromFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView icSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icSource = icSource;
  }

  public abstract void setViewModel(@Nullable SourceDeletingDialog viewModel);

  @Nullable
  public SourceDeletingDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSourceDeleteFromFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSourceDeleteFromFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true. In either case the
    // returned binding is already tied to the inflated views.
    return ViewDataBinding.<DialogSourceDeleteFromFolderBinding>inflateInternal(inflater, R.layout.dialog_source_delete_from_folder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSourceDeleteFromFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSourceDeleteFromFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated view comes back detached and the caller has to
    // add it to a container.
    return ViewDataBinding.<DialogSourceDeleteFromFolderBinding>inflateInternal(inflater, R.layout.dialog_source_delete_from_folder, null, false, component);
  }

  public static DialogSourceDeleteFromFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSourceDeleteFromFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the layout id selects
    // which binding type is created.
    return (DialogSourceDeleteFromFolderBinding)bind(component, view, R.layout.dialog_source_delete_from_folder);
  }
}
