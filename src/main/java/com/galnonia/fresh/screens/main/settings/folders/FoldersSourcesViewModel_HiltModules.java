/*
 * Registers FoldersSourcesViewModel with Dagger multibindings. BindsModule adds it to a
 * String-keyed ViewModel map, and KeyModule adds the same class-name string to a set, so the two
 * strings must stay identical.
 */
package com.galnonia.fresh.screens.main.settings.folders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FoldersSourcesViewModel_HiltModules {
  private FoldersSourcesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match exactly the string returned by KeyModule.provide below.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel")
    public abstract ViewModel binds(FoldersSourcesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.settings.folders.FoldersSourcesViewModel";
    }
  }
}
