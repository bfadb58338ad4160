/*
 * Declares the hook through which a dependency component injects fields into an
 * ArticleDetailsFragmentNew.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

public interface ArticleDetailsFragmentNew_GeneratedInjector {
  void injectArticleDetailsFragmentNew(ArticleDetailsFragmentNew articleDetailsFragmentNew);
}
