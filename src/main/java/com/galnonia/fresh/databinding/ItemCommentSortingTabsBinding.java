/*
 * Wraps the comment sorting layout, a frame holding one FreshTabs view, and hands that tabs view
 * to callers through a field. inflate builds the layout unattached, optionally adds it to the
 * parent, and passes it to bind. bind looks up the tabs child and throws a NullPointerException
 * carrying the resource name when it is absent.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.FreshTabs;

/**
 * View binding for the tabs that switch the comments between popular and chronological order.
 */
public final class ItemCommentSortingTabsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FreshTabs freshTabs;

  private ItemCommentSortingTabsBinding(@NonNull FrameLayout rootView, @NonNull FreshTabs freshTabs) {
    this.rootView = rootView;
    this.freshTabs = freshTabs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentSortingTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentSortingTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null, because it is then added to by hand.
    View root = inflater.inflate(R.layout.item_comment_sorting_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentSortingTabsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.fresh_tabs;
      FreshTabs freshTabs = ViewBindings.findChildViewById(rootView, id);
      if (freshTabs == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemCommentSortingTabsBinding((FrameLayout) rootView, freshTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
