/*
 * Declares the binding shared by the main screen's layout variants. It has public fields for the
 * bottom navigation, the five page containers and the Compose views, plus a MainActivity held as
 * the bindable view model. Every static inflate and bind overload routes into the data binding
 * library with R.layout.activity_main. Concrete subclasses such as ActivityMainBindingImpl and
 * ActivityMainBindingSw600dpImpl implement setViewModel and decide which of these view fields they
 * fill.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.main.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView bookmarks;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FrameLayout dimming;

  @NonNull
  public final ComposeView drawerCompose;

  @NonNull
  public final FragmentContainerView myFeed;

  @NonNull
  public final FragmentContainerView search;

  @NonNull
  public final FragmentContainerView settings;

  @NonNull
  public final FragmentContainerView sources;

  @NonNull
  public final ComposeView topBar;

  /**
   * Written by the subclasses' setViewModel; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected MainActivity mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and both subclasses
   * shown pass 1. Views that a layout variant lacks arrive here as null, so the matching fields
   * are null in that subclass.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView bookmarks, BottomNavigationView bottomNav, FrameLayout dimming,
      ComposeView drawerCompose, FragmentContainerView myFeed, FragmentContainerView search,
      FragmentContainerView settings, FragmentContainerView sources, ComposeView topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarks = bookmarks;
    this.bottomNav = bottomNav;
    this.dimming = dimming;
    this.drawerCompose = drawerCompose;
    this.myFeed = myFeed;
    this.search = search;
    this.settings = settings;
    this.sources = sources;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable MainActivity viewModel);

  @Nullable
  public MainActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads take an explicit
    // component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches the result.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, which must come from R.layout.activity_main or one of
    // its variants for the cast to hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
