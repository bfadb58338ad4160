/*
 * Binds the item_top_categories_of_catalog layout, whose root is itself a RecyclerView. bind
 * checks for null and casts that root once for each of the two fields, so rootView and
 * topCategoriesList always refer to the same object.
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

public final class ItemTopCategoriesOfCatalogBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same instance as rootView; no child lookup is done for it.
   */
  @NonNull
  public final RecyclerView topCategoriesList;

  private ItemTopCategoriesOfCatalogBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView topCategoriesList) {
    this.rootView = rootView;
    this.topCategoriesList = topCategoriesList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopCategoriesOfCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopCategoriesOfCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches the view when asked, and a
    // parent must be given in that case.
    View root = inflater.inflate(R.layout.item_top_categories_of_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopCategoriesOfCatalogBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView", before either cast
    // runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root, not a child, so it can never be missing; a root of another class fails
    // here with ClassCastException.
    RecyclerView topCategoriesList = (RecyclerView) rootView;

    return new ItemTopCategoriesOfCatalogBinding((RecyclerView) rootView, topCategoriesList);
  }
}
