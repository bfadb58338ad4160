/*
 * Wraps the inflated item_article_images_carousel_with_text layout: the same carousel, indicators
 * and nested panels as the carousel-only item, plus an article title TextView. inflate produces
 * the root view and passes it to bind. bind resolves each required child by id in a fixed order
 * and builds the instance only when all of them exist. If any is missing, it throws a
 * NullPointerException that carries the resource name of the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

import ua.com.selmelio.imagecarousel.ImageCarouselView;
import ua.com.selmelio.imagecarousel.indicators.PageTrackerIndicatorView;
import ua.com.selmelio.imagecarousel.indicators.ScrollBarIndicatorView;

/**
 * Instances are made only by bind. Every public field is non-null and final once construction
 * succeeds.
 */
public final class ItemArticleImagesCarouselWithTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageCarouselView articleImages;

  /**
   * Title text view, the one child this layout has that the carousel-only item lacks.
   */
  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final PageTrackerIndicatorView pageTracker;

  @NonNull
  public final TextView pagerTrackerText;

  /**
   * Binding for the included info panel, built from the view found under panel_info.
   */
  @NonNull
  public final PanelItemArticleInfoBinding panelInfo;

  @NonNull
  public final PanelItemArticleUserReactionBinding panelUserReaction;

  @NonNull
  public final ImageView scrollBarSlider;

  @NonNull
  public final ImageView scrollBarStepIndicator;

  @NonNull
  public final LinearLayout scrollBarStepsLayout;

  @NonNull
  public final ScrollBarIndicatorView scrollbarIndicator;

  private ItemArticleImagesCarouselWithTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageCarouselView articleImages, @NonNull TextView articleTitle,
      @NonNull PageTrackerIndicatorView pageTracker, @NonNull TextView pagerTrackerText,
      @NonNull PanelItemArticleInfoBinding panelInfo,
      @NonNull PanelItemArticleUserReactionBinding panelUserReaction,
      @NonNull ImageView scrollBarSlider, @NonNull ImageView scrollBarStepIndicator,
      @NonNull LinearLayout scrollBarStepsLayout,
      @NonNull ScrollBarIndicatorView scrollbarIndicator) {
    this.rootView = rootView;
    this.articleImages = articleImages;
    this.articleTitle = articleTitle;
    this.pageTracker = pageTracker;
    this.pagerTrackerText = pagerTrackerText;
    this.panelInfo = panelInfo;
    this.panelUserReaction = panelUserReaction;
    this.scrollBarSlider = scrollBarSlider;
    this.scrollBarStepIndicator = scrollBarStepIndicator;
    this.scrollBarStepsLayout = scrollBarStepsLayout;
    this.scrollbarIndicator = scrollbarIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleImagesCarouselWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleImagesCarouselWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent gives the root layout params
    // suited to that parent. The addView below performs the attach only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_article_images_carousel_with_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleImagesCarouselWithTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any break leaves this block and falls through to the throw, with id set to the lookup that
    // returned null. For example, a layout lacking only article_title stops at the second lookup
    // and reports that id, never reaching the rest.
    missingId: {
      id = R.id.article_images;
      // Only views beneath rootView are searched, not rootView itself.
      ImageCarouselView articleImages = ViewBindings.findChildViewById(rootView, id);
      if (articleImages == null) {
        break missingId;
      }

      id = R.id.article_title;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.page_tracker;
      PageTrackerIndicatorView pageTracker = ViewBindings.findChildViewById(rootView, id);
      if (pageTracker == null) {
        break missingId;
      }

      id = R.id.pager_tracker_text;
      TextView pagerTrackerText = ViewBindings.findChildViewById(rootView, id);
      if (pagerTrackerText == null) {
        break missingId;
      }

      id = R.id.panel_info;
      View panelInfo = ViewBindings.findChildViewById(rootView, id);
      if (panelInfo == null) {
        break missingId;
      }
      // The panel's root view is turned into its nested binding immediately, so the constructor
      // receives the binding rather than the bare view.
      PanelItemArticleInfoBinding binding_panelInfo = PanelItemArticleInfoBinding.bind(panelInfo);

      id = R.id.panel_user_reaction;
      View panelUserReaction = ViewBindings.findChildViewById(rootView, id);
      if (panelUserReaction == null) {
        break missingId;
      }
      // The user-reaction panel gets its own binding the same way as the info panel.
      PanelItemArticleUserReactionBinding binding_panelUserReaction = PanelItemArticleUserReactionBinding.bind(panelUserReaction);

      id = R.id.scroll_bar_slider;
      ImageView scrollBarSlider = ViewBindings.findChildViewById(rootView, id);
      if (scrollBarSlider == null) {
        break missingId;
      }

      id = R.id.scroll_bar_step_indicator;
      ImageView scrollBarStepIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scrollBarStepIndicator == null) {
        break missingId;
      }

      id = R.id.scroll_bar_steps_layout;
      LinearLayout scrollBarStepsLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollBarStepsLayout == null) {
        break missingId;
      }

      id = R.id.scrollbar_indicator;
      ScrollBarIndicatorView scrollbarIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scrollbarIndicator == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. Otherwise this cast throws ClassCastException after
      // all lookups have passed.
      return new ItemArticleImagesCarouselWithTextBinding((ConstraintLayout) rootView, articleImages,
          articleTitle, pageTracker, pagerTrackerText, binding_panelInfo, binding_panelUserReaction,
          scrollBarSlider, scrollBarStepIndicator, scrollBarStepsLayout, scrollbarIndicator);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
