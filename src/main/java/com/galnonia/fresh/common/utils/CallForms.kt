/*
 * Top-level functions that forward to Context and View extension functions, so callers can pass
 * the receiver as an ordinary first argument.
 */
package com.galnonia.fresh.common.utils

import android.content.Context
import android.view.View
import android.widget.PopupMenu
import androidx.annotation.AttrRes
import androidx.annotation.IdRes
import androidx.annotation.MenuRes
import java.util.Locale

/**
 * The same helpers as the Context and View extensions of the same names, with the receiver
 * passed first.
 */
fun firstLocaleOrEnglish(context: Context): Locale = context.firstLocaleOrEnglish()

fun booleanAttr(context: Context, @AttrRes attr: Int): Boolean = context.booleanAttr(attr)

fun intAttr(context: Context, @AttrRes attr: Int): Int = context.intAttr(attr)

fun setFocusAndOpenKeyboard(view: View, @IdRes id: Int) = view.setFocusAndOpenKeyboard(id)

fun createPopupMenu(anchor: View, @MenuRes menuRes: Int): PopupMenu = anchor.createPopupMenu(menuRes)
