/*
 * Builds PurchaseStateUpdates objects in three stages. First, the constructor receives the payment
 * details provider and the premium status buffer. Next, the four inherited BaseEngine fields are
 * injected. Last, the instance's init() is called through
 * PurchaseStateUpdates_MembersInjector.injectInit. Only that last stage runs code on the finished
 * object, so init() runs after the constructor arguments and the BaseEngine fields are all
 * assigned. The six providers are held from construction and each is asked once per built
 * instance.
 */
package com.galnonia.core.features.purchases;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;
import com.galnonia.core.features.purchases.adapty.PremiumPurchasedStatusBuffer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseStateUpdates_Factory implements Factory<PurchaseStateUpdates> {
  private final Provider<PurchaseStateUpdates.PaymentDetailsProvider> paymentDetailsProvider;

  private final Provider<PremiumPurchasedStatusBuffer> purchasedStatusBufferProvider;

  private final Provider<AppMeta> appMetaProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkFacade> networkFacadeProvider;

  private final Provider<LanguageCodeProvider> languageCodeProvider;

  public PurchaseStateUpdates_Factory(
      Provider<PurchaseStateUpdates.PaymentDetailsProvider> paymentDetailsProvider,
      Provider<PremiumPurchasedStatusBuffer> purchasedStatusBufferProvider,
      Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    this.paymentDetailsProvider = paymentDetailsProvider;
    this.purchasedStatusBufferProvider = purchasedStatusBufferProvider;
    this.appMetaProvider = appMetaProvider;
    this.localStorageProvider = localStorageProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.languageCodeProvider = languageCodeProvider;
  }

  @Override
  public PurchaseStateUpdates get() {
    // The two constructor arguments must be resolved before the object exists, so these two
    // providers are called ahead of the four BaseEngine ones.
    PurchaseStateUpdates instance = newInstance(paymentDetailsProvider.get(), purchasedStatusBufferProvider.get());
    BaseEngine_MembersInjector.injectAppMeta(instance, appMetaProvider.get());
    BaseEngine_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    BaseEngine_MembersInjector.injectNetworkFacade(instance, networkFacadeProvider.get());
    BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, languageCodeProvider.get());
    // init() must stay last: moving it above the field writes would run it while those BaseEngine
    // fields are still unset.
    PurchaseStateUpdates_MembersInjector.injectInit(instance);
    return instance;
  }

  public static PurchaseStateUpdates_Factory create(
      Provider<PurchaseStateUpdates.PaymentDetailsProvider> paymentDetailsProvider,
      Provider<PremiumPurchasedStatusBuffer> purchasedStatusBufferProvider,
      Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider,
      Provider<NetworkFacade> networkFacadeProvider,
      Provider<LanguageCodeProvider> languageCodeProvider) {
    return new PurchaseStateUpdates_Factory(paymentDetailsProvider, purchasedStatusBufferProvider, appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
  }

  /**
   * Calls the two-argument constructor only; the returned object has neither its BaseEngine fields
   * set nor init() called.
   */
  public static PurchaseStateUpdates newInstance(
      PurchaseStateUpdates.PaymentDetailsProvider paymentDetailsProvider,
      PremiumPurchasedStatusBuffer purchasedStatusBuffer) {
    return new PurchaseStateUpdates(paymentDetailsProvider, purchasedStatusBuffer);
  }
}
