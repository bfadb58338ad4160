/*
 * Holds the ten colours of a product element: a selected and an unselected variant for the border,
 * background, icon border, icon background and text. Each colour lives in its own Compose
 * MutableState, so a composable that reads a property during composition recomposes when that
 * colour is changed. The getters are public, but the setters are internal, so only code in the
 * same module can change a colour after construction.
 */
package com.galnonia.fresh.paywall.elements

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color

/**
 * The constructor parameters only seed the backing states below. Later changes go through the
 * property setters.
 */
public class ProductElementColors(
    borderSelected: Color,
    borderUnselected: Color,
    backgroundSelected: Color,
    backgroundUnselected: Color,
    iconBorderSelected: Color,
    iconBorderUnselected: Color,
    iconBackgroundSelected: Color,
    iconBackgroundUnselected: Color,
    textSelected: Color,
    textUnselected: Color
) {

    /**
     * structuralEqualityPolicy compares the old and new Color with ==. Assigning a colour equal to
     * the current one is therefore not treated as a change and does not invalidate readers.
     */
    private val borderSelectedState : MutableState<Color> = mutableStateOf(borderSelected, structuralEqualityPolicy())
    private val borderUnselectedState : MutableState<Color> = mutableStateOf(borderUnselected, structuralEqualityPolicy())
    private val backgroundSelectedState : MutableState<Color> = mutableStateOf(backgroundSelected, structuralEqualityPolicy())
    private val backgroundUnselectedState : MutableState<Color> = mutableStateOf(backgroundUnselected, structuralEqualityPolicy())
    private val iconBorderSelectedState : MutableState<Color> = mutableStateOf(iconBorderSelected, structuralEqualityPolicy())
    private val iconBorderUnselectedState : MutableState<Color> = mutableStateOf(iconBorderUnselected, structuralEqualityPolicy())
    private val iconBackgroundSelectedState : MutableState<Color> = mutableStateOf(iconBackgroundSelected, structuralEqualityPolicy())
    private val iconBackgroundUnselectedState : MutableState<Color> = mutableStateOf(iconBackgroundUnselected, structuralEqualityPolicy())
    private val textSelectedState : MutableState<Color> = mutableStateOf(textSelected, structuralEqualityPolicy())
    private val textUnselectedState : MutableState<Color> = mutableStateOf(textUnselected, structuralEqualityPolicy())

    /**
     * Every property below follows this pattern: the getter reads its backing state's value, which
     * records the read for recomposition, and the setter writes to that same state.
     */
    var borderSelected : Color
        get() = borderSelectedState.value
        /**
         * Internal visibility keeps writes inside this module, while code outside it can only read
         * the colour.
         */
        internal set(value) {
            borderSelectedState.value = value
        }

    var borderUnselected : Color
        get() = borderUnselectedState.value
        internal set(value) {
            borderUnselectedState.value = value
        }

    var backgroundSelected : Color
        get() = backgroundSelectedState.value
        internal set(value) {
            backgroundSelectedState.value = value
        }

    var backgroundUnselected : Color
        get() = backgroundUnselectedState.value
        internal set(value) {
            backgroundUnselectedState.value = value
        }

    var iconBorderSelected : Color
        get() = iconBorderSelectedState.value
        internal set(value) {
            iconBorderSelectedState.value = value
        }

    var iconBorderUnselected : Color
        get() = iconBorderUnselectedState.value
        internal set(value) {
            iconBorderUnselectedState.value = value
        }

    var iconBackgroundSelected : Color
        get() = iconBackgroundSelectedState.value
        internal set(value) {
            iconBackgroundSelectedState.value = value
        }

    var iconBackgroundUnselected : Color
        get() = iconBackgroundUnselectedState.value
        internal set(value) {
            iconBackgroundUnselectedState.value = value
        }

    var textSelected : Color
        get() = textSelectedState.value
        internal set(value) {
            textSelectedState.value = value
        }

    /**
     * The selected/unselected pairs are independent states, so changing one variant never touches
     * its counterpart.
     */
    var textUnselected : Color
        get() = textUnselectedState.value
        internal set(value) {
            textUnselectedState.value = value
        }
}
