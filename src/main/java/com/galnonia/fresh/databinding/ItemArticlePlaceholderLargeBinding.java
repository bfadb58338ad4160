/*
 * Declares the data-binding class for item_article_placeholder_large, with the same three view
 * fields and Object-typed viewModel as the regular placeholder but a different layout id.
 * setViewModel is left to the concrete subclass. The inflate and bind overloads all route to
 * ViewDataBinding with this layout id. Overloads that omit the component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

public abstract class ItemArticlePlaceholderLargeBinding extends ViewDataBinding {
  public final View firstLine;

  public final ImageView loudspeaker;

  public final View secondLine;

  /**
   * Layout variable storage. The subclass sets it, and getViewModel returns it, which is null
   * until set.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * The subclass resolves the three views and passes them in, along with its count of tracked
   * observable fields.
   */
  protected ItemArticlePlaceholderLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View firstLine, ImageView loudspeaker, View secondLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLine = firstLine;
    this.loudspeaker = loudspeaker;
    this.secondLine = secondLine;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArticlePlaceholderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticlePlaceholderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_article_placeholder_large and returns its binding. The view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemArticlePlaceholderLargeBinding>inflateInternal(inflater, R.layout.item_article_placeholder_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticlePlaceholderLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticlePlaceholderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attaching: the returned binding's root view is detached.
    return ViewDataBinding.<ItemArticlePlaceholderLargeBinding>inflateInternal(inflater, R.layout.item_article_placeholder_large, null, false, component);
  }

  @NonNull
  public static ItemArticlePlaceholderLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticlePlaceholderLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view using this layout id. The base-typed result is cast
    // to this class.
    return (ItemArticlePlaceholderLargeBinding)bind(component, view, R.layout.item_article_placeholder_large);
  }
}
