/*
 * Declares the views and the view-model slot for the answers counter item and leaves setViewModel
 * to a subclass. Every inflate and bind overload passes R.layout.item_answers_counter to
 * ViewDataBinding. Each uses DataBindingUtil's default component unless the caller supplies one.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.props.article.item.AnswerCounterItemProps;

public abstract class ItemAnswersCounterBinding extends ViewDataBinding {
  @NonNull
  public final View itemDivider;

  @NonNull
  public final ProgressBar progressLoadAnswers;

  /**
   * Marked bindable. getViewModel returns whatever was last stored here, or null before anything
   * was stored.
   */
  @Bindable
  protected AnswerCounterItemProps mViewModel;

  protected ItemAnswersCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemDivider, ProgressBar progressLoadAnswers) {
    // _localFieldCount is the number of observable slots the concrete binding tracks, and it goes
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDivider = itemDivider;
    this.progressLoadAnswers = progressLoadAnswers;
  }

  public abstract void setViewModel(@Nullable AnswerCounterItemProps viewModel);

  @Nullable
  public AnswerCounterItemProps getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAnswersCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswersCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads that take a component are the ones that actually inflate, through
    // inflateInternal.
    return ViewDataBinding.<ItemAnswersCounterBinding>inflateInternal(inflater, R.layout.item_answers_counter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswersCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswersCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the view themselves.
    return ViewDataBinding.<ItemAnswersCounterBinding>inflateInternal(inflater, R.layout.item_answers_counter, null, false, component);
  }

  @NonNull
  public static ItemAnswersCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswersCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view so that ViewDataBinding.bind produces the binding
    // for item_answers_counter; the result is then cast to this type.
    return (ItemAnswersCounterBinding)bind(component, view, R.layout.item_answers_counter);
  }
}
