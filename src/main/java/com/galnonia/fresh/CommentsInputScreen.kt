/*
 * Describes a Cicerone activity screen that opens CommentInputActivity. createIntent builds the
 * intent through Anko, turning each extras pair into an extra. startActivityOptions returns the
 * stored options bundle unchanged.
 */
package com.galnonia.fresh

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.galnonia.fresh.screens.main.comment.input.CommentInputActivity
import com.github.terrakok.cicerone.androidx.ActivityScreen
import kotlin.Pair
import org.jetbrains.anko.internals.AnkoInternals

class CommentsInputScreen(
  private val extras: Array<out Pair<String, Any?>>,
  private val intentFlags: Int?,
  private val options: Bundle?
) : ActivityScreen {

  override fun createIntent(context: Context): Intent {
    val intent = AnkoInternals.createIntent(context, CommentInputActivity::class.java, extras)
    // A null intentFlags keeps the intent's default flags; a non-null value replaces all of them
    // rather than adding to them.
    intentFlags?.let { intent.flags = intentFlags }
    return intent
  }

  override val startActivityOptions: Bundle?
    get() {
      return options
    }
}
