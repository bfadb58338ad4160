/*
 * Contract the component holder implements so that Hilt_MainActivity can inject a MainActivity.
 */
package com.galnonia.fresh.screens.main;

public interface MainActivity_GeneratedInjector {
  public void injectMainActivity(MainActivity mainActivity);
}
