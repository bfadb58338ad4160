/*
 * Gives typed, direct access to the eight child views of the article info row (date, tag, source
 * name and icon, same-news counter and the delimiters between them), so a list item can be filled
 * without repeated view lookups. Both inflate overloads end in bind, which finds every child by ID
 * and builds the immutable instance only when all of them are found. bind can also be called on a
 * view inflated elsewhere. The layout root must be a LinearLayout, because bind casts it without a
 * check.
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

public final class PanelItemArticleInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView delimiterSameNewsCounter;

  @NonNull
  public final TextView delimiterSourceName;

  @NonNull
  public final TextView delimiterTag;

  @NonNull
  public final TextView sameNewsCounter;

  @NonNull
  public final ImageView sourceIcon;

  @NonNull
  public final TextView sourceName;

  @NonNull
  public final TextView tag;

  private PanelItemArticleInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTime,
      @NonNull TextView delimiterSameNewsCounter, @NonNull TextView delimiterSourceName,
      @NonNull TextView delimiterTag, @NonNull TextView sameNewsCounter,
      @NonNull ImageView sourceIcon, @NonNull TextView sourceName, @NonNull TextView tag) {
    this.rootView = rootView;
    this.dateTime = dateTime;
    this.delimiterSameNewsCounter = delimiterSameNewsCounter;
    this.delimiterSourceName = delimiterSourceName;
    this.delimiterTag = delimiterTag;
    this.sameNewsCounter = sameNewsCounter;
    this.sourceIcon = sourceIcon;
    this.sourceName = sourceName;
    this.tag = tag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelItemArticleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to turn them into LayoutParams,
    // so the caller must supply params when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelItemArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the parent still supplies LayoutParams, then
    // attaches the view below; passing attachToParent as true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.panel_item_article_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelItemArticleInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out on the first missing child
    // leaves id naming that child for the error below; children after it are never looked up.
    missingId: {
      id = R.id.date_time;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.delimiter_same_news_counter;
      TextView delimiterSameNewsCounter = ViewBindings.findChildViewById(rootView, id);
      if (delimiterSameNewsCounter == null) {
        break missingId;
      }

      id = R.id.delimiter_source_name;
      TextView delimiterSourceName = ViewBindings.findChildViewById(rootView, id);
      if (delimiterSourceName == null) {
        break missingId;
      }

      id = R.id.delimiter_tag;
      TextView delimiterTag = ViewBindings.findChildViewById(rootView, id);
      if (delimiterTag == null) {
        break missingId;
      }

      id = R.id.same_news_counter;
      TextView sameNewsCounter = ViewBindings.findChildViewById(rootView, id);
      if (sameNewsCounter == null) {
        break missingId;
      }

      id = R.id.source_icon;
      ImageView sourceIcon = ViewBindings.findChildViewById(rootView, id);
      if (sourceIcon == null) {
        break missingId;
      }

      id = R.id.source_name;
      TextView sourceName = ViewBindings.findChildViewById(rootView, id);
      if (sourceName == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      return new PanelItemArticleInfoBinding((LinearLayout) rootView, dateTime,
          delimiterSameNewsCounter, delimiterSourceName, delimiterTag, sameNewsCounter, sourceIcon,
          sourceName, tag);
    }
    // Turns the numeric ID into its full resource name, such as package:id/tag, so the exception
    // names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
