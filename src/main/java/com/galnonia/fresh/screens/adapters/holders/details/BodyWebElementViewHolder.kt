/*
 * Renders an article web element in a WebView. On the first bind it binds the views and starts
 * following the font scale. Later binds return early when the WebView already holds the item's
 * content; otherwise they reconfigure it. A tag remembers the last loaded content.
 * ItemWebViewClient handles the first finished page by running a callback and injecting a
 * height-observer script, whose calls reach Resizer. After that first page, links to other URLs
 * open the browser screen through the router.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.common.utils.e
import com.galnonia.fresh.databinding.ItemArticleWebElementNewBinding
import com.galnonia.fresh.internal.binding.WebContent
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyWebElement
import com.github.terrakok.cicerone.Router
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.dip
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class BodyWebElementViewHolder(
    view: View,
    private val scope: CoroutineScope,
    private val fontScalePicker: FontScalePicker,
    private val router: Router
) : BaseViewHolder(view) {
    private lateinit var binding: ItemArticleWebElementNewBinding

    override fun onBind(item: Item) {
        item as ItemBodyWebElement
        if (!this::binding.isInitialized) {
            binding = ItemArticleWebElementNewBinding.bind(itemView)
            fontScaleCollect()
        }
        // Prevent the remaining page-load logic from being executed on any next bindings
        if (
            binding.webView.url != null &&
            binding.webView.getTag(R.id.web_content) == item.webContentUrl
        ) return

        binding.webView.apply {
            // Passing true also drops cached disk files, not only the in-memory cache.
            clearCache(true)
            if (item is ItemBodyWebElement.ItemBodyInstagramPost) {
                // Only Instagram posts get this interface, so only their injected script's resize
                // calls reach Kotlin and change the WebView height.
                addJavascriptInterface(
                    Resizer(this),
                    "Resizer"
                )
            }
            settings.javaScriptEnabled = true
            webChromeClient = WebChromeClient()
            webViewClient = ItemWebViewClient(
                onPageFinished = {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        binding.viewSwitcher.displayedChild = (indexOfChild(binding.webView))
                    }, 50)
                }
            )
            setBackgroundColor(Color.TRANSPARENT)
            isHorizontalScrollBarEnabled = false
            isVerticalScrollBarEnabled = false
            isScrollContainer = false
            backgroundColor = Color.TRANSPARENT

            item.webContentUrl?.let { binding.webView.setUrl(it) }
            setTextSize()
        }
    }

    fun WebView.setUrl(content: WebContent) {
        // The tag is overwritten before the comparison, so a repeat call with equal content loads
        // nothing; the same tag drives the early return in onBind.
        val old = getTag(R.id.web_content) as WebContent?
        setTag(R.id.web_content, content)
        if (old != content) when (content) {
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
        }
    }

    fun fontScaleCollect() {
        scope.launch {
            fontScalePicker.sharedScaleValue.collect {
                setTextSize()
            }
        }
    }

    private fun setTextSize() {
        // textZoom is a percentage where 100 is normal size, so a value of 150 shows text at one
        // and a half times that size.
        binding.webView.settings.textZoom = fontScalePicker.percentage.get()
    }

    companion object {
        // Reports the document height to the Resizer interface whenever the body resizes
        private const val OBSERVE_DOCUMENT_HEIGHT = """
                    const resizeObserver = new ResizeObserver(entries => 
                        Resizer.resize(document.body.scrollHeight)
                    );

                    resizeObserver.observe(document.body)
                """
    }

    inner class ItemWebViewClient(
        private val onPageFinished: () -> Unit
    ) : WebViewClient() {
        /**
         * Stays null until the first page finishes. It gates the one-time callback and script, and
         * lets every load through during the initial page load, including redirects.
         */
        private var initialUrl: String? = null

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            e("onPageStarted(), url: $url")
        }

        override fun onPageFinished(webView: WebView, url: String) {
            e("onPageFinished(), url: $url")
            if (initialUrl == null) {
                initialUrl = url
                onPageFinished()
                webView.evaluateJavascript(OBSERVE_DOCUMENT_HEIGHT) {
                    e(it)
                }
            }
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            val url = request.url.toString()
            if (
                url.startsWith("tg:resolve") ||
                url.startsWith("tg:privatepost")
            ) {
                // Returning true cancels the load, so these tg links do nothing in the WebView.
                return true
            }

            val initialUrl = initialUrl ?: return false
            // Any other URL leaves the WebView for the browser screen; the same URL loads in
            // place.
            if (initialUrl != url) {
                router.navigateTo(Screens.browser(url))
                return true
            }
            return false
        }
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so resize posts the layout
     * change to the view's thread.
     */
    class Resizer(private val webView: WebView) {
        @JavascriptInterface
        fun resize(height: Float) {
            e("resize(), height: $height")
            webView.postDelayed({
                webView.layoutParams = webView.layoutParams.apply {
                    // The reported height is treated as dp: 300 at a density of 2 gives 600
                    // pixels.
                    this.height = webView.context.dip(height)
                }
            }, 50L)
        }
    }
}
