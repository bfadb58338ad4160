/*
 * Registers SourceUrlPreviewViewModel with the graph in two places. BindsModule adds the view
 * model to a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings. Because the two strings are identical, a name found in the set
 * resolves to this view model's map entry.
 */
package com.galnonia.fresh.screens.main.sourceurlpreview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SourceUrlPreviewViewModel_HiltModules {
  private SourceUrlPreviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Returns no instance itself; it tells the graph to use the SourceUrlPreviewViewModel binding
     * when this map entry is requested.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel")
    public abstract ViewModel binds(SourceUrlPreviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.sourceurlpreview.SourceUrlPreviewViewModel";
    }
  }
}
