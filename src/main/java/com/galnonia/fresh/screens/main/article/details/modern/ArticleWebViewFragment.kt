/*
 * Shows an article's link in a web view hosted by a Compose screen and passes the screen's events
 * to the view model. The web view reaches the fragment through the webViewCreated callback, which
 * stores it and then sets it up, loads or restores the page, and applies the text zoom. The save
 * and bookmark paths check isInitialized because the web view may not exist yet. The inner client
 * reports loading state, injects script from the view model on each page start, and sends every
 * request through the ad blocker. It also archives the finished article page when the link is
 * already in the archive cache, and falls back to a stored archive when the article link fails to
 * load.
 */
package com.galnonia.fresh.screens.main.article.details.modern

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import com.galnonia.article_details.ArticleWebViewScreen
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.web.WebArchiveParams
import com.galnonia.core.features.web.WebArchivesCache
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.InterstitialAdUtil
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.common.utils.adblock.AdBlockUtil
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.fresh.databinding.FragmentArticleDetailsWebviewBinding
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.net.URLEncoder
import javax.inject.Inject

@AndroidEntryPoint
class ArticleWebViewFragment : Hilt_ArticleWebViewFragment() {

    companion object {
        const val ARG_PARAMS = "ARG_PARAMS"
    }

    @Inject
    lateinit var adBlockUtil: AdBlockUtil

    /**
     * Assigned only in the screen's webViewCreated callback. Refresh and font size changes read it
     * without an isInitialized check, so they rely on that callback having already run.
     */
    lateinit var webView: WebView

    override val layoutId: Int = R.layout.fragment_article_details_webview
    override val viewModel by viewModels<ArticleWebViewViewModel>()

    /**
     * Uses the typed getSerializable on API 33 and above and a cast below it. A missing key or a
     * value of another type reaches the !! and throws on first access.
     */
    private val params: ClickedArticleParams by lazy {
        arguments?.takeIf { it.containsKey(ARG_PARAMS) }
            ?.let {
                if (Build.VERSION.SDK_INT >= 33) {
                    requireArguments().getSerializable(ARG_PARAMS, ClickedArticleParams::class.java)
                } else {
                    requireArguments().getSerializable(ARG_PARAMS) as? ClickedArticleParams
                }
            }!!
    }

    private val article: Article
        get() = params.article

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Resolves params in onCreate, before any view exists, so an absent argument fails when
        // the fragment is created.
        viewModel.initialization(params)
        InterstitialAdUtil.show(requireActivity())

        adBlockUtil.setup()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding =
            delegate.bindings.filterIsInstance<FragmentArticleDetailsWebviewBinding>().first()
        val isDark = booleanAttr(R.attr.isDark)
        binding.composeLayout.setContent {
            FreshTheme(isDark) {
                // Shows an empty default State until the view model's flow emits.
                val state by viewModel.state.collectAsState(initial = ArticleWebViewScreen.State())
                ArticleWebViewScreen.Content(state = state, events = object : ArticleWebViewScreen.Events {

                    override fun onRefresh() {
                        // Sets refreshing before the reload. onPageFinished clears it again.
                        viewModel.refreshing(true)
                        webView.reload()
                    }

                    override fun onBack() {
                        viewModel.backToMainScreen()
                    }

                    override fun onShare() {
                        viewModel.share()
                    }

                    override fun onToggleSubscribe() {
                        viewModel.toggleSubscribe()
                    }

                    override fun onToggleBookmark() {
                        viewModel.toggleBookmark()
                    }

                    override fun onChangeFontSize(percentage: Int) {
                        viewModel.onChangeFontSize(percentage)
                        // Reapplies the text zoom right away, reading the picker percentage after
                        // the view model has taken the new value.
                        updateFontSize()
                    }

                    override fun onToWriteComment() {
                        viewModel.addComment()
                    }

                    override fun updateWebView(view: WebView) {

                    }

                    override fun onCommentsCounterClicked() {
                        viewModel.goToCommentList()
                    }

                    override fun onRatingIncrease() {
                        viewModel.changeArticleRating(NetworkFacade.IncreaseOrDecrease.INCREASE)
                    }

                    override fun onRatingDecrease() {
                        viewModel.changeArticleRating(NetworkFacade.IncreaseOrDecrease.DECREASE)
                    }

                    override fun onScrolledToTop(isTop: Boolean) {
                        viewModel.topBarUseCase.setShadowVisibility(isTop.not())
                    }

                    override fun onStartNewCommentWriting() {}
                    override fun onCommentWritingCanceled() {}
                    override fun onSendComment(message: String) {}
                    override fun webViewCreated(webView: WebView) {
                        this@ArticleWebViewFragment.webView = webView
                        // Captures the bundle given to onViewCreated, so a recreated fragment
                        // restores the web view from the same saved state.
                        webViewSetup(savedInstanceState)
                    }
                })
            }
        }
    }

    fun webViewSetup(savedInstanceState: Bundle?) {
        webView.run {
            setup(this)

            // A fresh start loads the article link; after recreation the saved history and page
            // state are restored instead, or the link is loaded when no web view state was saved.
            if (savedInstanceState == null || restoreState(savedInstanceState) == null) loadUrl(article.link)

            updateFontSize()
        }
    }

    fun updateFontSize() {
        // The app-wide scale is turned into a percentage and offset by the picker's deviation from
        // 100. For example, a scale of 1.2 and a picker of 110 give 120 + 110 - 100 = 130. toInt
        // truncates, so 1.155 becomes 115.
        val globalScale = (100 * storage.allApplicationFontScale).toInt()
        webView.settings.textZoom = globalScale + viewModel.topBarUseCase.fontScalePicker.percentage.get() - 100
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the web view's history into the same bundle that webViewSetup later hands to
        // restoreState.
        if (::webView.isInitialized) webView.saveState(outState)
    }

    /**
     * Returns true only when it has started loading a stored archive file. It returns false when
     * the cache has no path for the link or the file no longer exists.
     */
    private fun tryToLoadFromCache(webView: WebView): Boolean {
        val path = storage.webArchivesCache.filePathBy(article.link)

        return if (path.isNotEmpty() && File(path).exists()) {
            webView.loadUrl("file:///$path")
            true
        } else {
            false
        }
    }

    private fun setup(webView: WebView) = with(webView) {
        webViewClient = WebViewClientImpl()

        isHorizontalScrollBarEnabled = false

        settings.apply {
            javaScriptEnabled = article.webViewJsEnabled
            databaseEnabled = true
            domStorageEnabled = true
            loadsImagesAutomatically = true
            allowFileAccess = true
            setGeolocationEnabled(true)
        }
    }

    private fun saveContent(webView: WebView) {
        // Archives only links the cache already lists. saveWebArchive with autoname false writes
        // to exactly this path and reports the filename, or null on failure, so only a successful
        // save adds an entry.
        if (storage.webArchivesCache.contains(article.link)) {
            val webArchivePath = WebArchiveParams.filePathFromUrl(WebArchivesCache.appFileDir, article.link)

            webView.saveWebArchive(webArchivePath, false) {
                if (it != null) {
                    storage.webArchivesCache = storage.webArchivesCache.plus(WebArchiveParams(article.link, it))
                }
            }
        }
    }

    override fun onArticleMovedToBookmarks(article: Article) {
        // Bookmarking can happen before the web view exists, so the archive is saved only once it
        // is initialised.
        if (::webView.isInitialized) saveContent(webView)
    }

    inner class WebViewClientImpl : WebViewClient() {
        /**
         * Set when the error handler starts a cached archive, so the next finished page is not
         * archived again. It is cleared after every finished page.
         */
        var loadFromCache = false

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            viewModel.loading(true).also {
                viewModel.injectJsCode {
                    // Assumes the web view passed to onPageStarted is non-null. Script is injected
                    // only when the view model supplies non-empty code.
                    if (it.isNotEmpty()) runJsCode(view!!, it)
                }
            }
        }

        override fun shouldInterceptRequest(
            view: WebView?,
            request: WebResourceRequest?
        ): WebResourceResponse? {
            // Empty or missing URLs skip the ad blocker. A non-null response from
            // emptyResourceOrNull replaces the request, and null lets the web view fetch it
            // normally.
            if (request != null && request.url.toString().isNotEmpty()) {
                return adBlockUtil.emptyResourceOrNull(request.url.toString())
                    ?: super.shouldInterceptRequest(view, request)
            }

            return super.shouldInterceptRequest(view, request)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            viewModel.refreshing(false) // disable refresh loading.
            viewModel.loading(false)
            // Compares exact strings, so only the article link itself is archived, not redirects,
            // other pages or a page just shown from cache.
            if (url == article.link && !loadFromCache && view != null) saveContent(view)
            loadFromCache = false
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            // A null request turns into the string "null" here and never matches. Only a failure
            // of the article link starts the cache fallback, keeping loading on while the archive
            // opens. Errors for other resources just end the indicator.
            if (request?.url.toString() == article.link) {
                viewModel.loading(true)
                loadFromCache = tryToLoadFromCache(webView)
            } else {
                viewModel.loading(false)
            }
        }

        // Injects the code as a script element into the page head.
        fun runJsCode(webView: WebView, code: String) {
            // Percent-encodes the code with spaces as %20 instead of +, because decodeURIComponent
            // does not turn + back into a space. For example, "a b" becomes "a%20b", then Base64,
            // which fits safely inside the single-quoted string decoded by atob.
            val encodedCode = URLEncoder.encode(code.encodeToByteArray().toString(Charsets.UTF_8), "UTF-8")
                .replace("+", "%20")
                .toByteArray(Charsets.UTF_8)

            val base64 = Base64.encodeToString(encodedCode, Base64.NO_WRAP)

            // Loading a javascript: URL runs the snippet in the current document instead of
            // navigating away.
            webView.loadUrl(
                "javascript:(function() {" +
                "var parent = document.getElementsByTagName('head').item(0);" +
                "var script = document.createElement('script');" +
                "script.type = 'text/javascript';" +
                "script.innerHTML = decodeURIComponent(window.atob('$base64'));" +
                "parent.appendChild(script)})()"
            )
        }
    }
}
