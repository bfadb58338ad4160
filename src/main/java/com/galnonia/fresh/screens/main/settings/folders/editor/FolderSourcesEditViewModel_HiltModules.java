/*
 * Registers FolderSourcesEditViewModel with Dagger multibindings. BindsModule places it in a
 * String-keyed ViewModel map, and KeyModule contributes the same fully qualified name to a string
 * set, so the two literals must match.
 */
package com.galnonia.fresh.screens.main.settings.folders.editor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FolderSourcesEditViewModel_HiltModules {
  private FolderSourcesEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Changing this key without also changing KeyModule.provide breaks the pairing between the map
     * entry and the set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel")
    public abstract ViewModel binds(FolderSourcesEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.settings.folders.editor.FolderSourcesEditViewModel";
    }
  }
}
