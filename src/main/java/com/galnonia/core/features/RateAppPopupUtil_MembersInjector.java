/*
 * Sets the four BaseEngine dependency fields on a RateAppPopupUtil that already exists, by reading
 * one value from each provider and passing it to BaseEngine_MembersInjector's static setters. It
 * performs the same writes as RateAppPopupUtil_Factory.get but does not create the object, so it
 * serves objects constructed elsewhere.
 */
package com.galnonia.core.features;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateAppPopupUtil_MembersInjector implements MembersInjector<RateAppPopupUtil> {
    private final Provider<AppMeta> appMetaProvider;
    private final Provider<LanguageCodeProvider> languageCodeProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<NetworkFacade> networkFacadeProvider;

    public RateAppPopupUtil_MembersInjector(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        this.appMetaProvider = appMetaProvider;
        this.localStorageProvider = localStorageProvider;
        this.networkFacadeProvider = networkFacadeProvider;
        this.languageCodeProvider = languageCodeProvider;
    }

    /**
     * The providers are stored, not resolved: values are fetched at each injectMembers call, so
     * repeated injection may hand out different objects, depending on each provider.
     */
    public static MembersInjector<RateAppPopupUtil> create(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        return new RateAppPopupUtil_MembersInjector(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(RateAppPopupUtil instance) {
        // These calls repeat BaseEngine_MembersInjector.injectMembers step for step instead of
        // delegating to it, so the two lists change together.
        BaseEngine_MembersInjector.injectAppMeta(instance, this.appMetaProvider.get());
        BaseEngine_MembersInjector.injectLocalStorage(instance, this.localStorageProvider.get());
        BaseEngine_MembersInjector.injectNetworkFacade(instance, this.networkFacadeProvider.get());
        BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, this.languageCodeProvider.get());
    }
}
