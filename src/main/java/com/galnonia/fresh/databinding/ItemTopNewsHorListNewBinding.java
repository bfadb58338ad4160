/*
 * Wraps the item_top_news_hor_list_new layout, whose root view is the RecyclerView itself, so
 * rootView and hotNewsHorList always hold the same object. Both inflate overloads end in bind,
 * which only casts the root.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonia.fresh.R;

public final class ItemTopNewsHorListNewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView hotNewsHorList;

  private ItemTopNewsHorListNewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView hotNewsHorList) {
    this.rootView = rootView;
    this.hotNewsHorList = hotNewsHorList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopNewsHorListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopNewsHorListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params and the add is done
    // below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_top_news_hor_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopNewsHorListNewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed; a root of any other type fails here with a ClassCastException.
    RecyclerView hotNewsHorList = (RecyclerView) rootView;

    return new ItemTopNewsHorListNewBinding((RecyclerView) rootView, hotNewsHorList);
  }
}
