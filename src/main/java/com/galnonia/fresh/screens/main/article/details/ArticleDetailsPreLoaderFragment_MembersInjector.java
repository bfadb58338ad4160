/*
 * A Dagger MembersInjector for ArticleDetailsPreLoaderFragment. In injectMembers it takes one
 * value from each of five Providers. Three of the values go to BaseFragment fields through
 * BaseFragment_MembersInjector, and two are written to fields the fragment declares itself. Unlike
 * the activity injector, it runs no setup calls, so injection here consists only of field
 * assignments.
 */
package com.galnonia.fresh.screens.main.article.details;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.AppEvents;
import com.galnonia.fresh.common.BaseFragment_MembersInjector;
import com.galnonia.fresh.common.ImageCacheUtil;
import com.galnonia.fresh.common.utils.ArticleStyleProvider;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleDetailsPreLoaderFragment_MembersInjector implements MembersInjector<ArticleDetailsPreLoaderFragment> {
  // Providers are asked again on every injectMembers call; this class caches none of their values.
  private final Provider<Router> routerProvider;

  private final Provider<AppEvents> eventsProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<ArticleStyleProvider> articleStyleProvider;

  private final Provider<ImageCacheUtil> imageCacheUtilProvider;

  public ArticleDetailsPreLoaderFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppEvents> eventsProvider, Provider<LocalStorage> storageProvider,
      Provider<ArticleStyleProvider> articleStyleProvider,
      Provider<ImageCacheUtil> imageCacheUtilProvider) {
    this.routerProvider = routerProvider;
    this.eventsProvider = eventsProvider;
    this.storageProvider = storageProvider;
    this.articleStyleProvider = articleStyleProvider;
    this.imageCacheUtilProvider = imageCacheUtilProvider;
  }

  public static MembersInjector<ArticleDetailsPreLoaderFragment> create(
      Provider<Router> routerProvider, Provider<AppEvents> eventsProvider,
      Provider<LocalStorage> storageProvider,
      Provider<ArticleStyleProvider> articleStyleProvider,
      Provider<ImageCacheUtil> imageCacheUtilProvider) {
    return new ArticleDetailsPreLoaderFragment_MembersInjector(routerProvider, eventsProvider, storageProvider, articleStyleProvider, imageCacheUtilProvider);
  }

  // The three base-class fields are set before the fragment's own two fields, and each provider's
  // get() runs once per injection in the order shown.
  @Override
  public void injectMembers(ArticleDetailsPreLoaderFragment instance) {
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectEvents(instance, eventsProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectArticleStyleProvider(instance, articleStyleProvider.get());
    injectImageCacheUtil(instance, imageCacheUtilProvider.get());
  }

  // Static, so a component can set this single field without building the injector. It overwrites
  // any earlier value and stores null unchanged.
  public static void injectArticleStyleProvider(ArticleDetailsPreLoaderFragment instance,
      ArticleStyleProvider articleStyleProvider) {
    instance.articleStyleProvider = articleStyleProvider;
  }

  public static void injectImageCacheUtil(ArticleDetailsPreLoaderFragment instance,
      ImageCacheUtil imageCacheUtil) {
    instance.imageCacheUtil = imageCacheUtil;
  }
}
