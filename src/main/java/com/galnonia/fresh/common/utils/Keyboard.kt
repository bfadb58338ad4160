package com.galnonia.fresh.common.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.IdRes

fun hideKeyboard(view: View) = view.hideKeyboard()

/**
 * Focuses the child with the given id and shows the keyboard for it.
 */
fun View.setFocusAndOpenKeyboard(@IdRes id: Int) {
    val target = findViewById<View>(id) ?: return
    target.requestFocus()
    target.post {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT)
    }
}
