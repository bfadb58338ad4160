/*
 * Hilt component contract whose single method injects an ImageFullScreenActivity.
 */
package com.galnonia.fresh.screens.main.article.details;

public interface ImageFullScreenActivity_GeneratedInjector {
  void injectImageFullScreenActivity(ImageFullScreenActivity imageFullScreenActivity);
}
