/*
 * Disposes its Disposable when the ViewModel is cleared; the lateinit field must be set first, or
 * clearing throws.
 */
package com.galnonia.fresh.common

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ProgressDialogViewModel @Inject constructor() : ViewModel() {

    lateinit var disposable: Disposable

    override fun onCleared() {
        disposable.dispose()
    }
}
