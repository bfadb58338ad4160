/*
 * Cicerone ActivityScreen for PaywallActivity; the router calls createIntent to get an intent
 * holding the vararg extras and optional flags, and reads startActivityOptions for the optional
 * bundle.
 */
package com.galnonia.fresh

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.galnonia.fresh.screens.initial.paywall.PaywallActivity
import com.github.terrakok.cicerone.androidx.ActivityScreen
import org.jetbrains.anko.internals.AnkoInternals

class PaywallScreen(
    private vararg val extras: Pair<String, Any?>,
    private val intentFlags: Int? = null,
    private val options: Bundle? = null,
) : ActivityScreen {

    override fun createIntent(context: Context): Intent {
        return AnkoInternals.createIntent(
            context, PaywallActivity::class.java, extras,
        ).apply {
            // Without flags the intent keeps its default flag set.
            intentFlags?.let { flags = it }
        }
    }

    override val startActivityOptions: Bundle? get() = options
}
