/*
 * Declares the single method through which a component fills a WebViewFragment's injected members.
 */
package com.galnonia.fresh.screens;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
