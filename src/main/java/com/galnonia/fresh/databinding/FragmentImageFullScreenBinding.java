/*
 * Declares the bound views of the full-screen image layout (close button, zoomable image and
 * loading progress bar) and its view model slot, plus static factories that inflate or bind that
 * layout. Each factory without a component argument delegates to its deprecated twin with the
 * default DataBindingUtil component. The twin resolves R.layout.fragment_image_full_screen through
 * the ViewDataBinding base routines.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.ZoomableImageView;
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenViewModel;

public abstract class FragmentImageFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final ZoomableImageView image;

  @NonNull
  public final ProgressBar loadingImageProgress;

  /**
   * Held here so getViewModel works for any subclass; the subclass's setViewModel assigns it and
   * schedules a rebind.
   */
  @Bindable
  protected ImageFullScreenViewModel mViewModel;

  /**
   * Views arrive already located and cast by the subclass; the local field count tells the base
   * class how many observable slots to track.
   */
  protected FragmentImageFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonClose, ZoomableImageView image,
      ProgressBar loadingImageProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.image = image;
    this.loadingImageProgress = loadingImageProgress;
  }

  public abstract void setViewModel(@Nullable ImageFullScreenViewModel viewModel);

  @Nullable
  public ImageFullScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_image_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, as with attachToRoot false.
    return ViewDataBinding.<FragmentImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_image_full_screen, null, false, component);
  }

  public static FragmentImageFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the base class creates or finds for the view to this type.
    return (FragmentImageFullScreenBinding)bind(component, view, R.layout.fragment_image_full_screen);
  }
}
