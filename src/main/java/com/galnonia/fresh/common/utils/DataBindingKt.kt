/*
 * Binding helpers attach a view model and lifecycle owner to a ViewDataBinding, and mutate
 * observable ints, booleans and fields in place by reading and then setting their value.
 */
@file:JvmName("DataBindingKt")

package com.galnonia.fresh.common.utils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

/**
 * Returns the same binding so calls can chain; the lifecycle owner defaults to null.
 */
fun <VDB : ViewDataBinding> VDB.withViewModel(viewModel: Any?, lifecycleOwner: LifecycleOwner? = null): VDB {
    setVariable(42, viewModel)
    setLifecycleOwner(lifecycleOwner)
    return this
}

fun ViewDataBinding.setViewModel(viewModel: Any?, lifecycleOwner: LifecycleOwner) {
    withViewModel(viewModel, lifecycleOwner)
}

fun ViewDataBinding.setViewModel(viewModel: Any?) {
    withViewModel(viewModel)
}

inline fun ObservableInt.dec() {
    set(get() - 1)
}

inline fun ObservableInt.inc() {
    set(get() + 1)
}

inline fun ObservableBoolean.inv() {
    set(get().not())
}

inline fun <reified E : Enum<E>> ObservableField<E>.inc() {
    // Steps to the next constant and wraps, so the last constant becomes the first; a null current
    // value throws.
    val newVal = enumValues<E>()[(this.get()!!.ordinal + 1) % enumValues<E>().size]
    this.set(newVal)
}

inline fun <T> ObservableField<T>.change(mutation: (T) -> T) = set(mutation(this.get()!!))

fun notNull(field: ObservableBoolean?): Boolean = field != null
