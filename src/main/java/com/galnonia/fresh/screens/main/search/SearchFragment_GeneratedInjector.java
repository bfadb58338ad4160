/*
 * Declares the single entry point that injects a SearchFragment.
 */
package com.galnonia.fresh.screens.main.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
