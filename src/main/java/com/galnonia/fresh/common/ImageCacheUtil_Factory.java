/*
 * Creates ImageCacheUtil objects from an Android Context, a LocalStorage and an
 * ArticleStyleProvider. get reads all three providers in constructor-argument order on each call
 * and passes the values to newInstance. create stores the providers once, so one factory can serve
 * many requests.
 */
package com.galnonia.fresh.common;

import android.content.Context;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.fresh.common.utils.ArticleStyleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageCacheUtil_Factory implements Factory<ImageCacheUtil> {
  // Supplies whatever Context the binding provides; this factory does not choose between
  // application and activity contexts.
  private final Provider<Context> contextProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<ArticleStyleProvider> articleStyleProvider;

  public ImageCacheUtil_Factory(Provider<Context> contextProvider,
      Provider<LocalStorage> storageProvider,
      Provider<ArticleStyleProvider> articleStyleProvider) {
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.articleStyleProvider = articleStyleProvider;
  }

  @Override
  public ImageCacheUtil get() {
    // Nothing here caches the result, so every get returns a new ImageCacheUtil built from freshly
    // requested values.
    return newInstance(contextProvider.get(), storageProvider.get(), articleStyleProvider.get());
  }

  public static ImageCacheUtil_Factory create(Provider<Context> contextProvider,
      Provider<LocalStorage> storageProvider,
      Provider<ArticleStyleProvider> articleStyleProvider) {
    return new ImageCacheUtil_Factory(contextProvider, storageProvider, articleStyleProvider);
  }

  // Static path for callers that already hold all three dependencies and want the constructor
  // called directly.
  public static ImageCacheUtil newInstance(Context context, LocalStorage storage,
      ArticleStyleProvider articleStyleProvider) {
    return new ImageCacheUtil(context, storage, articleStyleProvider);
  }
}
