/*
 * Binds the item_top_sources_category layout: a LinearLayout root, exposed both as rootView and as
 * categoryLayout, which holds a title TextView and a ShapeableImageView icon. inflate builds the
 * views and passes the root to bind. bind looks up each required child by id and either returns a
 * complete binding or throws with the resource name of the first id it could not find.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTopSourcesCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final ShapeableImageView icCategory;

  private ItemTopSourcesCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryLayout, @NonNull TextView categoryTitle,
      @NonNull ShapeableImageView icCategory) {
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
  public static ItemTopSourcesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopSourcesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; the manual addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_top_sources_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopSourcesCategoryBinding bind(@NonNull View rootView) {
    // id holds the first required child that could not be found
    int id;
    // Each lookup assigns id before it searches, so leaving this block early keeps the id that
    // failed; e.g. a layout with a title but no ic_category passes the first check and exits at
    // the second with id = R.id.ic_category.
    missingId: {
      LinearLayout categoryLayout = (LinearLayout) rootView;

      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.ic_category;
      ShapeableImageView icCategory = ViewBindings.findChildViewById(rootView, id);
      if (icCategory == null) {
        break missingId;
      }

      return new ItemTopSourcesCategoryBinding((LinearLayout) rootView, categoryLayout,
          categoryTitle, icCategory);
    }
    // The numeric id is turned into its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
