/*
 * Injects ArticleWebViewFragment by casting itself to GeneratedComponentManagerHolder, asking it
 * for its component and passing itself to that component's injector.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ArticleWebViewFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Setting the flag first makes inject() run once per instance, even if the injection throws.
      injected = true;
      ((ArticleWebViewFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectArticleWebViewFragment(UnsafeCasts.<ArticleWebViewFragment>unsafeCast(this));
    }
  }
}
