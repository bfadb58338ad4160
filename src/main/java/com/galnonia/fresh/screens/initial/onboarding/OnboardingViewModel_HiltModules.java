package com.galnonia.fresh.screens.initial.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules for {@link OnboardingViewModel}:
 * <ul>
 * <li>The {@link BindsModule} puts the view model into the map of view models under its class name.
 * <li>The {@link KeyModule} adds that class name to the set of view model keys.
 * </ul>
 */
public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Key must match the KeyModule string exactly, or the view model cannot be found in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.initial.onboarding.OnboardingViewModel")
    public abstract ViewModel binds(OnboardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the set of keys that the view model map is checked against.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.initial.onboarding.OnboardingViewModel";
    }
  }
}
