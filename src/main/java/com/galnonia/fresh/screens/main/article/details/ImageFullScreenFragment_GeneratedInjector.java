/*
 * Hilt component contract whose single method injects an ImageFullScreenFragment.
 */
package com.galnonia.fresh.screens.main.article.details;

public interface ImageFullScreenFragment_GeneratedInjector {
  void injectImageFullScreenFragment(ImageFullScreenFragment imageFullScreenFragment);
}
