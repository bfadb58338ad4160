/*
 * A toggleable boolean. The from factory wraps an ObservableBoolean, so reads, writes and toggle
 * pass straight to the observable its bindings watch.
 */
package com.galnonia.fresh.common.utils

import androidx.databinding.ObservableBoolean
import kotlin.jvm.JvmStatic

interface Checkable {

    var checked: Boolean

    fun toggle() {
        checked = checked.not()
    }

    companion object {
        @JvmStatic
        fun from(ob: ObservableBoolean): Checkable {
            return object : Checkable {
                override var checked: Boolean
                    get() = ob.get()
                    set(value) = ob.set(value)
            }
        }
    }

}
