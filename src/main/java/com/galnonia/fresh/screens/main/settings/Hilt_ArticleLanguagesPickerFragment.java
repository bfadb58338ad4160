/*
 * Injects ArticleLanguagesPickerFragment's members through the component of this instance, cast to
 * GeneratedComponentManagerHolder; the cast fails if the instance does not implement that
 * interface.
 */
package com.galnonia.fresh.screens.main.settings;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ArticleLanguagesPickerFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Later inject() calls skip the component entirely.
    if (!injected) {
      injected = true;
      ((ArticleLanguagesPickerFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectArticleLanguagesPickerFragment(UnsafeCasts.<ArticleLanguagesPickerFragment>unsafeCast(this));
    }
  }
}
