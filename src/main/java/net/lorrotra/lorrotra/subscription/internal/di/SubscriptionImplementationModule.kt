/*
 * Dagger module that binds SubscriptionsHelperImpl as the object injected wherever
 * SubscriptionsHelper is requested.
 */
package net.lorrotra.lorrotra.subscription.internal.di

import dagger.Binds
import dagger.Module
import net.lorrotra.lorrotra.subscription.SubscriptionsHelper
import net.lorrotra.lorrotra.subscription.SubscriptionsHelperImpl

@Module
internal interface SubscriptionImplementationModule {

    @Binds
    fun subscriptionHelper(impl: SubscriptionsHelperImpl): SubscriptionsHelper
}
