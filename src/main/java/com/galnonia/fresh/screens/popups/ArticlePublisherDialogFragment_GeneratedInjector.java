/*
 * Declares the single method through which a component injects an ArticlePublisherDialogFragment.
 */
package com.galnonia.fresh.screens.popups;

public interface ArticlePublisherDialogFragment_GeneratedInjector {
  void injectArticlePublisherDialogFragment(ArticlePublisherDialogFragment articlePublisherDialogFragment);
}
