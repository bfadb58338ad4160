/*
 * Holds the bindable state and view references for the titled_value_with_icon layout, and the
 * static methods that inflate or attach it. It carries the same eight fields as TitledValueBinding
 * plus a nullable Integer icon, and adds an icon ImageView to the five view references set in the
 * constructor. Getters return the stored fields; setters are abstract, so a subclass decides how a
 * change reaches the views. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass
 * R.layout.titled_value_with_icon to ViewDataBinding.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public abstract class TitledValueWithIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icForward;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView prevScreenTitle;

  @NonNull
  public final TextView value;

  @NonNull
  public final ProgressBar valueLoading;

  /**
   * mIcon is a boxed Integer, so null is a state distinct from any number, and getIcon returns it
   * unchanged.
   */
  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  @Bindable
  protected boolean mValueLoading;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected boolean mEndArrowVisible;

  @Bindable
  protected boolean mDividerHidden;

  @Bindable
  protected boolean mHiddenIf;

  @Bindable
  protected boolean mTitleSingleLine;

  /**
   * Only stores the five views; icForward and icon are both ImageView, so swapping their argument
   * order still compiles but binds the wrong view.
   */
  protected TitledValueWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icForward, ImageView icon, TextView prevScreenTitle, TextView value,
      ProgressBar valueLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icForward = icForward;
    this.icon = icon;
    this.prevScreenTitle = prevScreenTitle;
    this.value = value;
    this.valueLoading = valueLoading;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setValueLoading(boolean valueLoading);

  public boolean getValueLoading() {
    return mValueLoading;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setEndArrowVisible(boolean endArrowVisible);

  public boolean getEndArrowVisible() {
    return mEndArrowVisible;
  }

  public abstract void setDividerHidden(boolean dividerHidden);

  public boolean getDividerHidden() {
    return mDividerHidden;
  }

  public abstract void setHiddenIf(boolean hiddenIf);

  public boolean getHiddenIf() {
    return mHiddenIf;
  }

  public abstract void setTitleSingleLine(boolean titleSingleLine);

  public boolean getTitleSingleLine() {
    return mTitleSingleLine;
  }

  @NonNull
  public static TitledValueWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledValueWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<TitledValueWithIconBinding>inflateInternal(inflater, R.layout.titled_value_with_icon, root, attachToRoot, component);
  }

  @NonNull
  public static TitledValueWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledValueWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and lacks parent layout parameters.
    return ViewDataBinding.<TitledValueWithIconBinding>inflateInternal(inflater, R.layout.titled_value_with_icon, null, false, component);
  }

  @NonNull
  public static TitledValueWithIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledValueWithIconBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this layout id on the given view; the
    // result is cast to this type.
    return (TitledValueWithIconBinding) bind(component, view, R.layout.titled_value_with_icon);
  }
}
