/*
 * Declares the single method that injects the members of an ArticleLanguagesPickerFragment.
 */
package com.galnonia.fresh.screens.main.settings;

public interface ArticleLanguagesPickerFragment_GeneratedInjector {
  void injectArticleLanguagesPickerFragment(ArticleLanguagesPickerFragment articleLanguagesPickerFragment);
}
