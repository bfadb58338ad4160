/*
 * Declares the single method that injects the members of an ArticleLanguagesPickerActivity.
 */
package com.galnonia.fresh.screens.main.settings;

public interface ArticleLanguagesPickerActivity_GeneratedInjector {
  void injectArticleLanguagesPickerActivity(ArticleLanguagesPickerActivity articleLanguagesPickerActivity);
}
