/*
 * Abstract base binding for item_header_hot_news with three view references and no variables: a
 * flame icon, an indicator view and a title. The static inflate and bind overloads pass
 * R.layout.item_header_hot_news to ViewDataBinding and cast the result. Those without a component
 * argument use DataBindingUtil's default component. The title text is filled in by the subclass in
 * ItemHeaderHotNewsBindingImpl.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public abstract class ItemHeaderHotNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconFlame;

  /**
   * Typed as plain View, so only general View methods are available here without a cast.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView title;

  /**
   * The three views are stored in final fields in parameter order; ItemHeaderHotNewsBindingImpl
   * passes 0 for _localFieldCount.
   */
  protected ItemHeaderHotNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconFlame, View indicator, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFlame = iconFlame;
    this.indicator = indicator;
    this.title = title;
  }

  @NonNull
  public static ItemHeaderHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, yet the binding is still what is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderHotNewsBinding>inflateInternal(inflater, R.layout.item_header_hot_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root is not attached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<ItemHeaderHotNewsBinding>inflateInternal(inflater, R.layout.item_header_hot_news, null, false, component);
  }

  @NonNull
  public static ItemHeaderHotNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderHotNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout maps to a binding of this type.
    return (ItemHeaderHotNewsBinding)bind(component, view, R.layout.item_header_hot_news);
  }
}
