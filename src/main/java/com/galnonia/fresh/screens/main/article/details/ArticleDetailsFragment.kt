/*
 * Shows one article: a list of content with similar-article dividers and, for articles opened in
 * WebView mode, an ad-blocking web view that loads the article link and slides up an ad banner.
 * The view model is created lazily and initialised when injection calls initViewModel. It owns the
 * articleWebContentLoading flag, which the web view client sets on page start and clears on finish
 * or error. An interstitial is shown in onCreate, ads are processed in onStart, and the article is
 * marked seen in onResume. The scroll listener that closes rating pickers is added in
 * onViewCreated and removed in onDestroyView.
 */
package com.galnonia.fresh.screens.main.article.details

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.common.lists.recyclerview.CustomDividerDecoration
import com.galnonia.fresh.common.lists.recyclerview.OnHideAllRatingPickers
import com.galnonia.fresh.common.props.article.item.hideAllArticleRatingPickersExcept
import com.galnonia.fresh.common.utils.AdBlockUtil
import com.galnonia.fresh.common.utils.InterstitialAdUtil
import com.galnonia.fresh.common.utils.args
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.common.utils.e
import com.galnonia.fresh.common.utils.intAttr
import com.galnonia.fresh.databinding.FragmentArticleDetailsBinding
import java.net.URLEncoder
import javax.inject.Inject
import org.adblockplus.libadblockplus.android.webview.AdblockWebView
import org.jetbrains.anko.dimen

class ArticleDetailsFragment : BindingFragment() {

    companion object {
        const val ARG_PARAMS = "ARG_PARAMS"
    }

    @Inject
    lateinit var adBlockUtil: AdBlockUtil

    override val layoutId = R.layout.fragment_article_details

    /**
     * Scoped to this fragment through viewModelFactory, so a recreated fragment gets the same
     * instance back; the first access creates it.
     */
    override val viewModel: ArticleDetailsViewModel by lazy {
        val vm = ViewModelProvider(this, viewModelFactory)
                .get(ArticleDetailsViewModel::class.java)

        return@lazy vm
    }

    /**
     * Read once from the fragment arguments; the cast throws if the argument is missing or has
     * another type.
     */
    private val params: ClickedArticleParams by lazy {
        args.getSerializable(ARG_PARAMS) as ClickedArticleParams
    }

    /**
     * Held in a field so the same instance added in onViewCreated can be removed in onDestroyView.
     */
    private val onHideAllRatingPickers = OnHideAllRatingPickers()

    /**
     * Runs when the injector injects this fragment, so params must be readable by then; it passes
     * whether the current theme sets isDark.
     */
    @Inject
    fun initViewModel() {
        viewModel.init(params, booleanAttr(R.attr.isDark))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, including recreation after a configuration change.
        InterstitialAdUtil.show(requireActivity())
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        e(this, "onViewCreated")
        // The binding is found by type among the delegate's bindings; first() throws if there is
        // none.
        val binding = delegate.bindings.filterIsInstance(FragmentArticleDetailsBinding::class.java).first()
        binding.content.addItemDecoration(createSimilarArticleDividerDecoration())

        if (article.openingMode == Article.OpeningMode.WebView) {
            (binding.articleWebView).apply {
                setup(this)

                // The URL is loaded on first creation, and on recreation when the saved state holds
                // no web view state to restore.
                if (savedInstanceState == null || restoreState(savedInstanceState) == null) {
                    showArticleWebContentLoading()
                    binding.articleWebView.loadUrl(article.link)
                }
            }

            // Sets the bottom bar fully in place, with no offset.
            binding.commentBottomBar.translationY = 0f
        }
        binding.content.addOnScrollListener(onHideAllRatingPickers)
    }

    override fun onStart() {
        super.onStart()
        if (article.openingMode == Article.OpeningMode.WebView) {
            val binding = delegate.bindings.filterIsInstance(FragmentArticleDetailsBinding::class.java).first()
            val adWrapper = binding.webBanner.findViewById<FrameLayout>(R.id.ad_banner_wrapper)
            // Runs on every start, so coming back to the screen processes the ad configs again and
            // replays the banner slide-in.
            binding.viewModel!!.processAdConfigs(adWrapper)
            openBanner(binding.webBanner)
            binding.webBanner.findViewById<CardView>(R.id.button_close_banner).setOnClickListener { closeBanner(binding.webBanner) }
        }
    }

    private fun openBanner(bannerLayout: View) {
        // The height is read inside the posted action, after layout. The banner starts one full
        // height below its place and slides to 0 over 500 ms, beginning 1500 ms after onStart.
        bannerLayout.postDelayed({
            bannerLayout.translationY = bannerLayout.height.toFloat()
            bannerLayout.visibility = View.VISIBLE
            bannerLayout.animate().let {
                it.translationY(0f)
                it.duration = 500L
                it.interpolator = AccelerateDecelerateInterpolator()
                it.start()
            }
        }, 1500L)
    }


    /**
     * Reverses openBanner. The view is set to GONE only when the animation ends, so it keeps its
     * layout space while it slides out.
     */
    private fun closeBanner(bannerLayout: View) {
        bannerLayout.animate().let {
            it.translationY(bannerLayout.height.toFloat())
            it.duration = 500
            it.interpolator = AccelerateDecelerateInterpolator()
            it.withEndAction { bannerLayout.visibility = View.GONE }
            it.start()
        }
    }

    /**
     * Both sides are inset by the big screen margin. The predicate decides for each view holder
     * whether it gets the marked divider.
     */
    private fun createSimilarArticleDividerDecoration() =
        CustomDividerDecoration(
            context = requireContext(),
            horizontalMarginStart = requireActivity().dimen(R.dimen.screen_horizontal_margin_big),
            horizontalMarginEnd = requireActivity().dimen(R.dimen.screen_horizontal_margin_big),
            verticalPadding = requireContext().intAttr(R.attr.similarArticlesDivider),
            markedBackgroundColor = requireContext().intAttr(R.attr.bgReadAlso),
            predicate = ::hasSimilarArticleDivider
        )

    /**
     * The adapter position is passed to the view model as it is, including while the holder is
     * unbound.
     */
    private fun hasSimilarArticleDivider(viewHolder: RecyclerView.ViewHolder): Boolean =
        viewModel.hasSimilarArticleDivider(viewHolder.adapterPosition)

    private val article: Article
        get() = params.article

    private fun setup(webView: AdblockWebView) {
        webView.webViewClient = WebViewClientImpl()
        webView.isHorizontalScrollBarEnabled = false

        // Uses the provider from adBlockUtil's helper, so this view filters with the same ad-block
        // engine.
        webView.provider = adBlockUtil.helper.provider

        val settings = webView.settings
        // JavaScript is turned on per article; DOM and database storage are enabled either way.
        settings.javaScriptEnabled = article.webViewJsEnabled
        settings.databaseEnabled = true
        settings.domStorageEnabled = true
        settings.loadsImagesAutomatically = true;
        settings.setGeolocationEnabled(true);
    }

    private fun showArticleWebContentLoading() {
        (viewModel as ArticleDetailsViewModel).articleWebContentLoading.set(true)
    }

    private inner class WebViewClientImpl : WebViewClient() {

        /**
         * Each page start shows loading and asks the view model for code to inject; an empty
         * result injects nothing.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            viewModel.articleWebContentLoading.set(true)
            viewModel.injectJsCode { js ->
                if (js.isNotEmpty()) {
                    runJsCode(view!!, js)
                }
            }
        }

        /**
         * Loading is cleared on finish and also in onReceivedError, so a failed page does not keep
         * the indicator on.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            viewModel.articleWebContentLoading.set(false)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            viewModel.articleWebContentLoading.set(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first.
        viewModel.markArticleAsSeen()
    }

    // Appends the code as a script to the page head; it is URI-encoded and base64-wrapped to pass through the javascript: URL
    fun runJsCode(webView: WebView, code: String) {
        // URLEncoder turns spaces into '+', which decodeURIComponent does not undo, so they become
        // %20. For example, "a b" becomes "a+b", then "a%20b", which the page decodes back to "a
        // b". NO_WRAP keeps the base64 free of newlines that would break the quoted JS string.
        val htmlEncodedCode = URLEncoder.encode(code.toByteArray().decodeToString(), "UTF-8")
        val base64kitCode = Base64.encodeToString(
            htmlEncodedCode.replace("+", "%20").toByteArray(),
            Base64.NO_WRAP
        )

        webView.loadUrl(
            "javascript:(function() {" +
                    "var parent = document.getElementsByTagName('head').item(0);" +
                    "var script = document.createElement('script');" +
                    "script.type = 'text/javascript';" +
                    "script.innerHTML = decodeURIComponent(window.atob('" + base64kitCode + "'));" +
                    "parent.appendChild(script)" +
                    "})()"
        )
    }

    /**
     * Opening one rating picker closes every other picker in the list except the one for this
     * article id.
     */
    override fun onOpenArticleRatingPicker(articleId: String) {
        val binding = delegate.bindings.filterIsInstance(FragmentArticleDetailsBinding::class.java).first()
        binding.content.hideAllArticleRatingPickersExcept(articleId)
    }

    override fun onDestroyView() {
        val binding = delegate.bindings.filterIsInstance(FragmentArticleDetailsBinding::class.java).first()
        // Removed before super, while the binding is still reachable.
        binding.content.removeOnScrollListener(onHideAllRatingPickers)
        super.onDestroyView()
    }

}
