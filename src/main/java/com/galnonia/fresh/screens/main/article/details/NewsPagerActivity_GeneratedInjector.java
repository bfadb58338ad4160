/*
 * Declares the one method a component implements to inject a NewsPagerActivity's members.
 */
package com.galnonia.fresh.screens.main.article.details;

public interface NewsPagerActivity_GeneratedInjector {
  void injectNewsPagerActivity(NewsPagerActivity newsPagerActivity);
}
