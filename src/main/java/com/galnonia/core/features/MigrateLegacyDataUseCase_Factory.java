/*
 * Builds MigrateLegacyDataUseCase objects by constructor injection: get asks each provider for a
 * value and passes both to newInstance, which calls the two-argument constructor. Each get call
 * makes a new use case; the factory holds no instance of its own.
 */
package com.galnonia.core.features;

import com.galnonia.core.common.gateways.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrateLegacyDataUseCase_Factory implements Factory<MigrateLegacyDataUseCase> {
    private final Provider<LegacyAppDataSource> legacyAppDataSourceProvider;
    private final Provider<LocalStorage> localStorageProvider;

    public MigrateLegacyDataUseCase_Factory(Provider<LocalStorage> localStorageProvider, Provider<LegacyAppDataSource> legacyAppDataSourceProvider) {
        this.localStorageProvider = localStorageProvider;
        this.legacyAppDataSourceProvider = legacyAppDataSourceProvider;
    }

    @Override // javax.inject.Provider
    public MigrateLegacyDataUseCase get() {
        return newInstance(this.localStorageProvider.get(), this.legacyAppDataSourceProvider.get());
    }

    public static MigrateLegacyDataUseCase_Factory create(Provider<LocalStorage> localStorageProvider, Provider<LegacyAppDataSource> legacyAppDataSourceProvider) {
        return new MigrateLegacyDataUseCase_Factory(localStorageProvider, legacyAppDataSourceProvider);
    }

    /**
     * Takes storage first and the legacy source second, matching the constructor, and lets callers
     * build one without going through providers.
     */
    public static MigrateLegacyDataUseCase newInstance(LocalStorage localStorage, LegacyAppDataSource legacyAppDataSource) {
        return new MigrateLegacyDataUseCase(localStorage, legacyAppDataSource);
    }
}
