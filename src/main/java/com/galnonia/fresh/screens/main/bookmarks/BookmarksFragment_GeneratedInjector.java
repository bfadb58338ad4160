/*
 * Declares the hook that fills a BookmarksFragment's injected members.
 */
package com.galnonia.fresh.screens.main.bookmarks;

public interface BookmarksFragment_GeneratedInjector {
  void injectBookmarksFragment(BookmarksFragment bookmarksFragment);
}
