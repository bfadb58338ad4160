/*
 * Creates ArticleDetailsUserReactionToolbarUseCase objects whose only dependency is a resources
 * provider. That value is fetched from its Provider on each get() call and passed to newInstance,
 * which runs the use case constructor.
 */
package com.galnonia.fresh.screens.main.article.details.usecases;

import com.galnonia.fresh.common.BaseViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailsUserReactionToolbarUseCase_Factory implements Factory<ArticleDetailsUserReactionToolbarUseCase> {
  private final Provider<BaseViewModel.ResourcesProvider> resourcesProvider;

  public ArticleDetailsUserReactionToolbarUseCase_Factory(
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ArticleDetailsUserReactionToolbarUseCase get() {
    // Each call builds a new use case; only the ResourcesProvider may be shared, depending on how
    // its provider is bound.
    return newInstance(resourcesProvider.get());
  }

  public static ArticleDetailsUserReactionToolbarUseCase_Factory create(
      Provider<BaseViewModel.ResourcesProvider> resourcesProvider) {
    return new ArticleDetailsUserReactionToolbarUseCase_Factory(resourcesProvider);
  }

  public static ArticleDetailsUserReactionToolbarUseCase newInstance(
      BaseViewModel.ResourcesProvider resourcesProvider) {
    return new ArticleDetailsUserReactionToolbarUseCase(resourcesProvider);
  }
}
