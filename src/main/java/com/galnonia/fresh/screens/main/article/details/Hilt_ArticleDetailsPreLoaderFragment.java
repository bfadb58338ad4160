/*
 * ArticleDetailsPreLoaderFragment's base, whose inject override runs the fragment's component
 * injector once. It sets the injected flag first so repeat calls return immediately. It extends
 * BindingFragment and adds no other state.
 */
package com.galnonia.fresh.screens.main.article.details;

import com.galnonia.fresh.common.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ArticleDetailsPreLoaderFragment extends BindingFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ArticleDetailsPreLoaderFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectArticleDetailsPreLoaderFragment(UnsafeCasts.<ArticleDetailsPreLoaderFragment>unsafeCast(this));
    }
  }
}
