/*
 * Base activity with a single fragment container that replaces the router's screen with
 * initialScreen() only on a fresh start, so recreating the activity from saved state does not
 * replace it again.
 */
package com.galnonia.fresh.common

import android.os.Bundle
import com.galnonia.fresh.R
import com.github.terrakok.cicerone.Screen

abstract class SimpleActivity : BaseActivity() {
    override val layoutId = R.layout.fragment_container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            router.replaceScreen(initialScreen())
        }
    }

    abstract fun initialScreen(): Screen
}
