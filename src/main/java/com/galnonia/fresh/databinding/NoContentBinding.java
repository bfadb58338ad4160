/*
 * Declares the binding for the no_content layout: a button, an image and a message text. It is
 * driven by two bindable values: a click listener held as goToFolders and a NoContentProps object.
 * Getters read the protected fields, and the setters are abstract for the subclass to implement.
 * The static inflate and bind methods create or attach an instance for the layout.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.props.NoContentProps;

public abstract class NoContentBinding extends ViewDataBinding {
  /**
   * The three view fields are handed in by the subclass after it maps the layout, so they refer to
   * views of this inflated layout.
   */
  @NonNull
  public final Button btContinue;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final TextView noItemsMessage;

  @Bindable
  protected OnClickListener mGoToFolders;

  @Bindable
  protected NoContentProps mProps;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for this binding.
   */
  protected NoContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btContinue, ImageView imgEmpty, TextView noItemsMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.imgEmpty = imgEmpty;
    this.noItemsMessage = noItemsMessage;
  }

  public abstract void setGoToFolders(@Nullable OnClickListener goToFolders);

  @Nullable
  public OnClickListener getGoToFolders() {
    return mGoToFolders;
  }

  public abstract void setProps(@Nullable NoContentProps props);

  @Nullable
  public NoContentProps getProps() {
    return mProps;
  }

  @NonNull
  public static NoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component replaces the default binding component for this inflation
   * only.
   */
  @NonNull
  @Deprecated
  public static NoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoContentBinding>inflateInternal(inflater, R.layout.no_content, root, attachToRoot, component);
  }

  @NonNull
  public static NoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching the view anywhere.
   */
  @NonNull
  @Deprecated
  public static NoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoContentBinding>inflateInternal(inflater, R.layout.no_content, null, false, component);
  }

  /**
   * Uses the default component for a view already inflated from no_content.
   */
  public static NoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoContentBinding)bind(component, view, R.layout.no_content);
  }
}
