/*
 * Registers ProfileViewModel with Hilt's view model lookup. BindsModule binds it into a ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds that same name to a string set,
 * so the two strings must stay identical.
 */
package com.galnonia.fresh.screens.main.settings.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.settings.profile.ProfileViewModel";
    }
  }
}
