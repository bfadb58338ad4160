/*
 * Fills the four dependency fields of a BaseEngine object after it has been built. injectMembers
 * pulls one value from each Provider and hands it to a static setter, which writes it straight
 * into the object's field. The injectors and factories for BaseEngine subclasses also call these
 * static setters directly, so this is the one place the four assignments are written.
 */
package com.galnonia.core.common;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseEngine_MembersInjector implements MembersInjector<BaseEngine> {
    private final Provider<AppMeta> appMetaProvider;
    private final Provider<LanguageCodeProvider> languageCodeProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<NetworkFacade> networkFacadeProvider;

    /**
     * The parameters all differ in type, so passing them in the wrong order fails to compile
     * instead of wiring the wrong field.
     */
    public BaseEngine_MembersInjector(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        this.appMetaProvider = appMetaProvider;
        this.localStorageProvider = localStorageProvider;
        this.networkFacadeProvider = networkFacadeProvider;
        this.languageCodeProvider = languageCodeProvider;
    }

    public static MembersInjector<BaseEngine> create(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        return new BaseEngine_MembersInjector(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BaseEngine instance) {
        // Each call asks every provider for one value, in the fixed order app meta, storage,
        // network, language. If a provider throws, the fields already set stay set and the rest
        // keep whatever the object held before.
        injectAppMeta(instance, this.appMetaProvider.get());
        injectLocalStorage(instance, this.localStorageProvider.get());
        injectNetworkFacade(instance, this.networkFacadeProvider.get());
        injectLanguageCodeProvider(instance, this.languageCodeProvider.get());
    }

    public static void injectAppMeta(BaseEngine instance, AppMeta appMeta) {
        instance.appMeta = appMeta;
    }

    public static void injectLocalStorage(BaseEngine instance, LocalStorage localStorage) {
        instance.localStorage = localStorage;
    }

    public static void injectNetworkFacade(BaseEngine instance, NetworkFacade networkFacade) {
        instance.networkFacade = networkFacade;
    }

    public static void injectLanguageCodeProvider(BaseEngine instance, LanguageCodeProvider languageCodeProvider) {
        instance.languageCodeProvider = languageCodeProvider;
    }
}
