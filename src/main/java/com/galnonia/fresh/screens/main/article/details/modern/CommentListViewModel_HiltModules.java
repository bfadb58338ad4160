/*
 * Registers CommentListViewModel with Hilt. BindsModule puts it into a ViewModel map under its
 * class-name key, and KeyModule adds the same key to a String set, so the two strings are kept
 * identical.
 */
package com.galnonia.fresh.screens.main.article.details.modern;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommentListViewModel_HiltModules {
    private CommentListViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Dagger supplies the map value from the CommentListViewModel binding; a second entry with
         * this key would be a duplicate-key error.
         */
        @Binds
        @IntoMap
        @StringKey("com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel")
        public abstract ViewModel binds(CommentListViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.galnonia.fresh.screens.main.article.details.modern.CommentListViewModel";
        }
    }
}
