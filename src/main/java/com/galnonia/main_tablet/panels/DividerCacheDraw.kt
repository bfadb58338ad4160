/*
 * Cache-draw callback that hands RightEdgeDivider to onDrawWithContent, so content is drawn, then
 * a right-edge line.
 */
package com.galnonia.main_tablet.panels

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

private object DividerCacheDraw : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        return scope.onDrawWithContent(RightEdgeDivider)
    }
}
