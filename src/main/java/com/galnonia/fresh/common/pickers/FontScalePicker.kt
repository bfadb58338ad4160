/*
 * Steps a font scale through a fixed list of nine values and mirrors the current choice into
 * data-binding observables: the value, its percentage, whether it can be reduced or increased, and
 * whether the default is selected. Every change to the private selection index passes through one
 * observer. Except on the first assignment, that observer also calls onFontScaleChange and emits
 * on sharedScaleValue. show records the index when the panel opens, so hide calls
 * onHiddenWithNewFontScale only if the scale changed.
 */
package com.galnonia.fresh.common.pickers

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

import kotlinx.coroutines.flow.MutableSharedFlow

import kotlin.properties.Delegates

class FontScalePicker(
    private val onFontScaleChange: (Float) -> Unit = { },
    private val onHiddenWithNewFontScale: (FontScalePicker) -> Unit = { }
) {

    val sharedScaleValue = MutableSharedFlow<Float>(replay = 3)

    val value = ObservableFloat()
    val percentage = ObservableInt()
    val visible = ObservableBoolean()
    val reduceAvailable = ObservableBoolean()
    val defaultValueSelected = ObservableBoolean()
    val increaseAvailable = ObservableBoolean()

    /**
     * The first assignment (from [NO_SELECTION]) only updates the observables,
     * without calling [onFontScaleChange] or emitting to [sharedScaleValue].
     */
    private var selectionIndex: Int by Delegates.observable(NO_SELECTION) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            // An old value of -1 marks the first assignment, and reassigning the same index
            // triggers nothing.
            processSelectionIndexChanged(oldValue == -1)
        }
    }

    private var lazySelectionIndex = NO_SELECTION

    fun init(fontScale: Float) {
        val indexOfFontScale = possibleValues.indexOf(fontScale)
        // Needs exact float equality, so a scale missing from the list, such as 1.1, falls back to
        // the default 1.0.
        selectionIndex = if (indexOfFontScale == NO_SELECTION) INDEX_OF_DEFAULT_VALUE else indexOfFontScale
    }

    private fun processSelectionIndexChanged(initialValueSetting: Boolean) {
        value.set(possibleValues[selectionIndex])
        // Truncates, so 1.151 gives 115.
        percentage.set((value.get() * 100).toInt())
        reduceAvailable.set(selectionIndex > 0)
        defaultValueSelected.set(selectionIndex == INDEX_OF_DEFAULT_VALUE)
        increaseAvailable.set(selectionIndex < possibleValues.size - 1)
        if (!initialValueSetting) {
            onFontScaleChange.invoke(value.get())
            sharedScaleValue.tryEmit(value.get())
        }
    }

    fun reduce() {
        if (reduceAvailable.get()) {
            selectionIndex--
        }
    }

    fun backToDefault() {
        selectionIndex = INDEX_OF_DEFAULT_VALUE
    }

    fun increase() {
        if (increaseAvailable.get()) {
            selectionIndex++
        }
    }

    fun toggle() {
        if (visible.get()) {
            hide()
        } else {
            show()
        }
    }

    private fun show() {
        visible.set(true)
        lazySelectionIndex = selectionIndex
    }

    fun hide() {
        if (visible.get()) {
            visible.set(false)
            // Stepping up and back before closing leaves the indexes equal, so no callback fires.
            if (lazySelectionIndex != selectionIndex) {
                onHiddenWithNewFontScale.invoke(this)
            }
        }
    }

    companion object {
        private val possibleValues = listOf(0.75F, 0.85F, 1F, 1.151F, 1.25F, 1.5F, 1.75F, 2F, 2.5F)
        private const val DEFAULT_VALUE = 1F
        private const val NO_SELECTION = -1
        private val INDEX_OF_DEFAULT_VALUE = possibleValues.indexOf(DEFAULT_VALUE)
    }
}
