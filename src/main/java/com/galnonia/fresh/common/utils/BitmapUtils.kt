package com.galnonia.fresh.common.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import kotlin.math.min

// returns the same bitmap if there is not enough space for mutation
fun Bitmap.centerCrop(): Bitmap {
    if (!enoughFreeSpaceForMutation()) {
        return this
    }

    val minSize = min(width, height)

    // offset along the longer side so the square crop is centered
    val xy = arrayListOf<Int>().apply {
        // For a portrait or square bitmap the crop starts halfway down the extra height, e.g.
        // 100x300 gives y = 100.
        if (height >= width) {
            add(0, 0)
            add(1, (height - width) / 2)
        } else {
            add(0, (width - height) / 2)
            add(1, 0)
        }
    }

    // On any creation failure the original bitmap is returned instead of throwing.
    return try {
        Bitmap.createBitmap(this, xy[0], xy[1], minSize, minSize)
    } catch (e: Exception) {
        this
    }
}

// returns the same bitmap if there is not enough space for mutation
fun Bitmap.roundedCornersBitmap(pixels: Int): Bitmap {
    if (!enoughFreeSpaceForMutation()) {
        return this
    }

    val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val rect = Rect(0, 0, width, height)
    val paint = Paint()

    paint.isAntiAlias = true
    paint.color = -0xbdbdbe

    val c = Canvas(output)
    val r = pixels.toFloat()

    // Start fully transparent so only the rounded shape gets covered.
    c.drawARGB(0, 0, 0, 0)
    c.drawRoundRect(RectF(rect), r, r, paint)
    // SRC_IN keeps source pixels only where the rounded rectangle was drawn, clipping the corners.
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    c.drawBitmap(this, rect, rect, paint)

    return output
}

/**
 * Compares the bitmap size against free heap only, not against what the heap could still grow to.
 */
fun Bitmap.enoughFreeSpaceForMutation(): Boolean {
    return byteCount < Runtime.getRuntime().freeMemory()
}
