/*
 * Wraps the item_space_78dp layout, whose root FrameLayout is the only view exposed. inflate
 * forwards to bind, which rejects null and casts the root.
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

public final class ItemSpace78dpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemSpace78dpBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpace78dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpace78dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached at this point; the parent only provides layout params, and addView follows
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_space_78dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpace78dpBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView"; any non-FrameLayout
    // root fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSpace78dpBinding((FrameLayout) rootView);
  }
}
