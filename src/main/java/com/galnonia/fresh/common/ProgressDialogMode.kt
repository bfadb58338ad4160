/*
 * Models whether a progress dialog can be cancelled, carrying the Disposable when it can.
 */
package com.galnonia.fresh.common

import io.reactivex.disposables.Disposable

sealed class ProgressDialogMode {
    object NotCancelable : ProgressDialogMode()
    class HasCancelOption(val disposable: Disposable) : ProgressDialogMode()
}
