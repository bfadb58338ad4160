/*
 * Abstract base for the help-be-better dialog binding. It exposes a message label, No and Yes
 * buttons and a title label as final fields, and holds a HelpBeBetterDialogFragment view model
 * that the concrete subclass sets. All inflate and bind overloads go through ViewDataBinding for
 * R.layout.dialog_help_be_better, and the shorter forms supply DataBindingUtil's default
 * component.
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
import com.galnonia.fresh.screens.popups.HelpBeBetterDialogFragment;

public abstract class DialogHelpBeBetterBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView prevScreenTitle;

  @NonNull
  public final Button yes;

  /**
   * Assigned by the concrete setViewModel. It is null until the first call.
   */
  @Bindable
  protected HelpBeBetterDialogFragment mViewModel;

  /**
   * The view parameters arrive in alphabetical order by field name, which is the order used to
   * assign them below.
   */
  protected DialogHelpBeBetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, Button no, TextView prevScreenTitle, Button yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.no = no;
    this.prevScreenTitle = prevScreenTitle;
    this.yes = yes;
  }

  public abstract void setViewModel(@Nullable HelpBeBetterDialogFragment viewModel);

  @Nullable
  public HelpBeBetterDialogFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHelpBeBetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so most callers only need this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpBeBetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHelpBeBetterBinding>inflateInternal(inflater, R.layout.dialog_help_be_better, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHelpBeBetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpBeBetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root has no container layout parameters and is not attached.
    return ViewDataBinding.<DialogHelpBeBetterBinding>inflateInternal(inflater, R.layout.dialog_help_be_better, null, false, component);
  }

  public static DialogHelpBeBetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHelpBeBetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view came from a layout with a different binding
    // class.
    return (DialogHelpBeBetterBinding)bind(component, view, R.layout.dialog_help_be_better);
  }
}
