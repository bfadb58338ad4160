/*
 * Wraps the top bar content in FreshTheme with the dark flag, so its colours come from that theme.
 */
package com.galnonia.fresh.screens.main

import androidx.compose.runtime.Composable
import com.galnonia.fresh.composecommon.theme.FreshTheme

internal class MainActivitySetupTopBarLambda(
  private val dark: Boolean,
  private val activity: MainActivity
) {
  @Composable
  operator fun invoke() {
    FreshTheme(dark) { MainActivitySetupTopBarContent(activity)() }
  }
}
