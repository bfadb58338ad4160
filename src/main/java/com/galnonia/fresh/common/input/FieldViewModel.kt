/*
 * Views bind to the observable fields: input holds the text, error a string resource id, and
 * requestFocus, hideKeyboard and moveCursorToEnd carry one-off commands as marker objects. Focus
 * and text changes clear the error, while validate sets it, so an error stays until the user
 * touches the field again. The constructor values are fixed for the field's life. Only clickable
 * and focusable change, through setOnClick, and they notify bindings through their BR ids.
 */
package com.galnonia.fresh.common.input

import android.text.InputFilter
import android.text.InputType
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.galnonia.fresh.BR
import com.galnonia.fresh.R
import com.galnonia.fresh.common.HideKeyboard
import com.galnonia.fresh.common.MoveCursorToEnd
import com.galnonia.fresh.common.RequestFocus

/**
 * State of one text input field (layout input_field): its text, error and focus commands, and
 * the fixed look of the field.
 */
class FieldViewModel(
    @StringRes title: Int,
    val inputType: Int = InputType.TYPE_CLASS_TEXT,
    val optionality: Optionality = Optionality.Required,
    val maxLines: Int = 1,
    val minLines: Int = 1,
    val maxLength: Int = 0,
    val textSizeSp: Float = 16f,
    val gravity: Int = Gravity.START or Gravity.CENTER_VERTICAL,
    val imeOptions: Int = EditorInfo.IME_ACTION_DONE,
    val hintEnabled: Boolean = true,
) : BaseObservable(), Validable {

    @StringRes
    val hint: Int = title

    /**
     * maxLength 0 means no limit, so there is no counter and no length filter.
     */
    val counterEnabled: Boolean get() = maxLength > 0

    val filters: Array<InputFilter> =
        if (maxLength > 0) arrayOf(InputFilter.LengthFilter(maxLength)) else emptyArray()

    /**
     * Starts as an empty string. validate treats null and blank text alike.
     */
    val input = ObservableField<String>("")

    /**
     * String resource of the error shown under the field; 0 shows none.
     */
    val error = ObservableInt(0)

    val enabled = ObservableBoolean(true)
    val requestFocus = ObservableField<RequestFocus>()
    val hideKeyboard = ObservableField<HideKeyboard>()
    val moveCursorToEnd = ObservableField<MoveCursorToEnd>()

    private var clickAction: (() -> Unit)? = null

    /**
     * Null until setOnClick is called.
     */
    val onClick: (() -> Unit)? get() = clickAction

    @get:Bindable
    var clickable: Boolean = false
        /**
         * Private: only setOnClick changes it, and each change notifies bindings of BR.clickable.
         */
        private set(value) {
            field = value
            notifyPropertyChanged(BR.clickable)
        }

    @get:Bindable
    var focusable: Boolean = true
        private set(value) {
            field = value
            notifyPropertyChanged(BR.focusable)
        }

    /**
     * Makes the field a button: it takes no typing and runs the action when clicked.
     */
    fun setOnClick(action: () -> Unit) {
        clickAction = action
        focusable = false
        clickable = true
    }

    fun onFocused() {
        // Focusing clears any error shown by the last validate.
        error.set(0)
    }

    fun onFocusLost() {
    }

    fun onTextChanged() {
        error.set(0)
    }

    /**
     * The done action only hides the keyboard; other actions are left to the editor.
     */
    fun onEditorAction(actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            hideKeyboard.set(HideKeyboard)
        }
        // Always false, so the action is never reported as consumed.
        return false
    }

    override fun validate(): Boolean {
        // Optional input is always valid, while Required input must not be blank. Example: "  "
        // fails as Required.
        val valid = optionality == Optionality.Optional || !input.get().isNullOrBlank()
        // A valid result also clears an earlier error.
        error.set(if (valid) 0 else R.string.error_field_required)
        return valid
    }

    sealed class Optionality {
        object Required : Optionality()
        object Optional : Optionality()
    }
}
