/*
 * Binds the item_source_list_title layout. Its ConstraintLayout root holds a title TextView and a
 * LinearLayout button with its own icon and title, and callers reach these through public fields.
 * The inflate overloads funnel into bind, which resolves the four ids in order and builds the
 * binding only when all are present.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

public final class ItemSourceListTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container for buttonIcon and buttonTitle; this binding sets no listener on it.
   */
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final TextView buttonTitle;

  @NonNull
  public final TextView title;

  private ItemSourceListTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout button, @NonNull ImageView buttonIcon, @NonNull TextView buttonTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonIcon = buttonIcon;
    this.buttonTitle = buttonTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourceListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourceListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; if attachToParent is true the view is added afterwards, so parent must
    // be non-null then.
    View root = inflater.inflate(R.layout.item_source_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceListTitleBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as an early exit: id is set before each lookup, so a break leaves it
    // on the first view not found. Example: if button and button_icon resolve but button_title
    // does not, id holds R.id.button_title when the block exits and title is never looked up.
    missingId: {
      id = R.id.button;
      LinearLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_icon;
      ImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.button_title;
      TextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemSourceListTitleBinding((ConstraintLayout) rootView, button, buttonIcon,
          buttonTitle, title);
    }
    // Converts the failing int id into its resource name, so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
