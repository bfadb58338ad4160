/*
 * Declares the typed holder for the fragment_confirm_country layout: one RecyclerView field,
 * languageButtons, and a bindable ConfirmCountryViewModel. All static inflate and bind methods go
 * through that layout id and return a concrete subclass, which implements setViewModel.
 * getViewModel returns whatever the subclass last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.initial.country.picker.ConfirmCountryViewModel;

public abstract class FragmentConfirmCountryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView languageButtons;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel only reads it.
   */
  @Bindable
  protected ConfirmCountryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the RecyclerView is found
   * by the caller and stored as given.
   */
  protected FragmentConfirmCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView languageButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageButtons = languageButtons;
  }

  public abstract void setViewModel(@Nullable ConfirmCountryViewModel viewModel);

  @Nullable
  public ConfirmCountryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument form below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; component lets a caller pass its
    // own binding component.
    return ViewDataBinding.<FragmentConfirmCountryBinding>inflateInternal(inflater, R.layout.fragment_confirm_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentConfirmCountryBinding>inflateInternal(inflater, R.layout.fragment_confirm_country, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_confirm_country instead of inflating a new one,
   * using the default component.
   */
  public static FragmentConfirmCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really comes from fragment_confirm_country, because the superclass
    // bind call looks the binding up by that layout id.
    return (FragmentConfirmCountryBinding)bind(component, view, R.layout.fragment_confirm_country);
  }
}
