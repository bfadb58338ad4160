/*
 * Creates TwitterInteractor objects: get constructs one through the no-argument newInstance and
 * then sets its four inherited BaseEngine fields by calling BaseEngine_MembersInjector's static
 * setters with a value from each provider. The returned interactor is already fully populated, and
 * each call to get builds a new one.
 */
package com.galnonia.core.features;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwitterInteractor_Factory implements Factory<TwitterInteractor> {
    private final Provider<AppMeta> appMetaProvider;
    private final Provider<LanguageCodeProvider> languageCodeProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<NetworkFacade> networkFacadeProvider;

    public TwitterInteractor_Factory(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        this.appMetaProvider = appMetaProvider;
        this.localStorageProvider = localStorageProvider;
        this.networkFacadeProvider = networkFacadeProvider;
        this.languageCodeProvider = languageCodeProvider;
    }

    @Override // javax.inject.Provider
    public TwitterInteractor get() {
        // Construction comes first, so the TwitterInteractor constructor runs while all four
        // injected fields are still unset.
        TwitterInteractor instance = newInstance();
        // The setter order mirrors BaseEngine_MembersInjector.injectMembers. If a provider throws
        // partway through, the object is never returned.
        BaseEngine_MembersInjector.injectAppMeta(instance, this.appMetaProvider.get());
        BaseEngine_MembersInjector.injectLocalStorage(instance, this.localStorageProvider.get());
        BaseEngine_MembersInjector.injectNetworkFacade(instance, this.networkFacadeProvider.get());
        BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, this.languageCodeProvider.get());
        return instance;
    }

    /**
     * The argument types all differ, so a swapped argument is a compile error rather than a
     * wrongly wired field.
     */
    public static TwitterInteractor_Factory create(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        return new TwitterInteractor_Factory(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
    }

    public static TwitterInteractor newInstance() {
        return new TwitterInteractor();
    }
}
