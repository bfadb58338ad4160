/*
 * Declares two Dagger modules that register PasswordRecoveryViewModel with Hilt. BindsModule puts
 * it into a ViewModel map under its fully qualified class name. KeyModule contributes the same
 * name to a set of strings.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PasswordRecoveryViewModel_HiltModules {
  private PasswordRecoveryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to stay identical to the string that KeyModule.provide returns, or the map
     * entry and the set entry no longer correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel")
    public abstract ViewModel binds(PasswordRecoveryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name as one element of a multibound string set. Any rename must update
     * this string and the StringKey together.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.settings.auth.PasswordRecoveryViewModel";
    }
  }
}
