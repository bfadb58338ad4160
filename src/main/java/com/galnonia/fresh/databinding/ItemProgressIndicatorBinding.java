/*
 * Declares the typed binding for the item_progress_indicator layout: an untyped view model slot
 * plus static factories. The factories inflate or bind the layout through ViewDataBinding, using
 * the default binding component unless one is supplied.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public abstract class ItemProgressIndicatorBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected ItemProgressIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount );
  }

  public abstract void setViewModel( Object ViewModel);

  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // inflateInternal inflates the layout into root, attaches it when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ItemProgressIndicatorBinding>inflateInternal(inflater, R.layout.item_progress_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemProgressIndicatorBinding>inflateInternal(inflater, R.layout.item_progress_indicator, null, false, component);
  }

  @NonNull
  public static ItemProgressIndicatorBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemProgressIndicatorBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast assumes view is the root of item_progress_indicator; the lookup is keyed by that
    // layout id.
    return (ItemProgressIndicatorBinding)bind(component, view, R.layout.item_progress_indicator);
  }
}
