package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnonia.fresh.R;
import com.galnonia.fresh.common.customviews.CustomYoutubePlayer;

/**
 * A view binding for the layout file {@link R.layout#item_article_you_tube_video_new}.
 */
public final class ItemArticleYouTubeVideoNewBinding implements ViewBinding {

  /** The root view of the generated view binding. */
  @NonNull
  private final CustomYoutubePlayer rootView;

  /** The non-null view referenced in the layout file with id {@code you_tube_player_view}. */
  @NonNull
  public final CustomYoutubePlayer youTubePlayerView;

  /**
   * The root and youTubePlayerView are the same object, because the player is the layout's only
   * view.
   */
  private ItemArticleYouTubeVideoNewBinding(@NonNull CustomYoutubePlayer rootView,
      @NonNull CustomYoutubePlayer youTubePlayerView) {
    this.rootView = rootView;
    this.youTubePlayerView = youTubePlayerView;
  }

  @Override
  @NonNull
  public CustomYoutubePlayer getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource. This value must not be
   * {@code null}
   */
  @NonNull
  public static ItemArticleYouTubeVideoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource. This value must not be
   * {@code null}
   */
  @NonNull
  public static ItemArticleYouTubeVideoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attached by hand only when requested; parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_article_you_tube_video_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link ItemArticleYouTubeVideoNewBinding}.
   * This value must not be {@code null}
   */
  @NonNull
  public static ItemArticleYouTubeVideoNewBinding bind(@NonNull View rootView) {
    // An explicit null check, since no child lookup is made that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root is itself the player, so the view is cast and no id lookup is made.
    CustomYoutubePlayer youTubePlayerView = (CustomYoutubePlayer) rootView;

    return new ItemArticleYouTubeVideoNewBinding((CustomYoutubePlayer) rootView, youTubePlayerView);
  }
}
