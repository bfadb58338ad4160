/*
 * Inclusive Float range, 0.5 to 1.5 by default, supporting `in` checks.
 */
package com.galnonia.fresh.composecommon.elements

data class TextScaleRange(
    override val start: Float = 0.5f,
    override val endInclusive: Float = 1.5f
) : ClosedRange<Float>
