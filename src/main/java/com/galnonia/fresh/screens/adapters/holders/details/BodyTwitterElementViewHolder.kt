/*
 * Shows one embedded tweet from an article body inside a WebView held by a recycled list row. The
 * first bind sets the WebView up once. Every bind then cancels the last tweets collection and
 * starts a new one. That collection finds the tweet whose url matches the item's url and loads its
 * HTML, with the tweet url as base. A second collection, started during setup, keeps the WebView
 * text zoom in step with the font scale picker. Link taps after the first page load are sent
 * through the router to a browser screen.
 */
package com.galnonia.fresh.screens.adapters.holders.details

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.View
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
import com.galnonia.fresh.screens.adapters.items.details.ItemBodyTwitterPostElement
import com.github.terrakok.cicerone.Router

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.jetbrains.anko.backgroundColor

import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class BodyTwitterElementViewHolder(
    view: View,
    private val scope: CoroutineScope,
    private val fontScalePicker: FontScalePicker,
    private val router: Router
) : BaseViewHolder(view) {


    /**
     * Set on the first bind only; the isInitialized check on it marks whether the WebView setup
     * has run.
     */
    private lateinit var binding: ItemArticleWebElementNewBinding

    /**
     * Holds the current item's tweets collection, so a rebind can cancel it before following a new
     * item.
     */
    private var tweetsJob: Job? = null

    override fun onBind(item: Item) {
        item as ItemBodyTwitterPostElement

        // The WebView is set up only once per holder; the tweets subscription is renewed on
        // every bind so a recycled holder follows the current item's url.
        if (!::binding.isInitialized) {
            val binding = ItemArticleWebElementNewBinding.bind(itemView)
            this.binding = binding

            val webView = binding.webView
            with(webView) {
                clearCache(true)

                settings.javaScriptEnabled = true
                webChromeClient = WebChromeClient()
                // The callback runs once, after the first finished page, and changes the view
                // switcher's displayed child 50 ms later on the main thread.
                webViewClient = ItemWebViewClient {
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.viewSwitcher.displayedChild = indexOfChild(binding.webView)
                    }, 50)
                }

                setBackgroundColor(0) // transparent background
                isHorizontalScrollBarEnabled = false
                isVerticalScrollBarEnabled = false
                isScrollContainer = false
                backgroundColor = 0

                // Applies the current scale right away, because the collection below only reacts
                // to later emissions.
                setTextSize()
                fontScaleCollect()
            }
        }

        tweetsJob?.cancel()
        // Runs on Main because it loads content into the WebView; emissions with no tweet matching
        // item.url are skipped.
        tweetsJob = scope.launch(Dispatchers.Main) {
            item.sharedEmbeddedTweets.collect { tweets ->
                val embeddedTweet = tweets.find { it.url == item.url } ?: return@collect

                val webContent = WebContent.HtmlWithBaseUrl(embeddedTweet.html, embeddedTweet.url)
                with(binding.webView) {
                    setUrl(webContent)
                }
            }
        }
    }

    /**
     * Stores the new content in a view tag and returns early if it equals (==) the previously
     * stored one, so repeated emissions of the same tweet do not reload the page.
     */
    fun WebView.setUrl(content: WebContent) {
        // skip loading when the same content is already set
        val last = getTag(R.id.web_content)
        setTag(R.id.web_content, content)
        if (last == content) return

        when (content) {
            is WebContent.Html -> loadData(
                Base64.encodeToString(content.html.toByteArray(Charsets.UTF_8), Base64.NO_PADDING),
                "text/html; charset=utf-8",
                "base64"
            )
            is WebContent.Url -> loadUrl(content.url)
            is WebContent.HtmlWithBaseUrl -> {
                // Uses the tweet url as base, so relative resources and links inside the embed
                // resolve against it.
                loadDataWithBaseURL(
                    content.baseUrl, content.html, "text/html", "UTF-8", null
                )
            }
        }
    }

    /**
     * Launched once per holder during setup and not stored in tweetsJob, so it is not cancelled on
     * rebind.
     */
    fun fontScaleCollect() {
        scope.launch {
            fontScalePicker.sharedScaleValue.collect {
                setTextSize()
            }
        }
    }

    /**
     * textZoom is a percentage; for example, a picker value of 120 renders text at 120% of normal
     * size.
     */
    private fun setTextSize() {
        with(binding.webView.settings) {
            textZoom = fontScalePicker.percentage.get()
        }
    }

    inner class ItemWebViewClient(private val onPageFinished: () -> Unit) : WebViewClient() {

        /**
         * Null until the first page finishes; after that it stays fixed, so only the first load
         * triggers the callback and the script.
         */
        private var initialUrl: String? = null

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            e( "onPageStarted(), url: $url" )
        }

        override fun onPageFinished(webView: WebView, url: String) {
            e("onPageFinished(), url: $url")

            if (initialUrl == null) {
                initialUrl = url
                onPageFinished()

                // Installs a ResizeObserver that calls Resizer.resize with the body scroll height
                // each time the body resizes; the script's result is only logged.
                webView.evaluateJavascript(OBSERVE_DOCUMENT_HEIGHT) {
                    e(it)
                }
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            // Returning true stops the WebView from loading these links, so they are dropped.
            if (url.startsWith("tg:resolve") || url.startsWith("tg:privatepost")) return true

            // Before the first page finishes, every url is left to the WebView so the embed can
            // load.
            val initUrl = initialUrl ?: return false

            if (initUrl == url) { // the initial url stays inside the WebView
                return false // do not overwrite URL
            }

            // Any other url is opened as a browser screen, and the WebView keeps the tweet.
            router.navigateTo(Screens.browser(url))
            return true
        }
    }

    companion object {
        private const val OBSERVE_DOCUMENT_HEIGHT = "\n" +
                "                    const resizeObserver = new ResizeObserver(entries => \n" +
                "                        Resizer.resize(document.body.scrollHeight)\n" +
                "                    );\n" +
                "\n" +
                "                    resizeObserver.observe(document.body)\n" +
                "                "
    }

}
