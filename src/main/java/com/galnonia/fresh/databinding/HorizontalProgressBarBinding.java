/*
 * Declares the abstract binding for the horizontal_progress_bar layout: it holds the bindable
 * visible flag and offers static inflate and bind factories. The factories without a component
 * argument forward to the deprecated overloads with DataBindingUtil's default component. Those
 * overloads inflate the layout or bind an existing view, then cast the result. Subclasses
 * implement setVisible to store the flag and schedule a rebind.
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

/**
 * Base binding for the thin indeterminate progress bar shown at the top of a screen.
 */
public abstract class HorizontalProgressBarBinding extends ViewDataBinding {
  /**
   * Read by getVisible and by the subclass's binding pass. Assigning it directly skips the dirty
   * bit and rebind that setVisible schedules, so the view would not refresh.
   */
  @Bindable
  protected boolean mVisible;

  protected HorizontalProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisible(boolean visible);

  public boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static HorizontalProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HorizontalProgressBarBinding>inflateInternal(inflater, R.layout.horizontal_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates the layout detached, so the caller must add the root to a
    // parent itself.
    return ViewDataBinding.<HorizontalProgressBarBinding>inflateInternal(inflater, R.layout.horizontal_progress_bar, null, false, component);
  }

  public static HorizontalProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from the horizontal_progress_bar layout.
    return (HorizontalProgressBarBinding)bind(component, view, R.layout.horizontal_progress_bar);
  }
}
