/*
 * Wraps an inflated item_progress_loader layout whose root is a FrameLayout, exposing it through
 * getRoot; there are no child view fields.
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

public final class ItemProgressLoaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemProgressLoaderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.item_progress_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressLoaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null root fails at once with a named NullPointerException; a root that is not a
      // FrameLayout fails the cast below.
      throw new NullPointerException("rootView");
    }

    return new ItemProgressLoaderBinding((FrameLayout) rootView);
  }
}
