/*
 * Binds the item_article_header_new layout, a ConstraintLayout holding two text labels, a link
 * text, a CustomImageView for the link icon and a RoundedImageView. The inflate overloads create
 * the view and pass it to bind, which looks up the five children in a fixed order. It either
 * returns a binding with all of them set or throws naming the first one not found. The binding
 * holds no state beyond these final view references.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.CustomImageView;
import com.galnonia.fresh.common.customviews.RoundedImageView;

public final class ItemArticleHeaderNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final CustomImageView icLink;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView prevScreenTitle;

  private ItemArticleHeaderNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTime, @NonNull CustomImageView icLink,
      @NonNull RoundedImageView imageView, @NonNull TextView link,
      @NonNull TextView prevScreenTitle) {
    this.rootView = rootView;
    this.dateTime = dateTime;
    this.icLink = icLink;
    this.imageView = imageView;
    this.link = link;
    this.prevScreenTitle = prevScreenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated view as the return value, while still
    // letting parent shape its layout params.
    View root = inflater.inflate(R.layout.item_article_header_new, parent, false);
    // Attaching requires a non-null parent; a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleHeaderNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup order sets which id is reported when several are absent: date_time is checked
      // first, prev_screen_title last.
      id = R.id.date_time;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.ic_link;
      CustomImageView icLink = ViewBindings.findChildViewById(rootView, id);
      if (icLink == null) {
        break missingId;
      }

      id = R.id.image_view;
      RoundedImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // link and ic_link are separate views, so a layout that keeps one but drops the other still
      // fails at the dropped id.
      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.prev_screen_title;
      TextView prevScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (prevScreenTitle == null) {
        break missingId;
      }

      // Built only after all five views were found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemArticleHeaderNewBinding((ConstraintLayout) rootView, dateTime, icLink,
          imageView, link, prevScreenTitle);
    }
    // id holds the last id tried, which is the missing one, and getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
