/*
 * Root Dagger graph at singleton scope, assembled from the listed modules. As an AndroidInjector
 * of Application it injects the Application itself, and the two injection modules supply the
 * injector maps that the activity and fragment modules fill.
 */
package com.galnonia.fresh.internal.di

import com.galnonia.data.internal.di.ApiModule
import com.galnonia.fresh.Application
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AppModule::class,
        PreloadersModule::class,
        ApiModule::class,
        ImplementationsModule::class,
        ActivitiesModule::class,
        FragmentsModule::class,
        ViewModelsModule::class,
        AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class
    ]
)
interface AppComponent : AndroidInjector<Application> {
    /**
     * The factory takes the Application instance, which then becomes available as a binding inside
     * the graph.
     */
    @Component.Factory
    abstract class Builder : AndroidInjector.Factory<Application>
}
