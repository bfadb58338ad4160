// Stand-in for Anko's intent helpers (org.jetbrains.anko:anko-commons, not served here): hand a URL, text, mail or SMS to another app.
package org.jetbrains.anko

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

private fun Context.startOrFalse(intent: Intent): Boolean =
    try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        Log.w("Anko", "No activity for $intent", e)
        false
    }

fun Context.browse(url: String, newTask: Boolean = false): Boolean {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return startOrFalse(intent)
}

fun Context.share(text: String, subject: String = ""): Boolean {
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, subject)
        .putExtra(Intent.EXTRA_TEXT, text)
    return startOrFalse(Intent.createChooser(send, null))
}

/**
 * This stub calls startActivity and returns false on ActivityNotFoundException. Anko's email
 * checks resolveActivity first and starts the activity only when something handles the intent.
 */
fun Context.email(email: String, subject: String = "", text: String = ""): Boolean {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
    if (subject.isNotEmpty()) intent.putExtra(Intent.EXTRA_SUBJECT, subject)
    if (text.isNotEmpty()) intent.putExtra(Intent.EXTRA_TEXT, text)
    return startOrFalse(intent)
}

fun Context.sendSMS(number: String, text: String = ""): Boolean {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("sms:$number"))
    if (text.isNotEmpty()) intent.putExtra("sms_body", text)
    return startOrFalse(intent)
}
