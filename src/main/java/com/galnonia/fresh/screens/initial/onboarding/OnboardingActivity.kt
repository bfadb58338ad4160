/*
 * Renders the onboarding flow edge to edge in FreshTheme, with pages from the view model that
 * match the theme's isDark attribute. Closing the flow calls the view model's navigateToApp.
 */
package com.galnonia.fresh.screens.initial.onboarding

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.ui.res.stringResource
import androidx.core.view.WindowCompat
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.onboarding.OnboardingScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity() {

    val viewModel: OnboardingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turning off decor fitting lets the Compose content draw behind the system bars, so the
        // content itself must handle the insets.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Read once so that FreshTheme and the animation choice in pages both use the same flag.
        val darkMode = booleanAttr(R.attr.isDark)
        setContent {
            FreshTheme(darkTheme = darkMode) {
                OnboardingScreen(
                    pages = viewModel.pages(darkMode),
                    skipLabel = stringResource(R.string.skip),
                    closeOnboarding = viewModel::navigateToApp
                )
            }
        }
    }
}
