/*
 * Injects the four BaseEngine fields into an existing SimilarArticlesInteractor, fetching one
 * value per provider on each injectMembers call and writing it through
 * BaseEngine_MembersInjector's static setters. The factory for this type performs the same four
 * writes after constructing the object itself, so both paths leave an interactor in the same
 * state.
 */
package com.galnonia.core.features;

import com.galnonia.core.AppMeta;
import com.galnonia.core.common.BaseEngine_MembersInjector;
import com.galnonia.core.common.gateways.LanguageCodeProvider;
import com.galnonia.core.common.gateways.LocalStorage;
import com.galnonia.core.common.gateways.NetworkFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimilarArticlesInteractor_MembersInjector implements MembersInjector<SimilarArticlesInteractor> {
    private final Provider<AppMeta> appMetaProvider;
    private final Provider<LanguageCodeProvider> languageCodeProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<NetworkFacade> networkFacadeProvider;

    public SimilarArticlesInteractor_MembersInjector(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        this.appMetaProvider = appMetaProvider;
        this.localStorageProvider = localStorageProvider;
        this.networkFacadeProvider = networkFacadeProvider;
        this.languageCodeProvider = languageCodeProvider;
    }

    /**
     * This static entry point only wraps the constructor, and its argument order matches it.
     */
    public static MembersInjector<SimilarArticlesInteractor> create(Provider<AppMeta> appMetaProvider, Provider<LocalStorage> localStorageProvider, Provider<NetworkFacade> networkFacadeProvider, Provider<LanguageCodeProvider> languageCodeProvider) {
        return new SimilarArticlesInteractor_MembersInjector(appMetaProvider, localStorageProvider, networkFacadeProvider, languageCodeProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SimilarArticlesInteractor instance) {
        // Fields are written one at a time. If a later provider throws, the earlier fields stay
        // set on the passed-in object and the rest keep their prior values.
        BaseEngine_MembersInjector.injectAppMeta(instance, this.appMetaProvider.get());
        BaseEngine_MembersInjector.injectLocalStorage(instance, this.localStorageProvider.get());
        BaseEngine_MembersInjector.injectNetworkFacade(instance, this.networkFacadeProvider.get());
        BaseEngine_MembersInjector.injectLanguageCodeProvider(instance, this.languageCodeProvider.get());
    }
}
