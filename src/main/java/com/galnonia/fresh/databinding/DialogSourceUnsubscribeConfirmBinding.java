/*
 * Declares the typed holder for the subscribe/unsubscribe sheet layout. It exposes no views as
 * fields and carries a SourceUnsubscribeDialog as its bindable view model. Every inflate and bind
 * overload resolves to ViewDataBinding with R.layout.dialog_source_unsubscribe_confirm, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * uses the model to decide which of its two actions is visible.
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
import com.galnonia.fresh.screens.main.article.details.modern.dialogs.SourceUnsubscribeDialog;

/**
 * Base binding for the sheet that subscribes to or unsubscribes from an article's source.
 */
public abstract class DialogSourceUnsubscribeConfirmBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setViewModel runs. It is read when the actions' visibility is
   * bound and again when an action is clicked.
   */
  @Bindable
  protected SourceUnsubscribeDialog mViewModel;

  /**
   * Only the local field count is passed through, since this layout exposes no views to the base
   * type.
   */
  protected DialogSourceUnsubscribeConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SourceUnsubscribeDialog viewModel);

  @Nullable
  public SourceUnsubscribeDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSourceUnsubscribeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSourceUnsubscribeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogSourceUnsubscribeConfirmBinding>inflateInternal(inflater, R.layout.dialog_source_unsubscribe_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSourceUnsubscribeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSourceUnsubscribeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and false returns the view detached, so the caller must add it somewhere.
    return ViewDataBinding.<DialogSourceUnsubscribeConfirmBinding>inflateInternal(inflater, R.layout.dialog_source_unsubscribe_confirm, null, false, component);
  }

  public static DialogSourceUnsubscribeConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSourceUnsubscribeConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (DialogSourceUnsubscribeConfirmBinding)bind(component, view, R.layout.dialog_source_unsubscribe_confirm);
  }
}
