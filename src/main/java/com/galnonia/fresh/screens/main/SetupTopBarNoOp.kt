/*
 * Provides a function object that does nothing when invoked.
 */
package com.galnonia.fresh.screens.main

internal object SetupTopBarNoOp : () -> Unit {

    override fun invoke() = Unit

}
