/*
 * Cicerone ActivityScreen that launches ImageFullScreenActivity; each createIntent call turns the
 * stored extras into a new intent and applies the optional flags, while startActivityOptions hands
 * back the stored bundle.
 */
package com.galnonia.fresh

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.galnonia.fresh.screens.main.article.details.ImageFullScreenActivity
import com.github.terrakok.cicerone.androidx.ActivityScreen
import org.jetbrains.anko.internals.AnkoInternals

class ImageFullScreenScreen(
    private vararg val extras: Pair<String, Any?>,
    private val intentFlags: Int? = null,
    private val options: Bundle? = null,
) : ActivityScreen {

    override fun createIntent(context: Context): Intent {
        return AnkoInternals.createIntent(
            context, ImageFullScreenActivity::class.java, extras,
        ).apply {
            intentFlags?.let { flags = it }
        }
    }

    /**
     * Returns the same bundle instance on every read.
     */
    override val startActivityOptions: Bundle? get() = options
}
