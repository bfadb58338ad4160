/*
 * Supplies pending intent flags: immutable plus update-current from API M, otherwise
 * update-current alone.
 */
package com.galnonia.fresh.common.utils

import android.app.PendingIntent
import android.os.Build

val pendingIntentFlag: Int get()
{
    return when
    {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        else -> PendingIntent.FLAG_UPDATE_CURRENT
    }
}
