/*
 * Adds an in-place toggle to data-binding boolean observables.
 */
package com.galnonia.fresh.common.utils

import androidx.databinding.ObservableBoolean

fun ObservableBoolean.negate()
{
    set(!get())
}
