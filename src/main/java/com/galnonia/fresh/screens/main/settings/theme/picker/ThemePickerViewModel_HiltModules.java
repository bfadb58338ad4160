/*
 * Makes ThemePickerViewModel known to Hilt's view model lookup. BindsModule binds it into a
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * a string set, so the annotation key and the returned string must match exactly.
 */
package com.galnonia.fresh.screens.main.settings.theme.picker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ThemePickerViewModel_HiltModules {
  private ThemePickerViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel")
    public abstract ViewModel binds(ThemePickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.settings.theme.picker.ThemePickerViewModel";
    }
  }
}
