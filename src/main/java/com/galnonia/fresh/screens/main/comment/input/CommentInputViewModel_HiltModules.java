/*
 * Registers CommentInputViewModel under its fully qualified class name. KeyModule adds that name
 * to a set of strings, and BindsModule puts the view model into a ViewModel map under the same
 * string. The two literals must stay identical so that the key matches the map entry.
 */
package com.galnonia.fresh.screens.main.comment.input;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommentInputViewModel_HiltModules {
  private CommentInputViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.comment.input.CommentInputViewModel")
    public abstract ViewModel binds(CommentInputViewModel vm);
  }
}
