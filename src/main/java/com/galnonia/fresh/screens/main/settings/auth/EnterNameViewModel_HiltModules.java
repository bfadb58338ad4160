/*
 * Declares two Dagger modules that register EnterNameViewModel with Hilt. BindsModule adds it to a
 * map of ViewModel keyed by its fully qualified class name. KeyModule adds the same name to a set
 * of strings.
 */
package com.galnonia.fresh.screens.main.settings.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnterNameViewModel_HiltModules {
  private EnterNameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string returned by KeyModule.provide, or the two
     * registrations stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel")
    public abstract ViewModel binds(EnterNameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Supplies the class name as one element of a multibound set of strings. Keep it in step with
     * the StringKey above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.settings.auth.EnterNameViewModel";
    }
  }
}
