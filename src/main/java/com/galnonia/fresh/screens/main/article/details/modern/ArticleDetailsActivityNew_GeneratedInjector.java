/*
 * Declares the hook through which a dependency component injects fields into an
 * ArticleDetailsActivityNew.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

public interface ArticleDetailsActivityNew_GeneratedInjector {
  void injectArticleDetailsActivityNew(ArticleDetailsActivityNew articleDetailsActivityNew);
}
