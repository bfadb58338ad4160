/*
 * Registers AuthorizationViewModel with Hilt's view-model lookup. One module binds it into a
 * ViewModel map, and the other contributes the same string key to a set, so both keys must stay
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

public final class AuthorizationViewModel_HiltModules {
  private AuthorizationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; Dagger uses it only to alias AuthorizationViewModel as a ViewModel
     * map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel")
    public abstract ViewModel binds(AuthorizationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.settings.auth.AuthorizationViewModel";
    }
  }
}
