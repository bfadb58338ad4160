/*
 * Dagger module that uses @Binds to map core interfaces onto their concrete implementations, so
 * consumers depend only on the interfaces. Each implementation must itself be injectable, for
 * example through an @Inject constructor, because @Binds only forwards to an existing binding. It
 * also aliases the application-qualified Context to plain Context and binds the ViewModel-level
 * toast and resources helpers.
 */
package com.galnonia.fresh.internal.di

import android.content.Context

import com.galnonia.core.AppMeta
import com.galnonia.core.DeviceIdHolder
import com.galnonia.core.common.gateways.LanguageCodeProvider
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.LegacyAppDataSource
import com.galnonia.core.features.purchases.PurchaseStateUpdates
import com.galnonia.data.AppMetaImpl
import com.galnonia.data.DeviceIdHolderImpl
import com.galnonia.data.LegacyAppDataSourceImpl
import com.galnonia.data.LocalStorageImpl
import com.galnonia.data.NetworkFacadeImpl
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.utils.billing.BillingHelper

import dagger.Binds
import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
interface ImplementationsModule {

    /**
     * Lets any injection of an unqualified Context, such as the analytics provider, receive the
     * application context.
     */
    @Binds
    fun context(@ApplicationContext context: Context): Context

    @Binds
    fun appMeta(appMetaData: AppMetaImpl): AppMeta

    @Binds
    fun deviceIdHolder(impl: DeviceIdHolderImpl): DeviceIdHolder

    @Binds
    fun localStorage(impl: LocalStorageImpl): LocalStorage

    @Binds
    fun languageCodeProvider(impl: LanguageCodeProviderImpl): LanguageCodeProvider

    @Binds
    fun legacyAppDataSource(impl: LegacyAppDataSourceImpl): LegacyAppDataSource

    @Binds
    fun networkFacade(networkFacade: NetworkFacadeImpl): NetworkFacade

    /**
     * BillingHelper supplies payment details to purchase state updates.
     */
    @Binds
    fun paymentDetailsProvider(impl: BillingHelper): PurchaseStateUpdates.PaymentDetailsProvider

    @Binds
    fun toastManager(toastManager: ToastManagerImpl): BaseViewModel.ToastManager

    @Binds
    fun stringsProvider(stringsProvider: ResourcesProviderImpl): BaseViewModel.ResourcesProvider
}
