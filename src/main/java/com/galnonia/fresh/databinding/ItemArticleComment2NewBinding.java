/*
 * Inflates item_article_comment_2_new and binds its FrameLayout root and CommentViewNew child,
 * with no dirty flags and no rebinding. inflate always inflates detached and adds the root to the
 * parent only when asked. It then calls bind, which looks up the child by id and fails at once if
 * it is absent.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.CommentViewNew;

/**
 * View binding for a comment row of the article details list.
 */
public final class ItemArticleComment2NewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CommentViewNew comment;

  private ItemArticleComment2NewBinding(@NonNull FrameLayout rootView,
      @NonNull CommentViewNew comment) {
    this.rootView = rootView;
    this.comment = comment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleComment2NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleComment2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still applies the parent's layout params;
    // attaching is done by hand below, so both cases share one path.
    View root = inflater.inflate(R.layout.item_article_comment_2_new, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleComment2NewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.comment;
      CommentViewNew comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws a ClassCastException.
      return new ItemArticleComment2NewBinding((FrameLayout) rootView, comment);
    }
    // Reached only when the lookup above broke out of the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
