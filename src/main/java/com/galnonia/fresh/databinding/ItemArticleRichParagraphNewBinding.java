/*
 * Wraps a layout whose root is a single TextView, returned both by getRoot and as the paragraph
 * field. inflate creates it and bind wraps it without any child lookup.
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

public final class ItemArticleRichParagraphNewBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView paragraph;

  private ItemArticleRichParagraphNewBinding(@NonNull TextView rootView,
      @NonNull TextView paragraph) {
    this.rootView = rootView;
    this.paragraph = paragraph;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleRichParagraphNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleRichParagraphNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. When attachToParent is true, addView below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_article_rich_paragraph_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleRichParagraphNewBinding bind(@NonNull View rootView) {
    // A null root throws here with the message rootView, rather than producing a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and paragraph are one view. A root of any other class throws ClassCastException.
    TextView paragraph = (TextView) rootView;

    return new ItemArticleRichParagraphNewBinding((TextView) rootView, paragraph);
  }
}
