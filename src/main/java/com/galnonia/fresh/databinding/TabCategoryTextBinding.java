/*
 * View binding for tab_category_text, whose whole layout is a single TextView root. The inflate
 * overloads end in bind, which casts and wraps it.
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

public final class TabCategoryTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TabCategoryTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCategoryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCategoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params for the parent's type but is attached only below. A null parent
    // combined with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.tab_category_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCategoryTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a TextView makes this cast throw ClassCastException.
    return new TabCategoryTextBinding((TextView) rootView);
  }
}
