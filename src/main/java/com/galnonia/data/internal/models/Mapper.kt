/*
 * Defines Mapper, a function type with a builder, and asListMapper, which lifts an element mapper
 * to nullable collections by passing the mapper itself to map, e.g. [a, b] gives [m(a), m(b)].
 */
package com.galnonia.data.internal.models

/**
 * A conversion from T to R that can be passed wherever a plain function (T) -> R is expected.
 */
interface Mapper<in T, out R> : (T) -> R {

    companion object {
        /**
         * The block sees the input both as its receiver and as its single argument, so it may read
         * fields directly or through it.
         */
        fun <T, R> build(block: T.(T) -> R): Mapper<T, R> = object : Mapper<T, R> {
            override fun invoke(input: T): R = input.block(input)
        }
    }
}

/**
 * Maps every element in order; a missing collection gives an empty list.
 */
fun <T, R> Mapper<T, R>.asListMapper(): Mapper<Collection<T>?, List<R>> =
    Mapper.build { items -> items.orEmpty().map(this@asListMapper) }
