/*
 * Wraps the social video item layout, which has no binding expressions. A ConstraintLayout root
 * holds a rounded image and two included panels that get their own binding objects. inflate builds
 * the view tree and passes it to bind. bind looks up each required child by id and fails with the
 * missing id's resource name if any is absent.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

public final class ItemArticleSocialVideoOnlyBinding implements ViewBinding {

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final com.galnonia.fresh.common.customviews.RoundedImageView articleImage;

    @NonNull
    public final PanelItemArticleInfoBinding panelInfo;

    @NonNull
    public final PanelItemArticleUserReactionBinding panelUserReaction;

    /**
     * Private, so instances come only from bind, after every required view has been found.
     */
    private ItemArticleSocialVideoOnlyBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                                              @NonNull com.galnonia.fresh.common.customviews.RoundedImageView articleImage,
                                              @NonNull PanelItemArticleInfoBinding panelInfo,
                                              @NonNull PanelItemArticleUserReactionBinding panelUserReaction) {
        this.rootView = rootView;
        this.articleImage = articleImage;
        this.panelInfo = panelInfo;
        this.panelUserReaction = panelUserReaction;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemArticleSocialVideoOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemArticleSocialVideoOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the layout's params are resolved, but attaching is done
        // separately below. If attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_article_social_video_only, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemArticleSocialVideoOnlyBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name
        int id;
        // Each lookup sets id before searching, so a break out of this block leaves id naming the
        // first view that was not found.
        missingId: {
            id = R.id.article_image;
            com.galnonia.fresh.common.customviews.RoundedImageView articleImage = ViewBindings.findChildViewById(rootView, id);
            if (articleImage == null) {
                break missingId;
            }

            id = R.id.panel_info;
            View panelInfo = ViewBindings.findChildViewById(rootView, id);
            if (panelInfo == null) {
                break missingId;
            }
            // Each included panel's root is wrapped in its own binding, which does its own
            // required-view checks.
            PanelItemArticleInfoBinding binding_panelInfo = PanelItemArticleInfoBinding.bind(panelInfo);

            id = R.id.panel_user_reaction;
            View panelUserReaction = ViewBindings.findChildViewById(rootView, id);
            if (panelUserReaction == null) {
                break missingId;
            }
            PanelItemArticleUserReactionBinding binding_panelUserReaction = PanelItemArticleUserReactionBinding.bind(panelUserReaction);

            // Only reached when all three lookups succeed. rootView must be a ConstraintLayout, or
            // the cast fails.
            return new ItemArticleSocialVideoOnlyBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, articleImage,
                    binding_panelInfo, binding_panelUserReaction);
        }
        // Reached only after a break; the resource name of the failed id goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
