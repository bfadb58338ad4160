/*
 * Wraps the item_source_list_final layout, whose root FrameLayout is the only view the binding
 * exposes. Both inflate overloads end in bind, which rejects null and casts the root.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnonia.fresh.R;

public final class ItemSourceListFinalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemSourceListFinalBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourceListFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourceListFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens through addView below when
    // asked, so a parent is needed in that case.
    View root = inflater.inflate(R.layout.item_source_list_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceListFinalBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message "rootView"; a root that is not a
    // FrameLayout fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSourceListFinalBinding((FrameLayout) rootView);
  }
}
