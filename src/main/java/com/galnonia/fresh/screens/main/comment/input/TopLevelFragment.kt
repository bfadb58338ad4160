package com.galnonia.fresh.screens.main.comment.input

import com.galnonia.fresh.common.BindingFragment

/**
 * Top-level content fragment of a screen: a [BindingFragment] with view model VM.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TopLevelFragment<VM> = BindingFragment
