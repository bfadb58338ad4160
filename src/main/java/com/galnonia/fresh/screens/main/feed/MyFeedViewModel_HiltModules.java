/*
 * Hilt modules that register MyFeedViewModel. KeyModule contributes its class name to a string
 * set, and BindsModule maps that same name to the ViewModel.
 */
package com.galnonia.fresh.screens.main.feed;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyFeedViewModel_HiltModules {
  private MyFeedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnonia.fresh.screens.main.feed.MyFeedViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns, so that both entries refer to the
     * same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnonia.fresh.screens.main.feed.MyFeedViewModel")
    public abstract ViewModel binds(MyFeedViewModel vm);
  }
}
