/*
 * Fills four fields of an existing FirebaseMessagingServiceImpl: the network facade, local
 * storage, the lifecycle observer and the image loader service. The constructor keeps one provider
 * per field. injectMembers asks each provider for a value and passes it to the matching static
 * inject method, which assigns the field directly. The static setters can also be called on their
 * own when a caller already holds the values, since they never touch the providers.
 */
package com.galnonia.fresh.common.services;

import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.fresh.ApplicationLifeCycleObserver;
import com.galnonia.fresh.common.utils.ImageLoaderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMessagingServiceImpl_MembersInjector implements MembersInjector<FirebaseMessagingServiceImpl> {
  private final Provider<NetworkFacade> facadeProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<ApplicationLifeCycleObserver> applicationLifeCycleObserverProvider;

  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  public FirebaseMessagingServiceImpl_MembersInjector(Provider<NetworkFacade> facadeProvider,
      Provider<LocalStorage> storageProvider,
      Provider<ApplicationLifeCycleObserver> applicationLifeCycleObserverProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider) {
    this.facadeProvider = facadeProvider;
    this.storageProvider = storageProvider;
    this.applicationLifeCycleObserverProvider = applicationLifeCycleObserverProvider;
    this.imageLoaderServiceProvider = imageLoaderServiceProvider;
  }

  public static MembersInjector<FirebaseMessagingServiceImpl> create(
      Provider<NetworkFacade> facadeProvider, Provider<LocalStorage> storageProvider,
      Provider<ApplicationLifeCycleObserver> applicationLifeCycleObserverProvider,
      Provider<ImageLoaderService> imageLoaderServiceProvider) {
    return new FirebaseMessagingServiceImpl_MembersInjector(facadeProvider, storageProvider, applicationLifeCycleObserverProvider, imageLoaderServiceProvider);}

  @Override
  public void injectMembers(FirebaseMessagingServiceImpl instance) {
    // Fields are set in a fixed order, facade first and image loader service last. Each provider
    // is queried once per call, so injecting the same service twice may assign new objects if the
    // providers are unscoped.
    injectFacade(instance, facadeProvider.get());
    injectStorage(instance, storageProvider.get());
    injectApplicationLifeCycleObserver(instance, applicationLifeCycleObserverProvider.get());
    injectImageLoaderService(instance, imageLoaderServiceProvider.get());
  }

  /**
   * Writes straight into the field, so the field must be visible from this package. No null check
   * is made, so a null facade is stored as it is.
   */
  public static void injectFacade(FirebaseMessagingServiceImpl instance, NetworkFacade facade) {
    instance.facade = facade;
  }

  public static void injectStorage(FirebaseMessagingServiceImpl instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectApplicationLifeCycleObserver(FirebaseMessagingServiceImpl instance,
      ApplicationLifeCycleObserver applicationLifeCycleObserver) {
    instance.applicationLifeCycleObserver = applicationLifeCycleObserver;
  }

  public static void injectImageLoaderService(FirebaseMessagingServiceImpl instance,
      ImageLoaderService imageLoaderService) {
    instance.imageLoaderService = imageLoaderService;
  }
}
