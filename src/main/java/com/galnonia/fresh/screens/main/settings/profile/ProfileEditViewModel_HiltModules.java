/*
 * Hilt modules that register ProfileEditViewModel. KeyModule adds its fully qualified class name
 * to a set of string keys. BindsModule puts the instance into a map under that same name as a
 * ViewModel. Both strings must match, or the key and the map entry will not line up.
 */
package com.galnonia.fresh.screens.main.settings.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileEditViewModel_HiltModules {
  private ProfileEditViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no factory code; Dagger reuses the view model's own binding for the map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.profile.ProfileEditViewModel")
    public abstract ViewModel binds(ProfileEditViewModel vm);
  }
}
