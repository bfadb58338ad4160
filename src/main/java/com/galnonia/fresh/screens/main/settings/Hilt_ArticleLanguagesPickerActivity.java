/*
 * Makes ArticleLanguagesPickerActivity inject itself once its Context becomes available. The
 * constructor registers a listener that calls inject(), and inject() fetches the component from
 * the activity and passes the activity to it. The injected flag limits this to one injection per
 * activity object.
 */
package com.galnonia.fresh.screens.main.settings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galnonia.fresh.common.SimpleActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ArticleLanguagesPickerActivity extends SimpleActivity {
  /**
   * Set to true before the component call, so any repeated inject() on the same object returns at
   * once.
   */
  private boolean injected = false;

  Hilt_ArticleLanguagesPickerActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so the listener exists before the activity receives its
    // Context; injection waits until then.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The casts assume this object is both a GeneratedComponentManagerHolder and an
    // ArticleLanguagesPickerActivity, and that its component implements
    // ArticleLanguagesPickerActivity_GeneratedInjector. A mismatch throws ClassCastException.
    if (!injected) {
      injected = true;
      ((ArticleLanguagesPickerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectArticleLanguagesPickerActivity((ArticleLanguagesPickerActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
