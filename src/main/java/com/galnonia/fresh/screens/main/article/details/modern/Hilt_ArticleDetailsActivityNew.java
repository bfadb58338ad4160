/*
 * Abstract base for ArticleDetailsActivityNew that injects the activity through Hilt once a
 * Context is available. A flag ensures that injection runs at most once per instance.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ArticleDetailsActivityNew extends SimpleActivity {
  private boolean injected = false;

  Hilt_ArticleDetailsActivityNew() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor because the component cannot be reached before the activity
    // has a Context.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // inject() overrides SimpleActivity and can also be called from there, so later calls do
    // nothing.
    if (!injected) {
      injected = true;
      ((ArticleDetailsActivityNew_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectArticleDetailsActivityNew(UnsafeCasts.unsafeCast(this));
    }
  }
}
