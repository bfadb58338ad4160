/*
 * Gives typed access to the buy-pro dialog layout, exposing its six views as public final fields
 * along with a BuyFreshProDialog view model slot. The constructor only stores the views that
 * DialogBuyFreshProBindingImpl takes from mapBindings. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.dialog_buy_fresh_pro. setViewModel is abstract; the
 * implementing class uses it to mark the model dirty and to rebind the list adapter and the
 * state-driven visibility.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.screens.dialogs.BuyFreshProDialog;

public abstract class DialogBuyFreshProBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  /**
   * Its click runs onRestoreSubscription. It is visible only while the purchase state is
   * NotPurchased.
   */
  @NonNull
  public final Button resetSubscription;

  /**
   * Receives the view model's adapter and is visible only while the purchase state is
   * NotPurchased.
   */
  @NonNull
  public final RecyclerView subscriptionButtons;

  /**
   * Visible only while the purchase state is Detection.
   */
  @NonNull
  public final ProgressBar subscriptionButtonsButtonProgressBar;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs. The implementing class reads the adapter and the purchase state
   * from it.
   */
  @Nullable
  @Bindable
  protected BuyFreshProDialog mViewModel;

  /**
   * Arguments follow this signature's order, not view index order: the implementing class passes
   * bindings[6], [4], [3], [2], [1] and [5].
   */
  protected DialogBuyFreshProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView image, Button resetSubscription,
      RecyclerView subscriptionButtons, ProgressBar subscriptionButtonsButtonProgressBar,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.resetSubscription = resetSubscription;
    this.subscriptionButtons = subscriptionButtons;
    this.subscriptionButtonsButtonProgressBar = subscriptionButtonsButtonProgressBar;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BuyFreshProDialog viewModel);

  @Nullable
  public BuyFreshProDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBuyFreshProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; only the deprecated overload takes another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyFreshProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep the meaning they have in LayoutInflater.
    return ViewDataBinding.<DialogBuyFreshProBinding>inflateInternal(inflater, R.layout.dialog_buy_fresh_pro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyFreshProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyFreshProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as standalone dialog content.
    return ViewDataBinding.<DialogBuyFreshProBinding>inflateInternal(inflater, R.layout.dialog_buy_fresh_pro, null, false, component);
  }

  public static DialogBuyFreshProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyFreshProBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_buy_fresh_pro.
    return (DialogBuyFreshProBinding)bind(component, view, R.layout.dialog_buy_fresh_pro);
  }
}
