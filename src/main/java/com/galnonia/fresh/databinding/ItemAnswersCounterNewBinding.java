/*
 * Wraps an inflated item_answers_counter_new layout as its LinearLayout root plus the arrow,
 * progress bar and title children, exposed as final fields. inflate inflates without attaching,
 * adds the root to the parent itself when asked and hands the root to bind. bind looks up each
 * child by id and throws if any is absent.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

/**
 * View binding for the answers counter row of the article details list.
 */
public final class ItemAnswersCounterNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  /**
   * The same object as the root, typed as a plain View.
   */
  @NonNull
  public final View counter;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  private ItemAnswersCounterNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowDown,
      @NonNull View counter, @NonNull ProgressBar progress, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.counter = counter;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnswersCounterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswersCounterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses the parent only for layout params and returns the
    // layout root itself, which is what bind needs. If attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_answers_counter_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswersCounterNewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // Lookups run in the order arrow_down, progress, title. The first one missing leaves its id in
    // id and breaks out to the throw.
    missingId: {
      id = R.id.arrow_down;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      // The root itself carries the counter id.
      View counter = rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemAnswersCounterNewBinding((LinearLayout) rootView, arrowDown, counter, progress, title);
    }
    // getResourceName turns the missing id into its resource name for the message. For example, a
    // layout without a title child produces an exception naming the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
