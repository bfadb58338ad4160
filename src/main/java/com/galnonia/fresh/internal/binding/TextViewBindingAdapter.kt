/*
 * Binding adapters for TextView text, case, drawables, fonts, gravity, color and size. The
 * case-changing adapters use the first locale of the view's configuration, falling back to
 * English. setMaxFontScale keeps each view's unscaled size in a weak map, so the view can still be
 * collected.
 */
package com.galnonia.fresh.internal.binding

import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.ConfigurationCompat
import androidx.databinding.BindingAdapter

import com.galnonia.fresh.common.utils.titleCaseFirstChar

import java.util.Locale
import java.util.WeakHashMap

/**
 * Weak keys let an entry go once its view is collected. The map is only used by setMaxFontScale.
 */
private val unscaledTextSizes = WeakHashMap<TextView, Float>()

private val TextView.locale: Locale
    get() = ConfigurationCompat.getLocales(resources.configuration)[0] ?: Locale.ENGLISH

@BindingAdapter("capitalizedText")
fun TextView.setCapitalizedText(text: String?) {
    this.text = text?.titleCaseFirstChar(locale)
}

@BindingAdapter("capitalizedTextRes")
fun TextView.setCapitalizedTextRes(@StringRes textResId: Int) {
    // Zero passes null, which clears the text.
    setCapitalizedText(if (textResId == 0) null else resources.getString(textResId))
}

@BindingAdapter("loverCaseText")
fun TextView.setLoverCaseText(text: String?) {
    this.text = text?.lowercase(locale)
}

/**
 * Zero leaves the text as it is (e.g. a title set from a string just before); callers set the
 * visibility themselves.
 */
@BindingAdapter("optionalText")
fun TextView.setOptionalText(@StringRes textResId: Int) {
    if (textResId != 0) setText(textResId)
}

/**
 * Shows only the first character of [text], e.g. the initial of a name on an avatar placeholder.
 */
@BindingAdapter(value = ["textByFirstChar", "textByFirstCharUpperCase"], requireAll = false)
fun TextView.setTextByFirstChar(text: String?, upperCase: Boolean) {
    // Leading spaces are trimmed first, so "  ocean" gives "o", or "O" with upperCase. Null or
    // blank text gives an empty text.
    val first = text?.trim()?.firstOrNull()?.toString() ?: ""
    this.text = if (upperCase) first.uppercase(locale) else first
}

@BindingAdapter(value = ["drawableStartRes", "drawableTopRes", "drawableEndRes", "drawableBottomRes"], requireAll = false)
fun TextView.setDrawablesRes(
    @DrawableRes start: Int,
    @DrawableRes top: Int,
    @DrawableRes end: Int,
    @DrawableRes bottom: Int,
) {
    // Zero for a side leaves that side without a drawable. Positions follow layout direction, so
    // start is the right side in right-to-left layouts.
    setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
}

@BindingAdapter("fontById")
fun TextView.setFontById(@FontRes fontResId: Int) {
    // Zero keeps the current typeface.
    if (fontResId != 0) typeface = ResourcesCompat.getFont(context, fontResId)
}

@BindingAdapter("centerGravity")
fun TextView.setGravity(center: Boolean) {
    // When not centered, text is aligned to the start and centered vertically.
    gravity = if (center) Gravity.CENTER else Gravity.START or Gravity.CENTER_VERTICAL
}

@BindingAdapter("textColorByAttr")
fun TextView.setTextColorByAttr(colorAttr: Int) {
    if (colorAttr == 0) return
    val value = TypedValue()
    if (context.theme.resolveAttribute(colorAttr, value, true)) {
        // When the attribute points at a color state list resource, that resource is used, so
        // states such as disabled keep their own color. A literal color in the theme arrives in
        // data instead.
        if (value.resourceId != 0) setTextColor(androidx.core.content.ContextCompat.getColorStateList(context, value.resourceId))
        else setTextColor(value.data)
    }
}

/**
 * Caps the system font scale at [maxFontScale]: with a scale of 2.0 and a cap of 1.75 the text is
 * drawn as if the scale were 1.75. The unscaled size is remembered per view so repeated calls do
 * not shrink the text again.
 */
@BindingAdapter("maxFontScale")
fun TextView.setMaxFontScale(maxFontScale: Float) {
    val fontScale = resources.configuration.fontScale
    // At or below the cap, the size is left as it is.
    if (fontScale <= maxFontScale) return
    // textSize is in pixels and already scaled. 40 px at scale 2.0 stores 20 px, and with a cap of
    // 1.75 the text is set to 20 × 1.75 = 35 px.
    val baseSize = unscaledTextSizes.getOrPut(this) { textSize / fontScale }
    setTextSize(TypedValue.COMPLEX_UNIT_PX, baseSize * maxFontScale)
}

@BindingAdapter("textSizeDip")
fun TextView.setTextSizeDip(size: Float) {
    setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
}

@BindingAdapter("textSizeSp")
fun TextView.setTextSizeSp(size: Float) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
}
