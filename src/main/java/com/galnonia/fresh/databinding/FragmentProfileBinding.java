/*
 * Holds the two views of the profile layout, an included app bar binding and a RecyclerView,
 * together with the view model variable, and offers static factories that inflate or attach to
 * R.layout.fragment_profile. Each non-deprecated factory fills in the default binding component
 * and delegates to its deprecated overload, which calls ViewDataBinding.inflateInternal or bind.
 * Subclasses supply setViewModel, which must store the model in mViewModel so getViewModel can
 * return it.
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
import com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel;

/**
 * Base binding for the profile screen: the app bar with its menu and the list of header, tabs and
 * comments.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppbarAuthBinding appbarAuth;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Written only by a subclass's setViewModel, so it stays null until a model is set.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view fields are
   * assigned after super() because Java requires the superclass constructor to run first.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarAuthBinding appbarAuth, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarAuth = appbarAuth;
    this.recyclerview = recyclerview;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views immediately.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for the layout parameters of the inflated view
    // and does not become its parent.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because there is no parent, the layout parameters on the layout's root element are not
    // applied.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding for this layout id, so the cast narrows
    // it to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
