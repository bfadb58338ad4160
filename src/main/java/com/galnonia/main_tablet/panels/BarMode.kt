/*
 * Two bar modes, Drawer and Rail, each carrying a Float transition.
 */
package com.galnonia.main_tablet.panels

sealed interface BarMode {
    val transition: Float
    data class Drawer(override val transition: Float) : BarMode
    data class Rail(override val transition: Float) : BarMode
}
