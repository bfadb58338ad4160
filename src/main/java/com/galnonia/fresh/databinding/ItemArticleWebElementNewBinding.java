/*
 * Binds the web-content item, whose root is a ViewSwitcher holding a progress bar and a WebView.
 * inflate builds the tree and hands it to bind. bind looks up both children and reuses the root as
 * the switcher. getRoot and the viewSwitcher field therefore return the same object. A missing
 * child makes bind throw a NullPointerException naming its id.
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

public final class ItemArticleWebElementNewBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @NonNull
  public final WebView webView;

  private ItemArticleWebElementNewBinding(@NonNull ViewSwitcher rootView,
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
  public static ItemArticleWebElementNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleWebElementNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach so that it returns the switcher root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_article_web_element_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleWebElementNewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // After a break, id still names the child that findChildViewById could not find.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so the root is taken by cast; a
      // non-ViewSwitcher root throws ClassCastException here.
      ViewSwitcher viewSwitcher = (ViewSwitcher) rootView;

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast a second time and stored as rootView, so it and viewSwitcher reference
      // one object.
      return new ItemArticleWebElementNewBinding((ViewSwitcher) rootView, progressBar, viewSwitcher,
          webView);
    }
    // getResourceName turns the id into a name such as package:id/web_view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
