/*
 * Builds the Material typography for a given text color by copying the current theme's styles and
 * overriding five of them. h1 and button use a bundled font resource, while body1, body2 and
 * caption use a family fetched by name through the Google Fonts provider. Every overridden style
 * gets the passed color and zero letter spacing, and styles not named here keep their theme
 * values.
 */
package com.galnonia.fresh.composecommon.theme.typography

import androidx.annotation.FontRes
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.googlefonts.GoogleFont
import androidx.compose.ui.text.googlefonts.Font
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

import com.galnonia.fresh.composecommon.R

/**
 * Downloadable fonts are requested from the Google Play services font provider; the certificate
 * array lets the platform verify the provider package before it serves fonts.
 */
private val googleFontProvider = GoogleFont.Provider(
    providerAuthority = "com.google.android.gms.fonts",
    providerPackage = "com.google.android.gms",
    certificates = R.array.com_google_android_gms_fonts_certs,
)

/**
 * Wraps one bundled font resource in a family of its own; each call builds a new FontFamily.
 */
private fun fontBy(@FontRes fontRes: Int) = FontFamily(Font(fontRes))

/**
 * Resolves the named font through the Google provider at runtime instead of from app resources;
 * each call creates a new family.
 */
private fun fromGoogleProvider(fontName: String) = FontFamily(
    Font(
        googleFont = GoogleFont(fontName),
        fontProvider = googleFontProvider
    )
)

/**
 * Must be called from composition because it reads MaterialTheme.typography, and it allocates new
 * font families on every call.
 */
@Composable
fun typography(color: Color): Typography {
    // default and MaterialTheme.typography read the same theme value, so each copied style starts
    // from the enclosing theme.
    val default = MaterialTheme.typography
    // body2 is the only style here that sets no lineHeight, so it keeps the theme's value.
    return default.copy(
        h1 = MaterialTheme.typography.h1.copy(
            fontSize = 22.sp, fontFamily = fontBy(R.font.sf_pro_display_regular),
            fontWeight = FontWeight(600),
            letterSpacing = TextUnit(0f, TextUnitType.Sp),
            lineHeight = 28.sp,
            color = color
        ),
        button = MaterialTheme.typography.button.copy(
            fontSize = 14.sp,
            fontFamily = fontBy(R.font.sf_pro_display_regular),
            fontWeight = FontWeight(500),
            letterSpacing = TextUnit(0f, TextUnitType.Sp),
            lineHeight = 22.sp,
            color = color
        ),
        body1 = MaterialTheme.typography.body1.copy(
            fontSize = 16.sp,
            fontFamily = fromGoogleProvider("Roboto"),
            fontWeight = FontWeight(400),
            letterSpacing = TextUnit(0f, TextUnitType.Sp),
            lineHeight = 22.sp,
            color = color
        ),
        body2 = MaterialTheme.typography.body2.copy(
            fontSize = 14.sp,
            fontFamily = fromGoogleProvider("Roboto"),
            fontWeight = FontWeight(400),
            letterSpacing = TextUnit(0f, TextUnitType.Sp),
            color = color
        ),
        caption = MaterialTheme.typography.caption.copy(
            fontSize = 12.sp,
            fontFamily = fromGoogleProvider("Roboto"),
            fontWeight = FontWeight(400),
            letterSpacing = TextUnit(0f, TextUnitType.Sp),
            lineHeight = 16.sp,
            color = color
        )
    )
}
