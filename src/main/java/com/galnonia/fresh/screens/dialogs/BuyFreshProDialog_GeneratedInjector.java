/*
 * Declares one entry point that takes a BuyFreshProDialog for member injection.
 */
package com.galnonia.fresh.screens.dialogs;

public interface BuyFreshProDialog_GeneratedInjector {
  void injectBuyFreshProDialog(BuyFreshProDialog buyFreshProDialog);
}
