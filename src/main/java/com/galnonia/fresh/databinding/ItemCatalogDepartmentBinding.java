/*
 * Inflates item_catalog_department and binds its LinearLayout root, department icon and title,
 * with no dirty flags or rebinding. inflate always inflates detached and attaches the root by hand
 * when asked, then calls bind. bind looks up each required child in order and stops at the first
 * missing one with a NullPointerException that names it.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

/**
 * View binding for a department row of the catalog department picker; the root itself is the
 * layout_2 view.
 */
public final class ItemCatalogDepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icDepartment;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView title;

  private ItemCatalogDepartmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icDepartment, @NonNull LinearLayout layout_2, @NonNull TextView title) {
    this.rootView = rootView;
    this.icDepartment = icDepartment;
    this.layout_2 = layout_2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout params even though attach is false.
    View root = inflater.inflate(R.layout.item_catalog_department, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogDepartmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    missingId: {
      // The icon is checked before the title, so if both are missing the message names
      // ic_department.
      id = R.id.ic_department;
      ImageView icDepartment = ViewBindings.findChildViewById(rootView, id);
      if (icDepartment == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ItemCatalogDepartmentBinding((LinearLayout) rootView, icDepartment, (LinearLayout) rootView, title);
    }
    // Reached only by a break; when both lookups succeed, the method has already returned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
