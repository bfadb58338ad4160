/*
 * Declares the single hook through which an ArticleWebViewFragment receives its dependencies.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

public interface ArticleWebViewFragment_GeneratedInjector {
  void injectArticleWebViewFragment(ArticleWebViewFragment articleWebViewFragment);
}
