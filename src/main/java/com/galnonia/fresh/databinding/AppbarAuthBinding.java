/*
 * Declares the sign-in app bar binding: the menu button view, the three bindable values, and
 * static factories that inflate or bind the appbar_auth layout through the data binding library.
 * The setters are abstract and the values protected. A subclass such as AppbarAuthBindingImpl
 * stores the values and schedules the view updates, while the getters here only return what was
 * last set.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

/**
 * Base binding for the app bar of the sign-in screens: a back arrow and an optional menu button
 * that anchors the popup menu.
 */
public abstract class AppbarAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView popupMenu;

  /**
   * False until set; reading it never touches the view.
   */
  @Bindable
  protected boolean mMenuVisible;

  @Bindable
  protected View.OnClickListener mOnNavigationClick;

  @Bindable
  protected View.OnClickListener mOnPopupMenu;

  protected AppbarAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView popupMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupMenu = popupMenu;
  }

  /**
   * Must go through the subclass so the change is flagged and the views are rebound; writing the
   * field directly would not update them.
   */
  public abstract void setMenuVisible(boolean menuVisible);

  public boolean getMenuVisible() {
    return mMenuVisible;
  }

  public abstract void setOnNavigationClick(@Nullable View.OnClickListener onNavigationClick);

  @Nullable
  public View.OnClickListener getOnNavigationClick() {
    return mOnNavigationClick;
  }

  public abstract void setOnPopupMenu(@Nullable View.OnClickListener onPopupMenu);

  @Nullable
  public View.OnClickListener getOnPopupMenu() {
    return mOnPopupMenu;
  }

  @NonNull
  public static AppbarAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates appbar_auth and returns the binding created for it. With
    // attachToRoot true, the view is added to root.
    return ViewDataBinding.<AppbarAuthBinding>inflateInternal(inflater, R.layout.appbar_auth, root, attachToRoot, component);
  }

  @NonNull
  public static AppbarAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppbarAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated without a container's layout params and is not
    // attached.
    return ViewDataBinding.<AppbarAuthBinding>inflateInternal(inflater, R.layout.appbar_auth, null, false, component);
  }

  /**
   * Binds a view that was already inflated from appbar_auth; the cast expects the binding made for
   * that layout.
   */
  public static AppbarAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppbarAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppbarAuthBinding)bind(component, view, R.layout.appbar_auth);
  }
}
