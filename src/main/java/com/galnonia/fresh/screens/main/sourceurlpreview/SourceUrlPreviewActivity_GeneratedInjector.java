/*
 * The single call through which a component injects a SourceUrlPreviewActivity.
 */
package com.galnonia.fresh.screens.main.sourceurlpreview;

public interface SourceUrlPreviewActivity_GeneratedInjector {
  void injectSourceUrlPreviewActivity(SourceUrlPreviewActivity sourceUrlPreviewActivity);
}
