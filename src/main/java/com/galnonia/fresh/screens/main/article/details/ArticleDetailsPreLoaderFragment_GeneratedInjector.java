/*
 * Hilt component contract whose single method fills the injected fields of an
 * ArticleDetailsPreLoaderFragment.
 */
package com.galnonia.fresh.screens.main.article.details;

public interface ArticleDetailsPreLoaderFragment_GeneratedInjector {
  void injectArticleDetailsPreLoaderFragment(
      ArticleDetailsPreLoaderFragment articleDetailsPreLoaderFragment);
}
