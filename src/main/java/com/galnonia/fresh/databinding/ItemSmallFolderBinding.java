/*
 * Binds the item_small_folder layout, a LinearLayout row with a folder icon, a selection-indicator
 * image and a title text. bind resolves the three children by id and fails with the resource name
 * of the first missing id. The root is exposed twice, through getRoot and as layout_2.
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

public final class ItemSmallFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icFolder;

  @NonNull
  public final ImageView isSelected;

  /**
   * Same object as rootView, giving public access to the root through a field of its own.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView title;

  private ItemSmallFolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView icFolder,
      @NonNull ImageView isSelected, @NonNull LinearLayout layout_2, @NonNull TextView title) {
    this.rootView = rootView;
    this.icFolder = icFolder;
    this.isSelected = isSelected;
    this.layout_2 = layout_2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmallFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmallFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.item_small_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmallFolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are looked up in the order ic_folder, is_selected, title; the first null lookup
      // breaks out with id still holding that view's id.
      id = R.id.ic_folder;
      ImageView icFolder = ViewBindings.findChildViewById(rootView, id);
      if (icFolder == null) {
        break missingId;
      }

      id = R.id.is_selected;
      ImageView isSelected = ViewBindings.findChildViewById(rootView, id);
      if (isSelected == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root itself, so it can never be missing.
      LinearLayout layout_2 = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemSmallFolderBinding((LinearLayout) rootView, icFolder, isSelected, layout_2,
          title);
    }
    // getResourceName turns the id into its full package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
