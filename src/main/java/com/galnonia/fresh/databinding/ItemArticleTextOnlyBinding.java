/*
 * Holds direct references to the views of the text-only article item, so callers reach the title
 * and both nested panels without repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each required child in turn, wraps the two panel views in
 * their own binding objects and constructs the instance. If a required view cannot be found, bind
 * stops with a NullPointerException naming that id.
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

public final class ItemArticleTextOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final PanelItemArticleInfoBinding panelInfo;

  @NonNull
  public final PanelItemArticleUserReactionBinding panelUserReaction;

  private ItemArticleTextOnlyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView articleTitle, @NonNull PanelItemArticleInfoBinding panelInfo,
      @NonNull PanelItemArticleUserReactionBinding panelUserReaction) {
    this.rootView = rootView;
    this.articleTitle = articleTitle;
    this.panelInfo = panelInfo;
    this.panelUserReaction = panelUserReaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleTextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleTextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it; attachToRoot stays false so
    // inflate returns the new root rather than the parent, and attaching is done by hand. parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_article_text_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleTextOnlyBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still holding the view that was not
    // found, so the lines after the block can report it.
    missingId: {
      id = R.id.article_title;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.panel_info;
      View panelInfo = ViewBindings.findChildViewById(rootView, id);
      if (panelInfo == null) {
        break missingId;
      }
      PanelItemArticleInfoBinding binding_panelInfo = PanelItemArticleInfoBinding.bind(panelInfo);

      id = R.id.panel_user_reaction;
      View panelUserReaction = ViewBindings.findChildViewById(rootView, id);
      if (panelUserReaction == null) {
        break missingId;
      }
      PanelItemArticleUserReactionBinding binding_panelUserReaction = PanelItemArticleUserReactionBinding.bind(panelUserReaction);

      // The cast requires the root to be a LinearLayout; any other view type makes bind throw
      // ClassCastException.
      return new ItemArticleTextOnlyBinding((LinearLayout) rootView, articleTitle,
          binding_panelInfo, binding_panelUserReaction);
    }
    // getResourceName turns the numeric id into a readable name of the form
    // package:id/article_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
