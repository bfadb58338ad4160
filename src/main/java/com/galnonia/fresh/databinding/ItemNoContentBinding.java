/*
 * Wraps an inflated item_no_content layout so callers reach its button, description, image and
 * title through final fields instead of repeated lookups. Both inflate overloads load the layout
 * and pass its root to bind. bind searches that root for each child by id and either builds the
 * binding or throws, naming the first id it could not find. The root must be a LinearLayout,
 * because bind casts it to one.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

/**
 * View binding for the empty-state row: image, title, description and an optional button.
 */
public final class ItemNoContentBinding implements ViewBinding {
  /**
   * The root view that getRoot returns; it is always the view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final TextView title;

  private ItemNoContentBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView description, @NonNull ImageView imgEmpty, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.imgEmpty = imgEmpty;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root has no parent layout params
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the inflater returns
    // the new root rather than the parent, and bind below runs on that root.
    View root = inflater.inflate(R.layout.item_no_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoContentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // This labeled block lets any failed lookup jump past the constructor to the exception code;
    // when all four views are found, the method returns from inside the block.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four children exist; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ItemNoContentBinding((LinearLayout) rootView, button, description, imgEmpty, title);
    }
    // id still holds the failed lookup, so if only title is missing, id is R.id.title and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
