package com.galnonia.fresh.common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.LocaleList
import android.view.View
import android.widget.PopupMenu
import androidx.annotation.MenuRes
import androidx.fragment.app.Fragment
import java.util.Locale
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/**
 * The fragment's arguments; throws when it has none.
 */
val Fragment.args: Bundle get() = requireArguments()

/**
 * First locale of the device configuration, English when it has none.
 */
fun Context.firstLocaleOrEnglish(): Locale =
    resources.configuration.locales.takeUnless(LocaleList::isEmpty)?.get(0) ?: Locale.ENGLISH

fun getPendingIntentFlag(): Int = pendingIntentFlag

/**
 * Popup menu anchored to this view, filled from the menu resource; the caller shows it.
 */
fun View.createPopupMenu(@MenuRes menuRes: Int): PopupMenu =
    PopupMenu(context, this).apply { inflate(menuRes) }

/**
 * Opens the link in the given app when it is installed; otherwise opens the fallback link, or the
 * app's store page when there is none.
 */
fun Context.goToApp(pattern: String, fallbackPattern: String? = null, packageName: String) {
    val intent = if (isInstalled(packageName)) {
        Intent(Intent.ACTION_VIEW, Uri.parse(pattern)).setPackage(packageName)
    } else {
        Intent(Intent.ACTION_VIEW, Uri.parse(fallbackPattern ?: "market://details?id=$packageName"))
    }
    try {
        startActivity(intent)
    } catch (notFound: ActivityNotFoundException) {
        e(notFound)
    }
}

/**
 * Fades the view in (made visible first) or out (gone at the end).
 */
fun View.fadeAppear(appear: Boolean, startDelay: Long, duration: Long) {
    animate().cancel()
    if (appear) {
        alpha = 0f
        visibility = View.VISIBLE
    }
    animate()
        .alpha(if (appear) 1f else 0f)
        .setStartDelay(startDelay)
        .setDuration(duration)
        .withEndAction { if (!appear) visibility = View.GONE }
        .start()
}

/**
 * The date in the Joda style pattern (e.g. "L-" for a long date), or "" for no date.
 */
fun printByStyle(date: LocalDate?, style: String): String =
    date?.let { DateTimeFormat.forStyle(style).print(it) } ?: ""
