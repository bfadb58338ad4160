/*
 * Logs a debug line tagged with the receiver's class name, or prints it to standard output if Log
 * throws.
 */
package ua.com.selmelio.analyticssender.internal

import android.util.Log

fun Any.toLog(msg: String) {
    try {
        Log.d("${this::class.simpleName} -> ", msg)
    } catch (e: Exception) {
        println("${this::class.simpleName} -> $msg")
    }
}
