/*
 * Registers PaywallViewModel with Hilt's view-model lookup: KeyModule adds its class name to a set
 * of strings, and BindsModule puts the instance into a map of ViewModel keyed by the same name.
 */
package com.galnonia.fresh.screens.initial.paywall;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaywallViewModel_HiltModules {
  private PaywallViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
       // Must match the StringKey on binds character for character, or the set entry and the map
       // key no longer line up.
       return "com.galnonia.fresh.screens.initial.paywall.PaywallViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.initial.paywall.PaywallViewModel")
    public abstract ViewModel binds(PaywallViewModel vm);
  }
}
