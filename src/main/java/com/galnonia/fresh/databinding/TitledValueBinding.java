/*
 * Holds the bindable state and view references for the titled_value layout, plus the static
 * methods that inflate or attach it. Eight bindable fields carry the title, the value text, a
 * loading flag, a click listener and three visibility switches. Getters read the fields directly,
 * while every setter is abstract, so a subclass decides how a change reaches the views. The four
 * view references are fixed in the constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand
 * R.layout.titled_value to ViewDataBinding.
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

public abstract class TitledValueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icForward;

  @NonNull
  public final TextView prevScreenTitle;

  @NonNull
  public final TextView value;

  @NonNull
  public final ProgressBar valueLoading;

  /**
   * The bindable fields are protected so subclass setters can write them before scheduling a
   * rebind; a getter returns the last value set even if the views have not been updated yet.
   */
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
   * Only stores the view references; the binding component, root and local field count go to
   * ViewDataBinding unchanged.
   */
  protected TitledValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icForward, TextView prevScreenTitle, TextView value, ProgressBar valueLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icForward = icForward;
    this.prevScreenTitle = prevScreenTitle;
    this.value = value;
    this.valueLoading = valueLoading;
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
  public static TitledValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<TitledValueBinding>inflateInternal(inflater, R.layout.titled_value, root, attachToRoot, component);
  }

  @NonNull
  public static TitledValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<TitledValueBinding>inflateInternal(inflater, R.layout.titled_value, null, false, component);
  }

  @NonNull
  public static TitledValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledValueBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this layout id on the given view, and
    // the result is cast to this type.
    return (TitledValueBinding) bind(component, view, R.layout.titled_value);
  }
}
