/*
 * Hands out increasing ids per class and saves the last one in preferences named after the class's
 * simple name.
 */
package com.galnonia.fresh.common.utils

import android.content.Context

object UniqueIdsGenerator {

    fun nextId(context: Context, clazz: Class<*>, defValue: Int = 0): Int = context.getSharedPreferences(clazz.simpleName, Context.MODE_PRIVATE).let {
        val firstIdKey = "${clazz.simpleName} : lastId"

        var idFresh = it.getInt(firstIdKey, defValue)

        // A stored 30001 resets to 0, so the next id returned is 1.
        if (idFresh > 30000) {
            idFresh = 0 //treshold for autoClear
        }
        idFresh++

        val editor = it.edit()

        editor.putInt(firstIdKey, idFresh)
        editor.apply()

        idFresh
    }
}
