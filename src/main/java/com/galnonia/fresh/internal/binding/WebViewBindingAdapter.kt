/*
 * Data binding adapters that load a WebContent value into a WebView and set its default font size
 * and text zoom from layout attributes.
 */
package com.galnonia.fresh.internal.binding

import android.util.Base64
import android.webkit.WebView

import androidx.databinding.BindingAdapter

import com.galnonia.fresh.R

@BindingAdapter("webContent")
fun WebView.setUrl(content: WebContent?) {
    // The previous content is kept in a view tag, so rebinding an equal value does not reload the
    // page.
    val oldContent = getTag(R.id.web_content) as WebContent?

    setTag(R.id.web_content, content)

    if (oldContent != content) {
        // Null content falls through to the empty branch, so the page already shown stays loaded
        // while the tag is cleared.
        when (content) {
            is WebContent.Url -> loadUrl(content.url)

            is WebContent.Html -> loadData(
                Base64.encodeToString(content.html.toByteArray(Charsets.UTF_8), Base64.NO_PADDING),
                "text/html; charset=utf-8",
                "base64"
            )

            is WebContent.HtmlWithBaseUrl -> loadDataWithBaseURL(
                content.baseUrl,
                content.html,
                "text/html",
                "UTF-8",
                null
            )

            else -> {}
        }
    }
}

@BindingAdapter(value = ["defaultFontScale"], requireAll = true)
fun WebView.setDefaultFontScale(fontScale: Float) {
    // The base size of 16 is scaled and then truncated, so a scale of 1.3 gives 20.8 and then 20.
    settings.defaultFontSize = (16 * fontScale).toInt()
}

@BindingAdapter(value = ["textZoom"], requireAll = true)
fun WebView.setTextZoom(textZoom: Int) {
    settings.textZoom = textZoom
}
