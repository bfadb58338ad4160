/*
 * Component contract through which a MyFeedFragment instance receives its injected members.
 */
package com.galnonia.fresh.screens.main.feed;

public interface MyFeedFragment_GeneratedInjector {
  void injectMyFeedFragment(MyFeedFragment myFeedFragment);
}
