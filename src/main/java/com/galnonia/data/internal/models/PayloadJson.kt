/*
 * Holds one value of any type, null allowed, under a payload key.
 */
package com.galnonia.data.internal.models

internal data class PayloadJson<T: Any?>(val payload: T)
