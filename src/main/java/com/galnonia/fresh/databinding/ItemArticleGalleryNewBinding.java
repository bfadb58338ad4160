/*
 * Binds the item_article_gallery_new layout: a ConstraintLayout root holding a counter TextView, a
 * ViewPager2, its NestedScrollableHost wrapper and a ScrollingPagerIndicator. inflate creates the
 * layout and hands it to bind. bind resolves all four children by id and throws if any is absent,
 * so every public field is non-null once an instance exists. Callers then reach the views through
 * the fields and the root through getRoot.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.NestedScrollableHost;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ItemArticleGalleryNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final ScrollingPagerIndicator pageIndicatorView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final NestedScrollableHost viewPagerWrapper;

  private ItemArticleGalleryNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView counter, @NonNull ScrollingPagerIndicator pageIndicatorView,
      @NonNull ViewPager2 viewPager, @NonNull NestedScrollableHost viewPagerWrapper) {
    this.rootView = rootView;
    this.counter = counter;
    this.pageIndicatorView = pageIndicatorView;
    this.viewPager = viewPager;
    this.viewPagerWrapper = viewPagerWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleGalleryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleGalleryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens below, so the value bound is
    // always the inflated view and never the parent.
    View root = inflater.inflate(R.layout.item_article_gallery_new, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleGalleryNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // For example, if counter and page_indicator_view are found but view_pager is not, id equals
      // R.id.view_pager and the message names it.
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.page_indicator_view;
      ScrollingPagerIndicator pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_wrapper;
      NestedScrollableHost viewPagerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerWrapper == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemArticleGalleryNewBinding((ConstraintLayout) rootView, counter,
          pageIndicatorView, viewPager, viewPagerWrapper);
    }
    // getResourceName turns the int id into a readable package:type/entry string, so the message
    // reads like "...:id/view_pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
