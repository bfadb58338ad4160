/*
 * Holds typed references to the views of the widget_decor layout, whose root is a RelativeLayout.
 * Both inflate overloads inflate that layout and hand its root to bind. bind looks up six required
 * children by id in a fixed order, then either builds the holder or throws naming the first id not
 * found. The root field and getRoot return the same view.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

public final class WidgetDecorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout articlesItems;

  @NonNull
  public final ListView fakeList;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RelativeLayout root;

  private WidgetDecorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout articlesItems, @NonNull ListView fakeList, @NonNull FrameLayout header,
      @NonNull ImageView logo, @NonNull ProgressBar progressBar, @NonNull ImageView refresh,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.articlesItems = articlesItems;
    this.fakeList = fakeList;
    this.header = header;
    this.logo = logo;
    this.progressBar = progressBar;
    this.refresh = refresh;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDecorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDecorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and adds the view itself afterwards, so bind gets the new root
    // and not the parent the inflater returns when it attaches. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.widget_decor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDecorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A failed lookup breaks out of the block and skips the constructor. id still holds the id
    // just searched: with logo missing it is R.id.logo, and the message names that resource.
    missingId: {
      id = R.id.articles_items;
      LinearLayout articlesItems = ViewBindings.findChildViewById(rootView, id);
      if (articlesItems == null) {
        break missingId;
      }

      id = R.id.fake_list;
      ListView fakeList = ViewBindings.findChildViewById(rootView, id);
      if (fakeList == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException; rootView and root then refer to the same view.
      RelativeLayout root = (RelativeLayout) rootView;

      return new WidgetDecorBinding((RelativeLayout) rootView, articlesItems, fakeList, header,
          logo, progressBar, refresh, root);
    }
    // getResourceName gives the full package:type/entry form, so the message names the view's
    // resource without needing the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
