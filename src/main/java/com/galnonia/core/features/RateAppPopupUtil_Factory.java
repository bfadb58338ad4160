/*
 * Creates RateAppPopupUtil objects: get builds one with the no-argument constructor and then sets
 * its four inherited BaseEngine fields through BaseEngine_MembersInjector's static setters.
 * Construction and field setting happen in one call, so the object returned from get is already
 * fully populated, and every call yields a new object.
 */
package com.galnonia.core.features;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateAppPopupUtil_Factory implements Factory<RateAppPopupUtil> {
    private final Provider<AppMeta> appMetaProvider;
    private final Provider<LanguageCodeProvider> languageCodeProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<NetworkFacade> networkFacadeProvider;

    public RateAppPopupUtil_Factory(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        this.appMetaProvider = appMetaProvider;
        this.localStorageProvider = localStorageProvider;
        this.networkFacadeProvider = networkFacadeProvider;
        this.languageCodeProvider = languageCodeProvider;
    }

    @Override // javax.inject.Provider
    public RateAppPopupUtil get() {
        // The constructor runs before any field is set, so it cannot rely on app meta, storage,
        // network or language code.
        RateAppPopupUtil instance = newInstance();
        // If any provider throws from here on, the half-filled object is dropped and never
        // returned.
        BaseEngine_MembersInjector.injectAppMeta(instance, this.appMetaProvider.get());
        BaseEngine_MembersInjector.injectLocalStorage(instance, this.localStorageProvider.get());
        BaseEngine_MembersInjector.injectNetworkFacade(instance, this.networkFacadeProvider.get());
        BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, this.languageCodeProvider.get());
        return instance;
    }

    public static RateAppPopupUtil_Factory create(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        return new RateAppPopupUtil_Factory(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
    }

    /**
     * Makes a bare object with all four injected fields still unset; get uses it before injection.
     */
    public static RateAppPopupUtil newInstance() {
        return new RateAppPopupUtil();
    }
}
