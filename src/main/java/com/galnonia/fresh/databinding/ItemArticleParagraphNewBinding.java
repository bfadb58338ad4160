/*
 * Binds item_article_paragraph_new, whose root view is itself the single TextView, so bind
 * searches for nothing and only casts the root.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnonia.fresh.R;

public final class ItemArticleParagraphNewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView paragraph;

  private ItemArticleParagraphNewBinding(@NonNull TextView rootView, @NonNull TextView paragraph) {
    this.rootView = rootView;
    this.paragraph = paragraph;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleParagraphNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleParagraphNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so attaching happens only through the addView call below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_article_paragraph_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleParagraphNewBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with the message rootView, rather than a
    // failure inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // paragraph and rootView are the same object. A root that is not a TextView throws
    // ClassCastException here.
    TextView paragraph = (TextView) rootView;

    return new ItemArticleParagraphNewBinding((TextView) rootView, paragraph);
  }
}
