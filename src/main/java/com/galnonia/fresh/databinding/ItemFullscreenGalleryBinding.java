/*
 * Abstract data-binding base for the item_fullscreen_gallery layout, holding one GalleryItemProps
 * variable named viewModel. Every static inflate and bind overload reaches ViewDataBinding's
 * inflateInternal or bind with this layout id and casts the result to this type. The overloads
 * without a component argument pass DataBindingUtil's default component.
 * ItemFullscreenGalleryBindingImpl is the subclass shown that applies the view model to the views.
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

public abstract class ItemFullscreenGalleryBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read during binding; the Bindable annotation lets
   * observers of this binding follow it by property id.
   */
  @Bindable
  protected GalleryItemProps mViewModel;

  protected ItemFullscreenGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemFullscreenGalleryBindingImpl this stores the value, marks it dirty and requests a
   * rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable GalleryItemProps viewModel);

  @Nullable
  public GalleryItemProps getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFullscreenGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot true adds the inflated view
    // to root, yet the binding is still what is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFullscreenGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFullscreenGalleryBinding>inflateInternal(inflater, R.layout.item_fullscreen_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFullscreenGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFullscreenGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemFullscreenGalleryBinding>inflateInternal(inflater, R.layout.item_fullscreen_gallery, null, false, component);
  }

  @NonNull
  public static ItemFullscreenGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFullscreenGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout mapping to a subclass of this type.
    return (ItemFullscreenGalleryBinding)bind(component, view, R.layout.item_fullscreen_gallery);
  }
}
