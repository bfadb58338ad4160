/*
 * Makes a range of a spannable builder clickable and styles it with a given color and optional
 * underline, bold and strike-through, passing clicks to an optional listener.
 */
package com.galnonia.fresh.common.utils

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt

/**
 * The span covers fragmentSize characters from fragmentStartIndex, with an exclusive end: start 4
 * and size 5 cover indices 4 to 8.
 */
fun SpannableStringBuilder.styleFragment(fragmentStartIndex: Int, fragmentSize: Int,
                                         @ColorInt highlightColor: Int,
                                         highlightClick: View.OnClickListener?,
                                         underline: Boolean = false, bold: Boolean = false,
                                         strikethrough: Boolean = false) =
    setSpan(object : ClickableSpan() {

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.apply {
                isUnderlineText = underline
                isFakeBoldText = bold
                isStrikeThruText = strikethrough
                color = highlightColor
            }
        }

        override fun onClick(widget: View) {
            highlightClick?.onClick(widget)
            // Invalidates the widget so it is redrawn after the click, even when no listener is
            // set.
            widget.invalidate()
        }
    }, fragmentStartIndex, fragmentStartIndex + fragmentSize,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
