/*
 * Binds one bulleted list row, a LinearLayout root holding a bullet ImageView and a text view for
 * the entry. inflate creates the row and passes its root to bind. bind checks the bullet first,
 * then the text, and fails with a NullPointerException naming the first id it cannot find. Callers
 * then set content through the two public fields.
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

public final class ItemArticleUnorderedListItemNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bullet;

  @NonNull
  public final TextView listItem;

  private ItemArticleUnorderedListItemNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bullet, @NonNull TextView listItem) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleUnorderedListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleUnorderedListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the row root; the explicit addView
    // does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_article_unordered_list_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleUnorderedListItemNewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found,
    // bullet before list_item.
    missingId: {
      id = R.id.bullet;
      ImageView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.list_item;
      TextView listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      // Both children were found; the root must still be a LinearLayout or the cast throws
      // ClassCastException.
      return new ItemArticleUnorderedListItemNewBinding((LinearLayout) rootView, bullet, listItem);
    }
    // getResourceName yields a name such as package:id/list_item for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
