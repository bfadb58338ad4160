/*
 * Wraps the social video item layout that adds a title text view, and has no binding expressions.
 * inflate builds the tree without attaching it, adds it to the parent on request, and then calls
 * bind. bind finds the image, title and two included panels in that order, wrapping each panel in
 * its own binding. The first absent id aborts the lookup and is reported by resource name in a
 * NullPointerException.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

public final class ItemArticleSocialVideoWithTextBinding implements ViewBinding {

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final com.galnonia.fresh.common.customviews.RoundedImageView articleImage;

    @NonNull
    public final TextView articleTitle;

    @NonNull
    public final PanelItemArticleInfoBinding panelInfo;

    @NonNull
    public final PanelItemArticleUserReactionBinding panelUserReaction;

    /**
     * Private: the only path to an instance is bind, after all four children are found.
     */
    private ItemArticleSocialVideoWithTextBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                                                  @NonNull com.galnonia.fresh.common.customviews.RoundedImageView articleImage,
                                                  @NonNull TextView articleTitle, @NonNull PanelItemArticleInfoBinding panelInfo,
                                                  @NonNull PanelItemArticleUserReactionBinding panelUserReaction) {
        this.rootView = rootView;
        this.articleImage = articleImage;
        this.articleTitle = articleTitle;
        this.panelInfo = panelInfo;
        this.panelUserReaction = panelUserReaction;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemArticleSocialVideoWithTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemArticleSocialVideoWithTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. With attachToParent true, parent must be non-null
        // for addView.
        View root = inflater.inflate(R.layout.item_article_social_video_with_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemArticleSocialVideoWithTextBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with id still
        // set to the view that was missing.
        missingId: {
            id = R.id.article_image;
            com.galnonia.fresh.common.customviews.RoundedImageView articleImage = ViewBindings.findChildViewById(rootView, id);
            if (articleImage == null) {
                break missingId;
            }

            // The title is checked before the panels, so a layout missing both the title and a
            // panel reports the title.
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
            // The included panel roots are bound through their own binding types.
            PanelItemArticleInfoBinding binding_panelInfo = PanelItemArticleInfoBinding.bind(panelInfo);

            id = R.id.panel_user_reaction;
            View panelUserReaction = ViewBindings.findChildViewById(rootView, id);
            if (panelUserReaction == null) {
                break missingId;
            }
            PanelItemArticleUserReactionBinding binding_panelUserReaction = PanelItemArticleUserReactionBinding.bind(panelUserReaction);

            // All four lookups succeeded. The root must be a ConstraintLayout for this cast.
            return new ItemArticleSocialVideoWithTextBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, articleImage,
                    articleTitle, binding_panelInfo, binding_panelUserReaction);
        }
        // Turns the failed id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
