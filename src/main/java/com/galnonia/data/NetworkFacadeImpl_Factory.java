/*
 * Assembles NetworkFacadeImpl from two API clients, Api and TwitterApi. The factory keeps a
 * Provider for each, and on every get() it resolves both and forwards them to newInstance(), which
 * passes them unchanged to the constructor.
 */
package com.galnonia.data;

import com.galnonia.data.internal.Api;
import com.galnonia.data.internal.TwitterApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkFacadeImpl_Factory implements Factory<NetworkFacadeImpl> {
  private final Provider<Api> apiProvider;

  private final Provider<TwitterApi> twitterApiProvider;

  public NetworkFacadeImpl_Factory(Provider<Api> apiProvider,
      Provider<TwitterApi> twitterApiProvider) {
    this.apiProvider = apiProvider;
    this.twitterApiProvider = twitterApiProvider;
  }

  @Override
  public NetworkFacadeImpl get() {
    // A new facade is built on each call; whether the two clients are shared between facades is
    // decided by the providers, not here.
    return newInstance(apiProvider.get(), twitterApiProvider.get());
  }

  public static NetworkFacadeImpl_Factory create(Provider<Api> apiProvider,
      Provider<TwitterApi> twitterApiProvider) {
    return new NetworkFacadeImpl_Factory(apiProvider, twitterApiProvider);
  }

  public static NetworkFacadeImpl newInstance(Api api, TwitterApi twitterApi) {
    return new NetworkFacadeImpl(api, twitterApi);
  }
}
