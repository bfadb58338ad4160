/*
 * Turns typing in this field into search requests for an attached listener. Edits go into a shared
 * flow, which is collected on the main thread after a 100 ms debounce. Enter runs the same check
 * at once. Nothing is emitted until a listener has been assigned, which moves the view to READY.
 */
package com.galnonia.fresh.common.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import com.galnonia.fresh.common.utils.hideKeyboard
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

class SearchTextInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputEditText(context, attrs) {

    enum class State {INIT, READY}

    interface OnStartSearching {
        val minTextLength: Byte
        val delayMsAfterTextChange: Short

        fun homePage()
        fun start(text: String)
    }

    var onStartSearching: OnStartSearching? = null
        set(value) {
            // Only the first non-null listener set on an empty field gets an immediate homePage()
            // call. Any later assignment, null included, just replaces it and still marks the view
            // READY.
            if (field == null && value != null && this.text.toString().isEmpty()) {
                field = value
                value.homePage()
                state = State.READY
            } else {
                field = value
                state = State.READY
            }
        }

    private val textFlow = MutableSharedFlow<String>(replay = 1)
    private var state = State.INIT

    init {
        // Typed text is debounced before a search is started
        CoroutineScope(Dispatchers.Main).launch {
            textFlow
                .debounce(100L)
                .collect(::toStartSearchListener)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_ENTER && state == State.READY) {
            toStartSearchListener(this.text.toString())
            hideKeyboard()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        // Edits made before a listener is set are dropped.
        if (state != State.READY) return
        textFlow.tryEmit(text.toString())
    }

    private fun toStartSearchListener(text: String) {
        // Comparing with the current text discards debounced values the user has since changed.
        if (onStartSearching != null && text == this.text.toString()) {
            val length = text.length
            // Empty text shows the home page. Otherwise, lengths from minTextLength up to 100
            // start a search: with minTextLength 3, "ab" does nothing and "abc" searches.
            if (length == 0) onStartSearching!!.homePage()
            else if (onStartSearching!!.minTextLength <= length && length < 101) onStartSearching!!.start(text)
        }
    }
}
