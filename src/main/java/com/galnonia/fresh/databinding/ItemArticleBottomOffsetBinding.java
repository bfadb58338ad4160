/*
 * Declares the abstract binding for the item_article_bottom_offset layout. It has no variables or
 * view fields, only static inflate and bind factories. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate the
 * layout or bind an existing view and cast the result to this type.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

/**
 * Base binding for the empty space at the end of an article's list.
 */
public abstract class ItemArticleBottomOffsetBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through unchanged; a subclass with nothing to observe passes 0.
   */
  protected ItemArticleBottomOffsetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemArticleBottomOffsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleBottomOffsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated item_article_bottom_offset root, cast to this type.
    return ViewDataBinding.<ItemArticleBottomOffsetBinding>inflateInternal(inflater, R.layout.item_article_bottom_offset, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleBottomOffsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleBottomOffsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must place the root.
    return ViewDataBinding.<ItemArticleBottomOffsetBinding>inflateInternal(inflater, R.layout.item_article_bottom_offset, null, false, component);
  }

  public static ItemArticleBottomOffsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleBottomOffsetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_article_bottom_offset.
    return (ItemArticleBottomOffsetBinding)bind(component, view, R.layout.item_article_bottom_offset);
  }
}
