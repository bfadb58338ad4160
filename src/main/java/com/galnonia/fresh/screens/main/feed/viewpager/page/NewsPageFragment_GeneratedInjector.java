/*
 * Declares the one hook a component uses to fill a NewsPageFragment's dependencies.
 */
package com.galnonia.fresh.screens.main.feed.viewpager.page;

public interface NewsPageFragment_GeneratedInjector {
  void injectNewsPageFragment(NewsPageFragment newsPageFragment);
}
