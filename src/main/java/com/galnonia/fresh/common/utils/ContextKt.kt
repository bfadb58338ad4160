/*
 * Context extensions that check installed packages, launch an email draft, read night mode, test
 * connectivity and resolve or dim resource colors, each using only the receiver's resources and
 * system services.
 */
package com.galnonia.fresh.common.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import androidx.annotation.ColorRes

fun Context.isInstalled(packageName: String): Boolean {
    // Scans the whole installed-package list, so the result is true only when some entry's
    // packageName matches exactly.
    return packageManager.getInstalledPackages(PackageManager.GET_ACTIVITIES).any { it.packageName == packageName }
}

fun Context.sendToEmail(email: String, subject: String = "", text: String = "") {
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("mailto:")
        putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        if (subject.isNotEmpty()) {
            putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        if (text.isNotEmpty()) {
            putExtra(Intent.EXTRA_TEXT, text)
        }
    }
    // When no activity resolves the mailto intent, it is wrapped in a chooser with an empty title;
    // otherwise it starts directly.
    if (intent.resolveActivity(packageManager) == null) {
        startActivity(Intent.createChooser(intent, ""))
    } else {
        startActivity(intent)
    }
}

fun Context.isDarkMode(): Boolean = whenThemeModeIs(day = false, night = true, undefined = false)

fun <T> Context.whenThemeModeIs(day: T, night: T, undefined: T): T =
    when (this.resources?.configuration?.uiMode?.and(android.content.res.Configuration.UI_MODE_NIGHT_MASK)) {
        android.content.res.Configuration.UI_MODE_NIGHT_YES -> night
        android.content.res.Configuration.UI_MODE_NIGHT_NO -> day
        else -> undefined
    }

fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // A null network or capability set skips this block and reaches the final false; a
        // transport other than cellular, Wi-Fi or Ethernet also returns false.
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.run {
            return when {
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        }
    } else {
        return connectivityManager.activeNetworkInfo?.isConnected ?: false
    }
    return false
}

fun Context.colorByResId(@ColorRes colorResId: Int): Int =
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        resources.getColor(colorResId, theme)
    } else resources.getColor(colorResId)

/**
 * Each RGB channel of the value from color(colorResId) is scaled by amount times dimming, and
 * alpha is dropped because the result is rebuilt from a six-digit hex string.
 */
fun Context.colorDimming(@ColorRes colorResId: Int, dimming: Float, deCrease: Boolean, amount: Float = 1f): Int =
    color(colorResId).let { color ->
        val (red, green, blue) = Triple(Color.red(color).toFloat(), Color.green(color).toFloat(), Color.blue(color).toFloat())
        // True raises channels and caps them at 255, false lowers them and floors them at 0: red
        // 200 with dimming 0.5 and amount 1 gives 255 (from 300) or 100, written as ff or 64.
        if (deCrease) {
            mutableListOf(
                    (red + (amount * red * dimming)).coerceAtMost(255.0f).toInt(),
                    (green + (amount * green * dimming)).coerceAtMost(255.0f).toInt(),
                    (blue + (amount * blue * dimming)).coerceAtMost(255.0f).toInt())
        } else {
            mutableListOf(
                    (red - (amount * red * dimming)).coerceAtLeast(0.0f).toInt(),
                    (green - (amount * green * dimming)).coerceAtLeast(0.0f).toInt(),
                    (blue - (amount * blue * dimming)).coerceAtLeast(0.0f).toInt())
        }
    }.let {
        // padStart keeps single-digit hex channels two characters wide, so 10 becomes 0a rather
        // than a.
        Color.parseColor(
            "#" +
                    Integer.toHexString(it[0]).padStart(2, '0') +
                    Integer.toHexString(it[1]).padStart(2, '0') +
                    Integer.toHexString(it[2]).padStart(2, '0')
        )
    }
