/*
 * Builds ViewModels by their reified type through a ViewModelProvider scoped to the receiver owner
 * and the given factory.
 */
package com.galnonia.fresh.common.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

inline fun <reified VM : ViewModel> ViewModelProvider.get(): VM = get(VM::class.java)
inline fun <reified VM : ViewModel> ViewModelStoreOwner.viewModel(factory: ViewModelProvider.Factory): VM {
    val provider = ViewModelProvider(this, factory)
    return provider.get()
}

/**
 * The factory lambda runs only on first access of the lazy value, not when the delegate is
 * declared.
 */
inline fun <reified VM : ViewModel> ViewModelStoreOwner.viewModelDelegate(
    noinline getFactory: () -> ViewModelProvider.Factory
): Lazy<VM> =
    lazy { viewModel(getFactory()) }
