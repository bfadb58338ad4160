/*
 * Binds the item_source_of_category layout: a ConstraintLayout root with an action ImageView, a
 * ShapeableImageView for the source, and host and title TextViews. bind looks up four child views
 * one by one and throws a NullPointerException naming the first missing id. layout_2 is not looked
 * up, because it is the root view itself.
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

public final class ItemSourceOfCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icAction;

  @NonNull
  public final ShapeableImageView icSource;

  /**
   * Refers to the same object as rootView, exposed under this name.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView sourceHost;

  @NonNull
  public final TextView sourceTitle;

  private ItemSourceOfCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icAction, @NonNull ShapeableImageView icSource,
      @NonNull ConstraintLayout layout_2, @NonNull TextView sourceHost,
      @NonNull TextView sourceTitle) {
    this.rootView = rootView;
    this.icAction = icAction;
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
  public static ItemSourceOfCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourceOfCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_source_of_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceOfCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it names the view whose lookup returned
    // null.
    missingId: {
      id = R.id.ic_action;
      ImageView icAction = ViewBindings.findChildViewById(rootView, id);
      if (icAction == null) {
        break missingId;
      }

      id = R.id.ic_source;
      ShapeableImageView icSource = ViewBindings.findChildViewById(rootView, id);
      if (icSource == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id lookup, so it can never send control to the
      // missing-id path.
      ConstraintLayout layout = (ConstraintLayout) rootView;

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

      // The root is passed twice, once as rootView and once as layout_2.
      return new ItemSourceOfCategoryBinding((ConstraintLayout) rootView, icAction, icSource, layout,
          sourceHost, sourceTitle);
    }
    // getResourceName turns the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
