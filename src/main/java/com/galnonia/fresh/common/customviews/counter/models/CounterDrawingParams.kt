/*
 * Pairs a text string with the x and y position and the Paint used to draw it.
 */
package com.galnonia.fresh.common.customviews.counter.models

import android.graphics.Paint

class CounterDrawingParams(
        val text: String,
        val posX: Float,
        val posY: Float,
        val paint: Paint
)
