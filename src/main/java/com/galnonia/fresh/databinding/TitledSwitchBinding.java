/*
 * Declares the data-binding type for the titled_switch layout, with four view references fixed at
 * construction and eight bindable variables. Each variable has an abstract setter that a concrete
 * subclass implements, and a getter that returns the protected field the subclass stores into.
 * Inflate overloads end in ViewDataBinding.inflateInternal with R.layout.titled_switch. Bind
 * overloads end in ViewDataBinding.bind with the same id. Both use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.utils.Checkable;

public abstract class TitledSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView prevScreenTitle;

  @NonNull
  public final SwitchCompat switchForCheckable;

  @NonNull
  public final SwitchCompat switchForObservableBooleanField;

  /**
   * Until a subclass setter stores a value, object variables such as this one are null and the
   * boolean variables are false.
   */
  @Bindable
  protected Checkable mCheckable;

  @Bindable
  protected ObservableBoolean mField;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckedChanged;

  @Bindable
  protected boolean mSingleLine;

  @Bindable
  protected boolean mSwitchHidden;

  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mToggleableOnlyBySwitch;

  /**
   * The views arrive from the concrete subclass and are kept in final public fields. Callers
   * therefore see the same instances for the binding's whole lifetime.
   */
  protected TitledSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView prevScreenTitle, SwitchCompat switchForCheckable,
      SwitchCompat switchForObservableBooleanField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.prevScreenTitle = prevScreenTitle;
    this.switchForCheckable = switchForCheckable;
    this.switchForObservableBooleanField = switchForObservableBooleanField;
  }

  /**
   * Abstract, so the subclass decides whether storing a value also marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setCheckable(@Nullable Checkable checkable);

  @Nullable
  public Checkable getCheckable() {
    return mCheckable;
  }

  public abstract void setField(@Nullable ObservableBoolean field);

  @Nullable
  public ObservableBoolean getField() {
    return mField;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnCheckedChanged(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChanged);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChanged() {
    return mOnCheckedChanged;
  }

  public abstract void setToggleableOnlyBySwitch(boolean toggleableOnlyBySwitch);

  /**
   * Returns the stored field, which reads false until a subclass setter assigns it.
   */
  public boolean getToggleableOnlyBySwitch() {
    return mToggleableOnlyBySwitch;
  }

  public abstract void setSwitchHidden(boolean switchHidden);

  public boolean getSwitchHidden() {
    return mSwitchHidden;
  }

  public abstract void setSingleLine(boolean singleLine);

  public boolean getSingleLine() {
    return mSingleLine;
  }

  @NonNull
  public static TitledSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates titled_switch and returns the binding the library creates for it. attachToRoot with
    // a non-null root adds the inflated view to that root.
    return ViewDataBinding.<TitledSwitchBinding>inflateInternal(inflater, R.layout.titled_switch, root, attachToRoot, component);
  }

  @NonNull
  public static TitledSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<TitledSwitchBinding>inflateInternal(inflater, R.layout.titled_switch, null, false, component);
  }

  public static TitledSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitledSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding the library returns for this view is not a
    // TitledSwitchBinding.
    return (TitledSwitchBinding)bind(component, view, R.layout.titled_switch);
  }
}
