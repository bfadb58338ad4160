/*
 * Declares the data-binding contract for the top bar: four view references plus three bindable
 * variables, which are a back-click listener, a right-icon click listener and a TopBarProps
 * describing titles, icons and the optional text button. The setters are abstract. The concrete
 * binding stores each value, marks it dirty and schedules a rebind, while the getters here just
 * return the stored field, which is null until first set. Every static factory routes to
 * ViewDataBinding with the default binding component, unless a component is passed to a deprecated
 * overload.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.props.TopBarProps;

public abstract class PanelModernTopBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout action;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icFolder;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass setter; the listener reaches the back icon on the next binding
   * pass, not at once.
   */
  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected View.OnClickListener mOnIconRightClick;

  /**
   * Read once per binding pass; a null value leaves every resource ID at zero, which hides both
   * icons and the text button.
   */
  @Bindable
  protected TopBarProps mProps;

  protected PanelModernTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout action, ImageView icBack, ImageView icFolder, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.icBack = icBack;
    this.icFolder = icFolder;
    this.title = title;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  public abstract void setOnIconRightClick(@Nullable View.OnClickListener onIconRightClick);

  @Nullable
  public View.OnClickListener getOnIconRightClick() {
    return mOnIconRightClick;
  }

  public abstract void setProps(@Nullable TopBarProps props);

  @Nullable
  public TopBarProps getProps() {
    return mProps;
  }

  @NonNull
  public static PanelModernTopBarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelModernTopBarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding object that the data-binding mapper registers
    // for this layout ID, cast to this type.
    return ViewDataBinding.<PanelModernTopBarBinding>inflateInternal(inflater, R.layout.panel_modern_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static PanelModernTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelModernTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PanelModernTopBarBinding>inflateInternal(inflater, R.layout.panel_modern_top_bar, null, false, component);
  }

  public static PanelModernTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelModernTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (PanelModernTopBarBinding)bind(component, view, R.layout.panel_modern_top_bar);
  }
}
