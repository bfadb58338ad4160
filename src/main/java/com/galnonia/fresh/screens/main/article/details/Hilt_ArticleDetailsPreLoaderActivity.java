/*
 * Hilt base class for ArticleDetailsPreLoaderActivity that starts field injection once the
 * activity has a Context. The constructor registers a context-available listener. When the
 * listener fires, inject() casts this to GeneratedComponentManagerHolder, gets its component, and
 * passes the activity to that component's injector.
 */
package com.galnonia.fresh.screens.main.article.details;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ArticleDetailsPreLoaderActivity extends BaseActivity {
  /**
   * Guard flag that keeps inject() from injecting the same instance twice.
   */
  private boolean injected = false;

  Hilt_ArticleDetailsPreLoaderActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // Makes repeat calls no-ops, so injection happens at most once per activity even if inject()
    // is reached again.
    if (!injected) {
      injected = true;
      ((ArticleDetailsPreLoaderActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectArticleDetailsPreLoaderActivity(UnsafeCasts.<ArticleDetailsPreLoaderActivity>unsafeCast(this));
    }
  }
}
