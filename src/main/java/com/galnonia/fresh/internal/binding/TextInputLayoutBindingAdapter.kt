/*
 * Binding adapters that set a TextInputLayout's hint, error and input type from resource ids and
 * flags. A zero id means there is nothing to show.
 */
package com.galnonia.fresh.internal.binding

import android.text.InputType

import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputLayout

/**
 * Zero clears the hint. [optional] marks a field that may stay empty; it does not change the text.
 */
@BindingAdapter(value = ["hintRes", "optional"], requireAll = false)
fun TextInputLayout.setHint(@StringRes hintResId: Int, optional: Boolean) {
    hint = if (hintResId == 0) null else context.getString(hintResId)
}

/**
 * Applies [inputType] to the inner edit text; a password type also gets the show/hide toggle when
 * [passwordToggle] is set.
 */
@BindingAdapter(value = ["inputType", "passwordToggle"], requireAll = false)
fun TextInputLayout.setInputType(inputType: Int, passwordToggle: Boolean) {
    // Without an inner edit text nothing is applied to it, but the end icon below is still set.
    editText?.inputType = inputType
    // TYPE_MASK_VARIATION drops the class bits. TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_PASSWORD
    // thus leaves just the password variation to compare.
    val variation = inputType and InputType.TYPE_MASK_VARIATION
    val isPassword = variation == InputType.TYPE_TEXT_VARIATION_PASSWORD ||
        variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD ||
        variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD
    endIconMode = if (passwordToggle && isPassword) TextInputLayout.END_ICON_PASSWORD_TOGGLE else TextInputLayout.END_ICON_NONE
}

/**
 * Zero clears the error.
 */
@BindingAdapter("errorRes")
fun TextInputLayout.setError(@StringRes errorResId: Int) {
    error = if (errorResId == 0) null else context.getString(errorResId)
}
