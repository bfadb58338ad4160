// Stand-in for Compose's ui-text-google-fonts (not served here): a downloadable font fetched through the system font provider; when none answers, Compose keeps its fallback font.
package androidx.compose.ui.text.googlefonts

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.util.Log
import androidx.annotation.ArrayRes
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Provider here takes its certificates only as an array resource; the library's Provider can also
 * take them as lists of byte arrays.
 */
class GoogleFont(val name: String, val bestEffort: Boolean = true) {

    init {
        require(name.isNotEmpty()) { "name cannot be empty" }
    }

    /** The font provider to ask, and the certificate array resource that must sign it. */
    class Provider(
        val providerAuthority: String,
        val providerPackage: String,
        @ArrayRes val certificates: Int,
    )
}

/** A font loaded asynchronously from [fontProvider]. */
fun Font(
    googleFont: GoogleFont,
    fontProvider: GoogleFont.Provider,
    weight: FontWeight = FontWeight.W400,
    style: FontStyle = FontStyle.Normal,
): Font = GoogleFontImpl(googleFont, fontProvider, weight, style)

@OptIn(ExperimentalTextApi::class)
private class GoogleFontImpl(
    val googleFont: GoogleFont,
    val fontProvider: GoogleFont.Provider,
    override val weight: FontWeight,
    override val style: FontStyle,
) : AndroidFont(FontLoadingStrategy.Async, GoogleFontTypefaceLoader, FontVariation.Settings(weight, style)) {

    /** The provider query, e.g. "name=Roboto&weight=400&italic=0&besteffort=true". */
    val query: String
        get() = "name=${googleFont.name}&weight=${weight.weight}" +
            "&italic=${if (style == FontStyle.Italic) 1 else 0}&besteffort=${googleFont.bestEffort}"

    override fun toString(): String = "Font(GoogleFont(${googleFont.name}), weight=$weight, style=$style)"
}

private object GoogleFontTypefaceLoader : AndroidFont.TypefaceLoader {

    override fun loadBlocking(context: Context, font: AndroidFont): Typeface? =
        throw UnsupportedOperationException("GoogleFont only loads asynchronously")

    override suspend fun awaitLoad(context: Context, font: AndroidFont): Typeface? {
        val googleFont = font as GoogleFontImpl
        return withContext(Dispatchers.IO) { fetch(context, googleFont) }
    }

    private fun fetch(context: Context, font: GoogleFontImpl): Typeface? {
        val provider = font.fontProvider
        val request = FontRequest(provider.providerAuthority, provider.providerPackage, font.query, provider.certificates)
        val result = try {
            FontsContractCompat.fetchFonts(context, null, request)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("GoogleFont", "No font provider ${provider.providerAuthority} for $font")
            return null
        }
        if (result.statusCode != FontsContractCompat.FontFamilyResult.STATUS_OK) return null
        val fonts = result.fonts.filter { it.resultCode == FontsContractCompat.Columns.RESULT_CODE_OK }
        if (fonts.isEmpty()) return null
        return FontsContractCompat.buildTypeface(context, null, fonts.toTypedArray())
    }
}
