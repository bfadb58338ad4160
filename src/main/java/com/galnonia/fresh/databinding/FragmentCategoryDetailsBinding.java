/*
 * Declares the view fields and static factories for the category details fragment layout, leaving
 * the value binding to a generated subclass. Every inflate and bind method resolves to
 * R.layout.fragment_category_details and returns the subclass instance the framework creates,
 * whose constructor fills the public final view fields; setViewModel is the way data reaches it.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.SearchTextInputView;
import com.galnonia.fresh.screens.main.catalog.category.details.CategoryDetailsViewModel;

public abstract class FragmentCategoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar customRefresher;

  @NonNull
  public final RecyclerView listSources;

  @NonNull
  public final SearchTextInputView searchText;

  @NonNull
  public final PanelModernTopBarBinding topBar;

  @NonNull
  public final LinearLayout topBarLayout;

  @Bindable
  protected CategoryDetailsViewModel mViewModel;

  /**
   * _localFieldCount sizes the subclass's table of observed values; the views are stored as given,
   * so a subclass must pass them in this order.
   */
  protected FragmentCategoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar customRefresher, RecyclerView listSources, SearchTextInputView searchText,
      PanelModernTopBarBinding topBar, LinearLayout topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customRefresher = customRefresher;
    this.listSources = listSources;
    this.searchText = searchText;
    this.topBar = topBar;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable CategoryDetailsViewModel viewModel);

  @Nullable
  public CategoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static FragmentCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes a caller's binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_category_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and is not attached.
   */
  @NonNull
  public static FragmentCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_category_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentCategoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework mapping the view's layout to this binding type.
    return (FragmentCategoryDetailsBinding)bind(component, view, R.layout.fragment_category_details);
  }
}
