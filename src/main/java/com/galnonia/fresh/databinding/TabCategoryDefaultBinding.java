/*
 * View binding for tab_category_default whose root is the custom MyFeedTab view. Both inflate
 * overloads route through bind, which casts and wraps the root.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.MyFeedTab;

public final class TabCategoryDefaultBinding implements ViewBinding {
  @NonNull
  private final MyFeedTab rootView;

  private TabCategoryDefaultBinding(@NonNull MyFeedTab rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MyFeedTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCategoryDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCategoryDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root for that parent
    // type; addView then attaches it only on request, and throws NullPointerException for a null
    // parent.
    View root = inflater.inflate(R.layout.tab_category_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCategoryDefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a MyFeedTab.
    return new TabCategoryDefaultBinding((MyFeedTab) rootView);
  }
}
