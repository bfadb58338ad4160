/*
 * Declares the single method through which a component injects a DetachAccountConfirmFragment.
 */
package com.galnonia.fresh.screens.popups;

public interface DetachAccountConfirmFragment_GeneratedInjector {
  void injectDetachAccountConfirmFragment(DetachAccountConfirmFragment detachAccountConfirmFragment);
}
