/*
 * Fills a Preloader the same way a BaseEngine is filled, reusing BaseEngine's static setters for
 * the four inherited fields, and then calls the object's init method. The order matters: init runs
 * only after every field has been written, so code inside init can read app meta, storage, network
 * and language code.
 */
package com.galnonia.core.common;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Preloader_MembersInjector<T> implements MembersInjector<Preloader<T>> {
    private final Provider<AppMeta> appMetaProvider;
    private final Provider<LanguageCodeProvider> languageCodeProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<NetworkFacade> networkFacadeProvider;

    public Preloader_MembersInjector(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        this.appMetaProvider = appMetaProvider;
        this.localStorageProvider = localStorageProvider;
        this.networkFacadeProvider = networkFacadeProvider;
        this.languageCodeProvider = languageCodeProvider;
    }

    /**
     * The type parameter T only passes through to the Preloader type; the injection steps are
     * identical for every T.
     */
    public static <T> MembersInjector<Preloader<T>> create(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        return new Preloader_MembersInjector<>(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(Preloader<T> instance) {
        BaseEngine_MembersInjector.injectAppMeta(instance, this.appMetaProvider.get());
        BaseEngine_MembersInjector.injectLocalStorage(instance, this.localStorageProvider.get());
        BaseEngine_MembersInjector.injectNetworkFacade(instance, this.networkFacadeProvider.get());
        BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, this.languageCodeProvider.get());
        // This call is kept last, because calling it earlier would let init run before the fields
        // it may read are assigned. Each injectMembers call runs init again, so injecting the same
        // object twice initializes it twice.
        injectInit(instance);
    }

    public static <T> void injectInit(Preloader<T> instance) {
        instance.init();
    }
}
