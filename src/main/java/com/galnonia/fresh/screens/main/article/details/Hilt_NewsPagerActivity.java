/*
 * Hilt base class for NewsPagerActivity that injects fields once the activity receives a Context.
 * The constructor adds a context-available listener. When the listener fires, inject() gets the
 * component from GeneratedComponentManagerHolder and passes it the activity, cast to
 * NewsPagerActivity.
 */
package com.galnonia.fresh.screens.main.article.details;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewsPagerActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_NewsPagerActivity() {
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
    // The injected flag limits injection to the first call; every later call does nothing.
    if (!injected) {
      injected = true;
      ((NewsPagerActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectNewsPagerActivity(UnsafeCasts.<NewsPagerActivity>unsafeCast(this));
    }
  }
}
