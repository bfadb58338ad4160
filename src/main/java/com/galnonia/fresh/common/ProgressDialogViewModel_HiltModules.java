/*
 * Registers ProgressDialogViewModel with Hilt. BindsModule puts it into a map of ViewModel
 * bindings keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.galnonia.fresh.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProgressDialogViewModel_HiltModules {
  private ProgressDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry, with no separate factory method,
     * under the string key on the next line.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.common.ProgressDialogViewModel")
    public abstract ViewModel binds(ProgressDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey above exactly, so the set entry and the map key refer
      // to the same view model.
      return "com.galnonia.fresh.common.ProgressDialogViewModel";
    }
  }
}
