/*
 * Hands ViewModelProvider its instances from the class-keyed Provider map that ViewModelsModule
 * fills.
 */
package com.galnonia.fresh.internal.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactoryImpl @Inject constructor(
    private val providers: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // getValue throws NoSuchElementException for a class with no binding. The cast is
        // unchecked, so a wrong type fails only where the caller uses the result.
        return providers.getValue(modelClass).get() as T
    }
}
