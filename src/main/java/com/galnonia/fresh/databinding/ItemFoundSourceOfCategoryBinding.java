/*
 * Gives typed access to the views of the item_found_source_of_category row: an add image, a
 * ShapeableImageView icon and two text views. Inflation hands off to bind, which resolves each id
 * in turn and throws naming the first one that is absent. A returned binding therefore has every
 * field set. layout_2 is the root view cast to ConstraintLayout, not a separate child.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFoundSourceOfCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addSource;

  /**
   * Typed as ShapeableImageView, so the view found under ic_source must be that class or a
   * subclass. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView icSource;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView sourceHost;

  @NonNull
  public final TextView sourceTitle;

  private ItemFoundSourceOfCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addSource, @NonNull ShapeableImageView icSource,
      @NonNull ConstraintLayout layout_2, @NonNull TextView sourceHost,
      @NonNull TextView sourceTitle) {
    this.rootView = rootView;
    this.addSource = addSource;
    this.icSource = icSource;
    this.layout_2 = layout_2;
    this.sourceHost = sourceHost;
    this.sourceTitle = sourceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoundSourceOfCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoundSourceOfCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the row's root, while parent only supplies layout
    // params. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_found_source_of_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoundSourceOfCategoryBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id set to that view's id, which skips construction.
    missingId: {
      id = R.id.add_source;
      ImageView addSource = ViewBindings.findChildViewById(rootView, id);
      if (addSource == null) {
        break missingId;
      }

      id = R.id.ic_source;
      ShapeableImageView icSource = ViewBindings.findChildViewById(rootView, id);
      if (icSource == null) {
        break missingId;
      }

      // Reuses the root instead of searching for it; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      ConstraintLayout layout_2 = (ConstraintLayout) rootView;

      id = R.id.source_host;
      TextView sourceHost = ViewBindings.findChildViewById(rootView, id);
      if (sourceHost == null) {
        break missingId;
      }

      id = R.id.source_title;
      TextView sourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (sourceTitle == null) {
        break missingId;
      }

      return new ItemFoundSourceOfCategoryBinding((ConstraintLayout) rootView, addSource, icSource,
          layout_2, sourceHost, sourceTitle);
    }
    // getResourceName turns the numeric id into a readable name for the message; if the id has no
    // resource name, that call throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
