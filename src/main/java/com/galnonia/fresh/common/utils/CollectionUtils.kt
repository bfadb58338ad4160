/*
 * List helpers: replacing items by predicate, type-filtered lookups with reified generics, and
 * replaying items on the main thread with a delay between them.
 */
package com.galnonia.fresh.common.utils

import android.os.Handler
import android.os.Looper

fun <T> List<T>.replace(predicate: (T) -> Boolean, makeNewItem: (T) -> T): List<T> {
    return map {
        val item = if (predicate(it)) {
            makeNewItem(it)
        } else {
            it
        }
        item
    }
}

inline fun <reified U> List<*>.isNotLastInstanceOf(position: Int): Boolean {
    (getOrNull(position) as? U)?.let { item ->
        val lastItem = lastOrNull { it is U }

        // Returns true only if the item at position is a U and differs by equals from the last U.
        // An equal item later in the list counts as last.
        if (item != lastItem  ) {
            return true
        }
    }
    return false
}

inline fun <reified U> List<*>.isInstanceOfAndIf(position: Int, condition: (U) -> Boolean) : Boolean {
    return getOrNull(position) is U && condition(getOrNull(position) as U)
}
inline fun <reified U> List<*>.instanceOfAndIf(condition: (U) -> Boolean) : List<U>{
    return filter { it is U }.filter {
        condition(it as U)
    } as List<U>
}

inline fun <reified U> List<*>.indexOfFirstAndInstanceOf(condition: (U) -> Boolean) : Int{
    return indexOfFirst { it is U && condition(it)}
}

fun <T> List<T>.forEachWithDelay(delay: Long, onNext: (index:Int, t: T) -> Unit, onComplete: () -> Unit = {}) {
    // The background thread sleeps between posts, so the caller is not blocked. onComplete runs on
    // the main thread after the last item; an empty list runs nothing.
    Thread {
        forEachIndexed { index, t ->
            val handler = Handler(Looper.getMainLooper())
            handler.post{
                onNext.invoke(index,t)
                if (index == size - 1) {
                    onComplete.invoke()
                }
            }
            Thread.sleep(delay)
        }
    }.start()
}
