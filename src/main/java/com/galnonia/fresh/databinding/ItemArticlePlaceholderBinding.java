/*
 * Declares the data-binding class for item_article_placeholder: three view fields and one
 * viewModel variable typed as Object. Concrete subclasses supply setViewModel and the update
 * logic. Every static inflate and bind method delegates to ViewDataBinding, which creates the
 * concrete instance for the layout id. Overloads without a component argument pass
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

public abstract class ItemArticlePlaceholderBinding extends ViewDataBinding {
  public final View firstLine;

  public final ImageView loudspeaker;

  public final View secondLine;

  @Bindable
  protected Object mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views
   * arrive already resolved by the subclass constructor.
   */
  protected ItemArticlePlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View firstLine, ImageView loudspeaker, View secondLine) {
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
  public static ItemArticlePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticlePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it. attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ItemArticlePlaceholderBinding>inflateInternal(inflater, R.layout.item_article_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticlePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticlePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no root and no attaching.
    return ViewDataBinding.<ItemArticlePlaceholderBinding>inflateInternal(inflater, R.layout.item_article_placeholder, null, false, component);
  }

  @NonNull
  public static ItemArticlePlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticlePlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind creates the binding for view using this layout id and
    // returns the base type, hence the cast.
    return (ItemArticlePlaceholderBinding)bind(component, view, R.layout.item_article_placeholder);
  }
}
