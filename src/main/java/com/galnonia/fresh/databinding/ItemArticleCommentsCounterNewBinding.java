/*
 * Wraps the item_article_comments_counter_new layout, whose root view is itself the TextView
 * exposed as counter. inflate builds the layout and then calls bind, which casts the root instead
 * of searching for children.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnonia.fresh.R;

public final class ItemArticleCommentsCounterNewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView counter;

  private ItemArticleCommentsCounterNewBinding(@NonNull TextView rootView,
      @NonNull TextView counter) {
    this.rootView = rootView;
    this.counter = counter;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleCommentsCounterNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the view gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleCommentsCounterNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, while attaching is
    // done separately so that root stays the inflated view rather than the parent. If
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_article_comments_counter_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleCommentsCounterNewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and counter end up as the same object; a root that is not a TextView fails here
    // with ClassCastException.
    TextView counter = (TextView) rootView;

    return new ItemArticleCommentsCounterNewBinding((TextView) rootView, counter);
  }
}
