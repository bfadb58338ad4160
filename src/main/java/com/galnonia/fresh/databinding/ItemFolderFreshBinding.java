/*
 * Wraps the folder row layout and exposes its one required child, a SwitchCompat, so callers can
 * read or set the switch without lookups. inflate builds the layout unattached, adds it to the
 * parent on request and calls bind. bind fails with a NullPointerException naming the switch's
 * resource id when the layout lacks it.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

/**
 * View binding for the built-in folder row of the sources screen, with its hot news switch.
 */
public final class ItemFolderFreshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat hotNewsEnable;

  private ItemFolderFreshBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat hotNewsEnable) {
    this.rootView = rootView;
    this.hotNewsEnable = hotNewsEnable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderFreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderFreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_folder_fresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderFreshBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.hot_news_enable;
      SwitchCompat hotNewsEnable = ViewBindings.findChildViewById(rootView, id);
      if (hotNewsEnable == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails with ClassCastException.
      return new ItemFolderFreshBinding((LinearLayout) rootView, hotNewsEnable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
