package com.galnonia.fresh.common.utils

/**
 * The same logging as [Any.e] and [Any.l], with the tagging object passed first.
 */
fun e(tagOwner: Any, message: String) = tagOwner.e(message)

fun l(tagOwner: Any, method: String, msg: String = "") = tagOwner.l(method, msg)
