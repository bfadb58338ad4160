/*
 * Annotation whose KClass value serves as the map key when ViewModel bindings are collected into a
 * multibound map.
 */
package com.galnonia.fresh.internal.di

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.reflect.KClass

/**
 * Map key for [ViewModel] multibinding.
 */
@MapKey
@Target(allowedTargets = [AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER])
@Retention(
    AnnotationRetention.RUNTIME
)
/**
 * Only subclasses of ViewModel are accepted as keys.
 */
annotation class ViewModelKey(val value: KClass<out ViewModel>)
