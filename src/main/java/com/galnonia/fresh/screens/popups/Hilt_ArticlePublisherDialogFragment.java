/*
 * Fills the @Inject fields of ArticlePublisherDialogFragment: inject() casts this object to a
 * component holder, takes its component as ArticlePublisherDialogFragment_GeneratedInjector and
 * passes this object to it, typed as the subclass.
 */
package com.galnonia.fresh.screens.popups;

import com.galnonia.fresh.common.BindingDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of ArticlePublisherDialogFragment: the component injects it through ArticlePublisherDialogFragment_GeneratedInjector when the base asks
 * for injection, at most once.
 */
public abstract class Hilt_ArticlePublisherDialogFragment extends BindingDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // The flag is set before the injector runs, so later calls to inject() do nothing, even if
    // this call throws.
    if (!injected) {
      injected = true;
      ((ArticlePublisherDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectArticlePublisherDialogFragment(UnsafeCasts.<ArticlePublisherDialogFragment>unsafeCast(this));
    }
  }
}
