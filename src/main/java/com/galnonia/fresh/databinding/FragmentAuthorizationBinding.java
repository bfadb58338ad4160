/*
 * Declares typed view handles for the authorization screen: three included sub-bindings, several
 * text views, a constraint layout, and the bindable fragment and view-model variables. The
 * constructor only stores views that a concrete subclass has already located, and setting the
 * variables is left to that subclass through the abstract setters. Instances come from the static
 * inflate and bind methods, which all name the fragment_authorization layout and differ only in
 * parent, attachment and binding component.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationFragment;
import com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel;

public abstract class FragmentAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final AppbarAuthBinding appbarAuth;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ItemAuthButtonsBinding include;

  @NonNull
  public final PanelAuthEmailBinding itemAuthEmail;

  @NonNull
  public final ConstraintLayout screenMode;

  @NonNull
  public final TextView termsAndPrivatePolicyMessage;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Readable through getFragment and changed only through the subclass's setFragment.
   */
  @Bindable
  protected AuthorizationFragment mFragment;

  @Bindable
  protected AuthorizationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views are stored
   * as given.
   */
  protected FragmentAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarAuthBinding appbarAuth, TextView forgotPassword, ItemAuthButtonsBinding include,
      PanelAuthEmailBinding itemAuthEmail, ConstraintLayout screenMode,
      TextView termsAndPrivatePolicyMessage, TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarAuth = appbarAuth;
    this.forgotPassword = forgotPassword;
    this.include = include;
    this.itemAuthEmail = itemAuthEmail;
    this.screenMode = screenMode;
    this.termsAndPrivatePolicyMessage = termsAndPrivatePolicyMessage;
    this.textView = textView;
    this.textView2 = textView2;
  }

  public abstract void setFragment(@Nullable AuthorizationFragment fragment);

  @Nullable
  public AuthorizationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AuthorizationViewModel viewModel);

  @Nullable
  public AuthorizationFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component; with attachToRoot true the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the type argument fixes the
    // return type.
    return ViewDataBinding.<FragmentAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the caller attaches the returned root itself and no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_authorization, null, false, component);
  }

  public static FragmentAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast expects it to come from fragment_authorization.
    return (FragmentAuthorizationBinding)bind(component, view, R.layout.fragment_authorization);
  }
}
