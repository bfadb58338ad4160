/*
 * Registers ActivationViewModel with Hilt's view-model lookup. One module binds it into a
 * ViewModel map, and the other adds the same string key to a set, so the two keys must stay
 * identical.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivationViewModel_HiltModules {
  private ActivationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; Dagger uses it only to alias ActivationViewModel as a ViewModel map
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel")
    public abstract ViewModel binds(ActivationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.settings.auth.ActivationViewModel";
    }
  }
}
