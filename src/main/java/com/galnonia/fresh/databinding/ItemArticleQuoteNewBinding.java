/*
 * Holds a quote row's LinearLayout root and its quote TextView. Both inflate overloads funnel into
 * bind. bind looks up the child by id and builds the holder, or throws a NullPointerException
 * naming the missing id.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

public final class ItemArticleQuoteNewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quote;

  private ItemArticleQuoteNewBinding(@NonNull LinearLayout rootView, @NonNull TextView quote) {
    this.rootView = rootView;
    this.quote = quote;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleQuoteNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleQuoteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attaching happens below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_article_quote_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleQuoteNewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so a break leaves it holding the id that was not found, for the
    // message below.
    missingId: {
      id = R.id.quote;
      TextView quote = ViewBindings.findChildViewById(rootView, id);
      if (quote == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException.
      return new ItemArticleQuoteNewBinding((LinearLayout) rootView, quote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
