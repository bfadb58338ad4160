/*
 * Declares the single method through which a component injects a HelpBeBetterDialogFragment.
 */
package com.galnonia.fresh.screens.popups;

public interface HelpBeBetterDialogFragment_GeneratedInjector {
  void injectHelpBeBetterDialogFragment(HelpBeBetterDialogFragment helpBeBetterDialogFragment);
}
