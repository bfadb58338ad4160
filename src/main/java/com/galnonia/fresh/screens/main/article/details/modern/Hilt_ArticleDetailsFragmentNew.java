/*
 * Injects ArticleDetailsFragmentNew through the ArticleDetailsFragmentNew_GeneratedInjector taken
 * from the component that this fragment returns as a GeneratedComponentManagerHolder.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ArticleDetailsFragmentNew extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so later inject() calls do nothing, even after a failed
      // injection.
      injected = true;
      ((ArticleDetailsFragmentNew_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectArticleDetailsFragmentNew(UnsafeCasts.<ArticleDetailsFragmentNew>unsafeCast(this));
    }
  }
}
