/*
 * Factory that hands out the CommentAnswerViewModel key string from KeyModule.provide, shared as
 * one lazily created instance through InstanceHolder.
 */
package com.galnonia.fresh.screens.main.comment.input.answer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentAnswerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommentAnswerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; here the module returns a
    // constant.
    return Preconditions.checkNotNullFromProvides(CommentAnswerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommentAnswerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentAnswerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
