/*
 * Exposes the profile editing layout's card and scroll view as fields and holds the
 * ProfileEditViewModel that the subclass binds. Every inflate and bind method resolves to
 * R.layout.fragment_profile_edit. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which do the real work.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel;

/**
 * Base binding for the profile editing screen: the app bar card and the scrolling form.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAppbar;

  @NonNull
  public final ScrollView profileEditScroll;

  /**
   * Written by setViewModel in the subclass and returned as is by getViewModel, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected ProfileEditViewModel mViewModel;

  /**
   * The views arrive already cast from the bindings array. _localFieldCount is the number of
   * observables the subclass will register.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAppbar, ScrollView profileEditScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAppbar = cardAppbar;
    this.profileEditScroll = profileEditScroll;
  }

  public abstract void setViewModel(@Nullable ProfileEditViewModel viewModel);

  @Nullable
  public ProfileEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root, and adds the view to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root view is detached and the caller
   * must add it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_profile_edit layout; the base result is cast to
   * this type.
   */
  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
