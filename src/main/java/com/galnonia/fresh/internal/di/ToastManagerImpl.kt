/*
 * Shows short toasts for view models, either from a string resource id or from literal text,
 * through the injected context. Each call makes a new Toast.
 */
package com.galnonia.fresh.internal.di

import android.content.Context
import android.widget.Toast
import com.galnonia.fresh.common.BaseViewModel
import javax.inject.Inject

/**
 * Shows short toasts from the application context.
 */
class ToastManagerImpl @Inject constructor(private val context: Context) : BaseViewModel.ToastManager {

    override fun showToast(textResId: Int) {
        Toast.makeText(context, textResId, Toast.LENGTH_SHORT).show()
    }

    override fun showToast(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
