/*
 * Turns one-shot command objects into EditText actions. A non-null command either moves the cursor
 * to the end or hides the soft keyboard, and then fires the inverse listener. The inverse getters
 * always return null, so data binding writes null back and the command stays consumed until a new
 * one is set.
 */
package com.galnonia.fresh.internal.binding

import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.galnonia.fresh.common.HideKeyboard
import com.galnonia.fresh.common.MoveCursorToEnd
import org.jetbrains.anko.inputMethodManager

@BindingAdapter(value = ["moveCursorToEnd", "moveCursorToEndAttrChanged"], requireAll = false)
fun EditText.doMoveCursorToEnd(command: MoveCursorToEnd?, onChanged: InverseBindingListener?) {
    if (command != null) {
        // Placing the selection at text.length puts the cursor after the last character.
        setSelection(text.length)
        onChanged?.onChange()
    }
}

@InverseBindingAdapter(attribute = "moveCursorToEnd", event = "moveCursorToEndAttrChanged")
fun EditText.notifyCursorMovedToEnd(): MoveCursorToEnd? = null

@BindingAdapter(value = ["hideKeyboard", "hideKeyboardAttrChanged"], requireAll = false)
fun EditText.doHideKeyboard(command: HideKeyboard?, onChanged: InverseBindingListener?) {
    if (command != null) {
        context.inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
        onChanged?.onChange()
    }
}

@InverseBindingAdapter(attribute = "hideKeyboard", event = "hideKeyboardAttrChanged")
fun EditText.notifyKeyboardHidden(): HideKeyboard? = null
