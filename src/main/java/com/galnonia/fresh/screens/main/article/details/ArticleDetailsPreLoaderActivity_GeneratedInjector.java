/*
 * Hilt component contract whose single method fills the injected fields of an
 * ArticleDetailsPreLoaderActivity.
 */
package com.galnonia.fresh.screens.main.article.details;

public interface ArticleDetailsPreLoaderActivity_GeneratedInjector {
  void injectArticleDetailsPreLoaderActivity(
      ArticleDetailsPreLoaderActivity articleDetailsPreLoaderActivity);
}
