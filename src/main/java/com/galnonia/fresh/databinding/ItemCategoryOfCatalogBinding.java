/*
 * Wraps the catalog category layout and exposes its title text and icon as fields, so callers need
 * no repeated view lookups. Callers get an instance from inflate, which builds the view tree and
 * passes it to bind. They can also call bind directly on a view already inflated from the same
 * layout. bind stops with an exception naming the first required child it cannot find.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

/**
 * View binding for a category tile of the sources catalog.
 */
public final class ItemCategoryOfCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root view itself, typed only as View here; bind passes the same LinearLayout that
   * becomes rootView.
   */
  @NonNull
  public final View categoryLayout;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final ImageView icCategory;

  private ItemCategoryOfCatalogBinding(@NonNull LinearLayout rootView, @NonNull View categoryLayout,
      @NonNull TextView categoryTitle, @NonNull ImageView icCategory) {
    this.rootView = rootView;
    this.categoryLayout = categoryLayout;
    this.categoryTitle = categoryTitle;
    this.icCategory = icCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryOfCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryOfCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout params, and attaching is done
    // by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_category_of_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryOfCatalogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    missingId: {
      // The cast assumes the layout's top view is a LinearLayout; any other root throws
      // ClassCastException here, before any child lookup.
      LinearLayout categoryLayout = (LinearLayout) rootView;

      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.ic_category;
      ImageView icCategory = ViewBindings.findChildViewById(rootView, id);
      if (icCategory == null) {
        break missingId;
      }

      return new ItemCategoryOfCatalogBinding((LinearLayout) rootView, categoryLayout, categoryTitle, icCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
