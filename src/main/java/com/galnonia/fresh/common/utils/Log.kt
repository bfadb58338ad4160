package com.galnonia.fresh.common.utils

import android.util.Log

private val Any.logTag: String get() = javaClass.simpleName.ifEmpty { "Fresh" }

/**
 * Logs an error-level message (or a throwable) tagged with the caller's class name.
 */
fun Any.e(message: Any?) {
    if (message is Throwable) Log.e(logTag, message.message, message) else Log.e(logTag, message.toString())
}

/**
 * Logs a debug message about the given method, tagged with the caller's class name.
 */
fun Any.l(method: String = "", msg: String = "") {
    Log.d(logTag, if (msg.isEmpty()) method else "$method: $msg")
}
