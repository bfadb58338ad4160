/*
 * Gathers four preloader bindings into one injectable Set<Preloader<*>>. Any class that injects
 * that set receives all four, and adding a preloader takes one more @IntoSet method here.
 */
package com.galnonia.fresh.internal.di

import com.galnonia.core.common.Preloader
import com.galnonia.core.features.ads.FreeAppAdConfigsPreloader
import com.galnonia.core.features.categories.CategoriesPreloader
import com.galnonia.core.features.countries.CountriesPreloader
import com.galnonia.core.features.news.sources.NewsSourcesPreloader

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface PreloadersModule {
    /**
     * The star projection lets preloaders with different result types share one set.
     */
    @IntoSet
    @Binds
    fun newsSources(preloader: NewsSourcesPreloader): Preloader<*>

    @IntoSet
    @Binds
    fun adState(preloader: FreeAppAdConfigsPreloader): Preloader<*>

    @IntoSet
    @Binds
    fun categories(preloader: CategoriesPreloader): Preloader<*>

    @IntoSet
    @Binds
    fun countries(preloader: CountriesPreloader): Preloader<*>
}
