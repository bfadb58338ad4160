/*
 * Wraps the feedback card layout and exposes its message box, yes and no answers, send button,
 * title and progress bar as fields, so callers can wire clicks and text without lookups. inflate
 * builds the layout unattached, optionally adds it to the parent, and passes it to bind. bind
 * checks the six required children in a fixed order and throws on the first one missing, naming it
 * by resource name.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;

/**
 * View binding for the feedback card of the feed; the root itself is the layout_2 view.
 */
public final class ItemFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so any change made through either field affects the one
   * root view.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final EditText message;

  @NonNull
  public final TextView no;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  private ItemFeedbackBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout_2,
      @NonNull EditText message, @NonNull TextView no, @NonNull ProgressBar progressBar,
      @NonNull TextView send, @NonNull TextView title, @NonNull TextView yes) {
    this.rootView = rootView;
    this.layout_2 = layout_2;
    this.message = message;
    this.no = no;
    this.progressBar = progressBar;
    this.send = send;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so a non-null parent supplies layout params only. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    missingId: {
      // Lookups run in the order message, no, progress_bar, send, title, yes. If two children are
      // missing, the exception names the earlier one, for example message before send.
      id = R.id.message;
      EditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as layout_2, and must be a LinearLayout or the
      // cast throws ClassCastException.
      return new ItemFeedbackBinding((LinearLayout) rootView, (LinearLayout) rootView, message, no, progressBar, send, title, yes);
    }
    // Reached only through a break, so id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
