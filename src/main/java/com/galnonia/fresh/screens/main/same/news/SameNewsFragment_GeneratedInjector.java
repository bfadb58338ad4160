/*
 * Declares the single callback a component uses to supply a SameNewsFragment with its
 * dependencies.
 */
package com.galnonia.fresh.screens.main.same.news;

public interface SameNewsFragment_GeneratedInjector {
  void injectSameNewsFragment(SameNewsFragment sameNewsFragment);
}
