/*
 * Holds typed references to the views of the item_folder_sources row, so callers need no
 * findViewById lookups of their own. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order and builds an instance only when every one is found. Otherwise bind
 * throws with the resource name of the first id that was not found. The root ConstraintLayout is
 * exposed both through getRoot and through the layout_2 field, and both refer to the same view.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

public final class ItemFolderSourcesBinding implements ViewBinding {
  /**
   * The inflated or bound view itself, which getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView folderTitle;

  @NonNull
  public final ImageView folderTitleImage;

  @NonNull
  public final ImageView gotoSources;

  @NonNull
  public final ImageView icDraggable;

  @NonNull
  public final TextView index;

  /**
   * Not looked up as a child: bind fills it by casting the root view, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView sourcesCount;

  @NonNull
  public final SwitchCompat switchForCheckable;

  private ItemFolderSourcesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView folderTitle, @NonNull ImageView folderTitleImage,
      @NonNull ImageView gotoSources, @NonNull ImageView icDraggable, @NonNull TextView index,
      @NonNull ConstraintLayout layout_2, @NonNull TextView sourcesCount,
      @NonNull SwitchCompat switchForCheckable) {
    this.rootView = rootView;
    this.folderTitle = folderTitle;
    this.folderTitleImage = folderTitleImage;
    this.gotoSources = gotoSources;
    this.icDraggable = icDraggable;
    this.index = index;
    this.layout_2 = layout_2;
    this.sourcesCount = sourcesCount;
    this.switchForCheckable = switchForCheckable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. No container is used to resolve the root's layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the row's own root rather than the parent;
    // attaching happens separately below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_folder_sources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderSourcesBinding bind(@NonNull View rootView) {
    // Keeps the id currently being checked, so after a break it names the view that was not found.
    int id;
    // Each lookup breaks out of this labelled block on null. Only a full pass reaches the return,
    // so a layout with some views missing never yields a binding.
    missingId: {
      id = R.id.folder_title;
      TextView folderTitle = ViewBindings.findChildViewById(rootView, id);
      if (folderTitle == null) {
        break missingId;
      }

      id = R.id.folder_title_image;
      ImageView folderTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (folderTitleImage == null) {
        break missingId;
      }

      id = R.id.goto_sources;
      ImageView gotoSources = ViewBindings.findChildViewById(rootView, id);
      if (gotoSources == null) {
        break missingId;
      }

      id = R.id.ic_draggable;
      ImageView icDraggable = ViewBindings.findChildViewById(rootView, id);
      if (icDraggable == null) {
        break missingId;
      }

      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      // A cast, not a lookup: if rootView is not a ConstraintLayout, this throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout layout_2 = (ConstraintLayout) rootView;

      id = R.id.sources_count;
      TextView sourcesCount = ViewBindings.findChildViewById(rootView, id);
      if (sourcesCount == null) {
        break missingId;
      }

      id = R.id.switch_for_checkable;
      SwitchCompat switchForCheckable = ViewBindings.findChildViewById(rootView, id);
      if (switchForCheckable == null) {
        break missingId;
      }

      return new ItemFolderSourcesBinding((ConstraintLayout) rootView, folderTitle,
          folderTitleImage, gotoSources, icDraggable, index, layout_2, sourcesCount,
          switchForCheckable);
    }
    // Example: if sources_count is absent, id still holds R.id.sources_count here, and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
