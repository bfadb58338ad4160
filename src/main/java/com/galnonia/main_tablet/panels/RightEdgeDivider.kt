package com.galnonia.main_tablet.panels

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// Draws the content, then a thin vertical line along its right edge.
internal object RightEdgeDivider : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        // Content is drawn first so the divider paints on top of it rather than beneath.
        scope.drawContent()
        scope.drawLine(
            color = Color.DarkGray.copy(alpha = 0.8f),
            start = Offset(scope.size.width, 0f),
            end = Offset(scope.size.width, scope.size.height),
            strokeWidth = 1f
        )
    }
}
