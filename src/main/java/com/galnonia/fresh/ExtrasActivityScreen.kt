/*
 * Describes a Cicerone activity screen whose intent targets AppCompatActivity itself. The extras
 * pairs become intent extras through Anko, and startActivityOptions returns the stored bundle
 * unchanged.
 */
package com.galnonia.fresh

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.github.terrakok.cicerone.androidx.ActivityScreen
import kotlin.Pair
import org.jetbrains.anko.internals.AnkoInternals

class ExtrasActivityScreen(
  private val extras: Array<out Pair<String, Any?>>,
  private val intentFlags: Int?,
  private val options: Bundle?
) : ActivityScreen {

  override fun createIntent(context: Context): Intent {
    val intent = AnkoInternals.createIntent(context, AppCompatActivity::class.java, extras)
    // A null intentFlags keeps the default flags; a non-null value replaces all flags.
    intentFlags?.let { intent.flags = intentFlags }
    return intent
  }

  override val startActivityOptions: Bundle?
    get() {
      return options
    }
}
