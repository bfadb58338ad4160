/*
 * Dagger module that supplies app-wide singletons. A single Cicerone instance backs both the
 * router and the navigator holder, so navigation commands sent through the Router reach whichever
 * navigator is attached to the holder. Analytics, the article style provider, image loading, the
 * lifecycle observer, widget updates and subscription labels are built once from the application
 * context. The version name binding is unscoped and qualified by name, so a String injected
 * without @Named("AppVersionName") does not resolve to it.
 */
package com.galnonia.fresh.internal.di

import android.content.Context

import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.fresh.AppEvents
import com.galnonia.fresh.ApplicationLifeCycleObserver
import com.galnonia.fresh.appwidget.AppWidgetProviderLarge
import com.galnonia.fresh.appwidget.AppWidgetProviderMedium
import com.galnonia.fresh.appwidget.AppWidgetProviderSmall
import com.galnonia.fresh.appwidget.base.WidgetAutoUpdater
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.common.utils.ImageLoaderService
import com.galnonia.fresh.common.utils.ab.testing.ABTestingUtil
import com.galnonia.fresh.internal.di.implements_.SubscriptionTextsImpl
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Named
import javax.inject.Singleton

import net.lorrotra.lorrotra.subscription.data.SubscriptionTexts

@Module
class AppModule {

    /**
     * Both providers below take this same singleton, so the router and the holder belong to one
     * Cicerone.
     */
    @Singleton
    @Provides
    fun provideCicerone(): Cicerone<Router> {
        return Cicerone.create()
    }

    @Singleton
    @Provides
    fun provideNavigatorHolder(cicerone: Cicerone<Router>): NavigatorHolder =
        cicerone.getNavigatorHolder()

    @Singleton
    @Provides
    fun provideRouter(cicerone: Cicerone<Router>): Router = cicerone.router

    /**
     * Asks for an unqualified Context, which ImplementationsModule binds to the application
     * context.
     */
    @Singleton
    @Provides
    fun firebaseAnalytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * Wires in the stored preferences and the A/B testing helper, so article styles can depend on
     * both.
     */
    @Singleton
    @Provides
    fun articleStyleProvider(
        @ApplicationContext context: Context,
        localStorage: LocalStorage,
        abTestingUtil: ABTestingUtil
    ): ArticleStyleProvider = ArticleStyleProvider(context, localStorage, abTestingUtil)

    @Singleton
    @Provides
    fun provideImageLoaderService(@ApplicationContext context: Context): ImageLoaderService =
        ImageLoaderService.create(context)

    /**
     * Receives the shared AppEvents instance.
     */
    @Singleton
    @Provides
    fun provideAppLifecycleObserver(events: AppEvents): ApplicationLifeCycleObserver =
        ApplicationLifeCycleObserver(events)

    // Widgets are refreshed every 5 minutes
    @Singleton
    @Provides
    fun widgetAutoUpdater(@ApplicationContext context: Context) = WidgetAutoUpdater(
        context,
        300000L,
        listOf(
            AppWidgetProviderSmall::class.java.name,
            AppWidgetProviderMedium::class.java.name,
            AppWidgetProviderLarge::class.java.name,
        )
    )

    /**
     * Exposes the resource-backed implementation through the SubscriptionTexts interface.
     */
    @Singleton
    @Provides
    fun subscriptionTexts(@ApplicationContext context: Context): SubscriptionTexts {
        return SubscriptionTextsImpl(context)
    }

    /**
     * Returns a fixed literal and does not read the context, so the value does not change at
     * runtime.
     */
    @Provides
    @Named("AppVersionName")
    fun appVersionName(@ApplicationContext context: Context): String = "5.2.0"
}
