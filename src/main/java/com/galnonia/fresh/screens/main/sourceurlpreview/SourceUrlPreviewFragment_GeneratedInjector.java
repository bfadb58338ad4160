/*
 * The single call through which a component injects a SourceUrlPreviewFragment.
 */
package com.galnonia.fresh.screens.main.sourceurlpreview;

public interface SourceUrlPreviewFragment_GeneratedInjector {
  void injectSourceUrlPreviewFragment(SourceUrlPreviewFragment sourceUrlPreviewFragment);
}
