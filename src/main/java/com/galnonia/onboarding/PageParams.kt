/*
 * Describes one onboarding page: its id, its Lottie animation, its title, description and button
 * text resources, and a gradient flag that defaults to true.
 */
package com.galnonia.onboarding

import androidx.annotation.RawRes
import androidx.annotation.StringRes

data class PageParams(
    val id: String,
    val gradientForAnimation: Boolean = true,
    @RawRes val lottieAnimationResId: Int,
    @StringRes val titleResId: Int,
    @StringRes val descriptionResId: Int,
    @StringRes val buttonContinueTitleResId: Int
)
