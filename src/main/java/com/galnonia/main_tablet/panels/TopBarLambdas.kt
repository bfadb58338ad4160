/*
 * Builds a sample TopBar from small private composable lambdas. Two icon lambdas become 36dp
 * IconButtons inside a RowScope actions lambda, and TopBar receives those actions with back
 * navigation on and no-op handlers.
 */
package com.galnonia.main_tablet.panels

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.galnonia.main_tablet.R

// Back icon tinted with half-transparent onSurface color
private val tintedBackIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_back), "back", tint = MaterialTheme.colors.onSurface.copy(.5f))
}

/**
 * Passes an empty contentDescription, unlike tintedBackIcon, which is labelled "back".
 */
private val backButtonIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_back), "")
}

private val newspaperButtonIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_newspaper), "")
}

/**
 * The RowScope receiver lets TopBar place these buttons in its actions row. Each button has an
 * empty onClick.
 */
private val topBarActions: @Composable RowScope.() -> Unit = {
    IconButton({}, Modifier.size(36.dp), content = backButtonIcon)
    IconButton({}, Modifier.size(36.dp), content = newspaperButtonIcon)
}

/**
 * Combines the pieces above in a full-width bar that is 64dp tall.
 */
private val topBarPreviewContent: @Composable () -> Unit = {
    TopBar(
        modifier = Modifier
            .fillMaxWidth()
            .height(64.dp)
        ,
        backNavigation = true,
        title = "Back",
        onBack = {},
        actions = topBarActions,
    )
}
