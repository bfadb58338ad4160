/*
 * Holds typed references to the four required child views of the widget_decor_for_small_size
 * layout and to its RelativeLayout root. This layout has no header or refresh view. inflate always
 * builds the view first and then passes it to bind. bind checks the ids in order and throws on the
 * first one absent, so a holder exists only when all four views were found.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class WidgetDecorForSmallSizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout articlesItems;

  @NonNull
  public final ListView fakeList;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout root;

  private WidgetDecorForSmallSizeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout articlesItems, @NonNull ListView fakeList, @NonNull ImageView logo,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.articlesItems = articlesItems;
    this.fakeList = fakeList;
    this.logo = logo;
    this.progressBar = progressBar;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDecorForSmallSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDecorForSmallSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind receives the layout's own root; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_decor_for_small_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDecorForSmallSizeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each null lookup jumps past the constructor to the throw, with id holding the id that
    // failed, for example R.id.progress_bar when only that view is absent.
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

      // Cast, not looked up: a root of another type throws ClassCastException, and rootView and
      // root end up as the same view.
      RelativeLayout root = (RelativeLayout) rootView;

      return new WidgetDecorForSmallSizeBinding((RelativeLayout) rootView, articlesItems, fakeList,
          logo, progressBar, root);
    }
    // The resource name, not the raw number, goes into the message so the missing view can be told
    // apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
