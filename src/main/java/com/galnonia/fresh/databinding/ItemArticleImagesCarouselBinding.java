/*
 * Binds the item_article_images_carousel layout, a ConstraintLayout around an ImageCarouselView
 * and its progress views. These are a PageTrackerIndicatorView with a text label, and a
 * ScrollBarIndicatorView drawn with a slider image, a step-indicator image and a LinearLayout of
 * steps. inflate creates the layout and passes it to bind, which checks all seven children in a
 * fixed order. bind throws on the first one absent, so every public field is non-null in a built
 * instance. This class only holds the references; any link between the carousel and its indicators
 * is made by whoever uses the fields.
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

public final class ItemArticleImagesCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageCarouselView articleImages;

  @NonNull
  public final PageTrackerIndicatorView pageTracker;

  @NonNull
  public final TextView pagerTrackerText;

  @NonNull
  public final ImageView scrollBarSlider;

  @NonNull
  public final ImageView scrollBarStepIndicator;

  @NonNull
  public final LinearLayout scrollBarStepsLayout;

  @NonNull
  public final ScrollBarIndicatorView scrollbarIndicator;

  private ItemArticleImagesCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageCarouselView articleImages, @NonNull PageTrackerIndicatorView pageTracker,
      @NonNull TextView pagerTrackerText, @NonNull ImageView scrollBarSlider,
      @NonNull ImageView scrollBarStepIndicator, @NonNull LinearLayout scrollBarStepsLayout,
      @NonNull ScrollBarIndicatorView scrollbarIndicator) {
    this.rootView = rootView;
    this.articleImages = articleImages;
    this.pageTracker = pageTracker;
    this.pagerTrackerText = pagerTrackerText;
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
  public static ItemArticleImagesCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the carousel view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleImagesCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the return value stays the carousel root; parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.item_article_images_carousel, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleImagesCarouselBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The carousel itself is checked first, so a layout missing it reports article_images even
      // if indicator views are missing too.
      id = R.id.article_images;
      ImageCarouselView articleImages = ViewBindings.findChildViewById(rootView, id);
      if (articleImages == null) {
        break missingId;
      }

      // The page tracker and its text are looked up as separate views, so each must exist under
      // its own id.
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

      // The three scroll bar pieces are checked in order (slider, step indicator, steps layout),
      // so the first of them that is absent is the one reported.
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

      // scrollbar_indicator is checked last. If it alone is missing, the six views above were
      // found but discarded, and the exception names scrollbar_indicator.
      id = R.id.scrollbar_indicator;
      ScrollBarIndicatorView scrollbarIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scrollbarIndicator == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout.
      return new ItemArticleImagesCarouselBinding((ConstraintLayout) rootView, articleImages,
          pageTracker, pagerTrackerText, scrollBarSlider, scrollBarStepIndicator,
          scrollBarStepsLayout, scrollbarIndicator);
    }
    // id holds whichever lookup broke the block, and getResourceName turns it into a
    // package:type/entry string for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
