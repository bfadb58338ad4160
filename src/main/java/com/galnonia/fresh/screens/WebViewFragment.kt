/*
 * Loads a url in a WebView with JavaScript and DOM storage turned on, and shows a bar while each
 * page loads. onCreateView takes both views from the layout, or builds a WebView under a centred
 * ProgressBar when the layout has none. onViewCreated then wires the clients and either loads or
 * restores the page. Saving state, back handling and teardown all work on the same webView field,
 * which onDestroyView destroys.
 */
package com.galnonia.fresh.screens

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.galnonia.fresh.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the page at ARG_URL in a WebView; links open inside the same view, back goes through the
 * page history first.
 */
@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment() {

    override val layoutId: Int = R.layout.fragment_web_view

    private var webView: WebView? = null
    private var progress: ProgressBar? = null

    /**
     * Read afresh on each access; missing arguments or a missing key give an empty string.
     */
    private val url: String
        get() = arguments?.getString(ARG_URL).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(layoutId, container, false)
        // as? turns a missing id, or a view of another type, into null, which sends the code to
        // the fallback below.
        val web = root.findViewById<View?>(R.id.web_view) as? WebView
        val bar = root.findViewById<View?>(R.id.progress) as? ProgressBar
        if (web != null) {
            webView = web
            // The bar may be null here if the layout lacks it, so every later use goes through ?.
            progress = bar
            return root
        }
        // The layout holds no WebView: build the screen in code.
        val frame = FrameLayout(inflater.context)
        webView = WebView(inflater.context).also {
            frame.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        progress = ProgressBar(inflater.context).also {
            frame.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER))
        }
        return frame
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val web = webView ?: return
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        web.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                progress?.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                progress?.visibility = View.GONE
            }
        }
        web.webChromeClient = WebChromeClient()
        // The url loads on first creation, or when restoreState returns null because the bundle
        // holds no WebView state. Otherwise the restored page is kept.
        if (savedInstanceState == null || web.restoreState(savedInstanceState) == null) {
            web.loadUrl(url)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the page history into the same bundle that restoreState reads in onViewCreated.
        webView?.saveState(outState)
    }

    override fun onBackPressed(): Boolean {
        val web = webView ?: return false
        // True means back stepped through the page history; false leaves back handling to the
        // host.
        if (web.canGoBack()) {
            web.goBack()
            return true
        }
        return false
    }

    override fun onDestroyView() {
        // The destroyed WebView and the bar are dropped so that nothing uses them before the next
        // onCreateView.
        webView?.destroy()
        webView = null
        progress = null
        super.onDestroyView()
    }

    companion object {
        val ARG_URL = WebViewFragment::class.qualifiedName + "\$ARG_URL"
    }
}
