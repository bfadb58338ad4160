/*
 * Hilt component contract whose single method injects a GalleryActivity.
 */
package com.galnonia.fresh.screens.main.article.details;

public interface GalleryActivity_GeneratedInjector {
  void injectGalleryActivity(GalleryActivity galleryActivity);
}
