/*
 * Abstract base binding for the item_gallery layout, with one GalleryItemProps variable named
 * viewModel. Callers get instances through the static inflate and bind overloads, which pass
 * R.layout.item_gallery to ViewDataBinding and cast the result. The overloads without a component
 * argument use DataBindingUtil's default component. In ItemGalleryBindingImpl, the subclass
 * supplies setViewModel along with the image and click wiring.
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
import com.galnonia.fresh.common.props.GalleryItemProps;

public abstract class ItemGalleryBinding extends ViewDataBinding {
  /**
   * The subclass reads this both while binding and at click time.
   */
  @Bindable
  protected GalleryItemProps mViewModel;

  protected ItemGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemGalleryBindingImpl this stores the value and requests a rebind; a null value leaves the
   * image URL null and makes taps do nothing.
   */
  public abstract void setViewModel(@Nullable GalleryItemProps viewModel);

  @Nullable
  public GalleryItemProps getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, yet the binding is still what is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryBinding>inflateInternal(inflater, R.layout.item_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent, and the view is not attached anywhere.
    return ViewDataBinding.<ItemGalleryBinding>inflateInternal(inflater, R.layout.item_gallery, null, false, component);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout maps to a binding of this type.
    return (ItemGalleryBinding)bind(component, view, R.layout.item_gallery);
  }
}
