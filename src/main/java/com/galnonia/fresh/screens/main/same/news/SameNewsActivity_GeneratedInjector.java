/*
 * Declares the single callback a component uses to supply a SameNewsActivity with its
 * dependencies.
 */
package com.galnonia.fresh.screens.main.same.news;

public interface SameNewsActivity_GeneratedInjector {
  void injectSameNewsActivity(SameNewsActivity sameNewsActivity);
}
