/*
 * Holds direct references to the widget configuration screen's views: the root ConstraintLayout,
 * two buttons, two switches, a preview frame, a progress bar, a Slider and its title. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each required child by ID
 * in a fixed order and either builds the holder or throws, naming the first ID it could not find.
 * Nothing here is observed or rebound; the references are final once the object is built.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnonia.fresh.R;
import com.google.android.material.slider.Slider;

public final class ActivityWidgetConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Switch darkTheme;

  @NonNull
  public final FrameLayout frameForWidgetPreview;

  @NonNull
  public final Switch myWallpapers;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Slider transparency;

  @NonNull
  public final TextView transparencyTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, which is what keeps each
   * field non-null.
   */
  private ActivityWidgetConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelButton, @NonNull Button confirmButton, @NonNull Switch darkTheme,
      @NonNull FrameLayout frameForWidgetPreview, @NonNull Switch myWallpapers,
      @NonNull ProgressBar progress, @NonNull Slider transparency,
      @NonNull TextView transparencyTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.darkTheme = darkTheme;
    this.frameForWidgetPreview = frameForWidgetPreview;
    this.myWallpapers = myWallpapers;
    this.progress = progress;
    this.transparency = transparency;
    this.transparencyTitle = transparencyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the layout's root layout parameters are not resolved against any container.
   */
  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that bind receives the layout's own root and not the
    // parent. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_widget_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetConfigBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched, so after a break it names the view that is missing.
    int id;
    // Every failed lookup breaks out of this labeled block; execution reaches the code after it
    // only when a view is missing.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.dark_theme;
      Switch darkTheme = ViewBindings.findChildViewById(rootView, id);
      if (darkTheme == null) {
        break missingId;
      }

      id = R.id.frame_for_widget_preview;
      FrameLayout frameForWidgetPreview = ViewBindings.findChildViewById(rootView, id);
      if (frameForWidgetPreview == null) {
        break missingId;
      }

      id = R.id.my_wallpapers;
      Switch myWallpapers = ViewBindings.findChildViewById(rootView, id);
      if (myWallpapers == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.transparency;
      Slider transparency = ViewBindings.findChildViewById(rootView, id);
      if (transparency == null) {
        break missingId;
      }

      id = R.id.transparency_title;
      TextView transparencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (transparencyTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityWidgetConfigBinding((ConstraintLayout) rootView, cancelButton,
          confirmButton, darkTheme, frameForWidgetPreview, myWallpapers, progress, transparency,
          transparencyTitle);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
