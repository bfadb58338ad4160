/*
 * Wraps the item_top_query layout, whose single view is a TextView that serves as both the root
 * and topQuery; inflate hands the root to bind, which casts it.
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

public final class ItemTopQueryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView topQuery;

  private ItemTopQueryBinding(@NonNull TextView rootView, @NonNull TextView topQuery) {
    this.rootView = rootView;
    this.topQuery = topQuery;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added by hand below, so parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_top_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopQueryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws a ClassCastException here.
    TextView topQuery = (TextView) rootView;

    return new ItemTopQueryBinding((TextView) rootView, topQuery);
  }
}
