/*
 * Creates SimilarArticlesInteractor objects: get calls the no-argument constructor through
 * newInstance, then writes app meta, local storage, network facade and language code provider into
 * the new object using BaseEngine_MembersInjector's static setters. Each get call returns a
 * distinct, fully populated interactor; the factory itself caches nothing.
 */
package com.galnonia.core.features;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimilarArticlesInteractor_Factory implements Factory<SimilarArticlesInteractor> {
    private final Provider<AppMeta> appMetaProvider;
    private final Provider<LanguageCodeProvider> languageCodeProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<NetworkFacade> networkFacadeProvider;

    /**
     * The providers arrive in the order app meta, storage, network, language, while the fields are
     * declared alphabetically; create takes the same order as this constructor.
     */
    public SimilarArticlesInteractor_Factory(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        this.appMetaProvider = appMetaProvider;
        this.localStorageProvider = localStorageProvider;
        this.networkFacadeProvider = networkFacadeProvider;
        this.languageCodeProvider = languageCodeProvider;
    }

    @Override // javax.inject.Provider
    public SimilarArticlesInteractor get() {
        SimilarArticlesInteractor instance = newInstance();
        // Each provider is asked once per get call, in this order. A provider that throws stops
        // creation, and the partly filled interactor is discarded.
        BaseEngine_MembersInjector.injectAppMeta(instance, this.appMetaProvider.get());
        BaseEngine_MembersInjector.injectLocalStorage(instance, this.localStorageProvider.get());
        BaseEngine_MembersInjector.injectNetworkFacade(instance, this.networkFacadeProvider.get());
        BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, this.languageCodeProvider.get());
        return instance;
    }

    public static SimilarArticlesInteractor_Factory create(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        return new SimilarArticlesInteractor_Factory(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
    }

    /**
     * Leaves every injected field unset; only get fills them in.
     */
    public static SimilarArticlesInteractor newInstance() {
        return new SimilarArticlesInteractor();
    }
}
