/*
 * Hilt modules that register CommentAnswerViewModel. KeyModule adds its class name to a string
 * set, and BindsModule puts the instance into a ViewModel map under that same name.
 */
package com.galnonia.fresh.screens.main.comment.input.answer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommentAnswerViewModel_HiltModules {
  private CommentAnswerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string KeyModule.provide returns, or the set entry and the map
     * entry would not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.comment.input.answer.CommentAnswerViewModel")
    public abstract ViewModel binds(CommentAnswerViewModel vm);
  }
}
