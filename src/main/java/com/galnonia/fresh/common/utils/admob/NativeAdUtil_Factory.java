/*
 * Dagger factory for NativeAdUtil that combines a Context with an ArticleStyleProvider, each
 * reached through its own Provider field. get resolves both on every call and hands them to
 * newInstance, which is also usable directly when the two values are already at hand.
 */
package com.galnonia.fresh.common.utils.admob;

import android.content.Context;

import com.galnonia.fresh.common.utils.ArticleStyleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NativeAdUtil_Factory implements Factory<NativeAdUtil> {
  private final Provider<Context> contextProvider;

  /**
   * This field is a Provider wrapping the ArticleStyleProvider, not the style provider itself.
   */
  private final Provider<ArticleStyleProvider> articleStyleProvider;

  public NativeAdUtil_Factory(Provider<Context> contextProvider,
      Provider<ArticleStyleProvider> articleStyleProvider) {
    this.contextProvider = contextProvider;
    this.articleStyleProvider = articleStyleProvider;
  }

  @Override
  public NativeAdUtil get() {
    return newInstance(contextProvider.get(), articleStyleProvider.get());
  }

  public static NativeAdUtil_Factory create(Provider<Context> contextProvider,
      Provider<ArticleStyleProvider> articleStyleProvider) {
    return new NativeAdUtil_Factory(contextProvider, articleStyleProvider);
  }

  public static NativeAdUtil newInstance(Context context, ArticleStyleProvider articleStyleProvider) {
    return new NativeAdUtil(context, articleStyleProvider);
  }
}
