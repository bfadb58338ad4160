/*
 * Exposes the YouTubePlayerView of the item_article_you_tube_video layout as a final field, which
 * the subclass sets once in its constructor. The static inflate and bind overloads all route to
 * ViewDataBinding's inflateInternal or bind with that layout id. They use the default binding
 * component when none is supplied.
 */
package com.galnonia.fresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonia.fresh.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Base binding for a YouTube video block of an article.
 */
public abstract class ItemArticleYouTubeVideoBinding extends ViewDataBinding {
  @NonNull
  public final YouTubePlayerView youTubePlayerView;

  /**
   * The subclass pulls the player view out of the mapped layout and passes it here;
   * _localFieldCount is how many observable fields it tracks.
   */
  protected ItemArticleYouTubeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YouTubePlayerView youTubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youTubePlayerView = youTubePlayerView;
  }

  @NonNull
  public static ItemArticleYouTubeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent is still passed when attachToRoot is false, so the inflated block gets the
    // parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleYouTubeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleYouTubeVideoBinding>inflateInternal(inflater, R.layout.item_article_you_tube_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleYouTubeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleYouTubeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no layout params until it is added to a container.
    return ViewDataBinding.<ItemArticleYouTubeVideoBinding>inflateInternal(inflater, R.layout.item_article_you_tube_video, null, false, component);
  }

  public static ItemArticleYouTubeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleYouTubeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_article_you_tube_video layout.
    return (ItemArticleYouTubeVideoBinding)bind(component, view, R.layout.item_article_you_tube_video);
  }
}
