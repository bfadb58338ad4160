/*
 * Binds the embedded-post item, whose root is a ViewSwitcher holding a progress bar and a WebView.
 * inflate creates the tree and passes it to bind. bind looks up the two children and takes the
 * switcher from the root itself. The same ViewSwitcher object is exposed twice, through getRoot
 * and through the viewSwitcher field. If a required child is missing, bind throws a
 * NullPointerException naming its id.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

public final class ItemArticleTwitterElementBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @NonNull
  public final WebView webView;

  private ItemArticleTwitterElementBinding(@NonNull ViewSwitcher rootView,
      @NonNull ProgressBar progressBar, @NonNull ViewSwitcher viewSwitcher,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.viewSwitcher = viewSwitcher;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleTwitterElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleTwitterElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the switcher itself; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_article_twitter_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleTwitterElementBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A break leaves id set to the child whose lookup returned null, for the message after the
    // block.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // findChildViewById searches only below the given view, so the switcher, being the root, is
      // taken by cast instead; this step cannot break out, but a root that is not a ViewSwitcher
      // throws ClassCastException.
      ViewSwitcher viewSwitcher = (ViewSwitcher) rootView;

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView and viewSwitcher end up referencing the same object.
      return new ItemArticleTwitterElementBinding((ViewSwitcher) rootView, progressBar,
          viewSwitcher, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
