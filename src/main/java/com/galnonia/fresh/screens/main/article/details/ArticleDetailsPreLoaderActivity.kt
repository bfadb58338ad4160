/*
 * Sends the user onward from a notification click or a deep link: it reads click parameters from
 * the intent extra or a Uri from the intent data, picks one destination screen and hands it to the
 * router. onResume drives the flow, while screenByDeeplink sorts the Uri by scheme and host. For
 * web links, it parses the URL path, and articleDetailScreen builds article params with an
 * optional comment anchor. The navigated flag is kept in the saved instance state, so recreating
 * the activity does not navigate a second time.
 */
package com.galnonia.fresh.screens.main.article.details

import android.net.Uri
import android.os.Bundle

import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.utils.AdConfigsProvider
import com.galnonia.fresh.common.utils.CategoryNavigationHelper
import com.galnonia.fresh.common.utils.url.parsing.Anchor
import com.galnonia.fresh.common.utils.url.parsing.PathType
import com.galnonia.fresh.common.utils.url.parsing.UrlParsingUtil
import com.github.terrakok.cicerone.Screen

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable
import java.net.URI
import java.net.URL

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class ArticleDetailsPreLoaderActivity : Hilt_ArticleDetailsPreLoaderActivity() {
    /**
     * Each constant pairs a URI scheme with a host, and typeBy only accepts an exact match on
     * both.
     */
    enum class DeepLinkType(val scheme: String, val host: String) : Serializable {
        ARTICLE("fresh", "article"), URL("https", "fresh.buzz");

        companion object {
            /**
             * There is no fallback type: a Uri whose scheme and host match no constant throws, and
             * the exception propagates out of onResume.
             */
            fun typeBy(intentData: Uri): DeepLinkType {
                val type =
                    values().find { it.scheme == intentData.scheme && it.host == intentData.host }
                        ?: throw Exception("DeepLinkType was not found - scheme: ${intentData.scheme}, host: ${intentData.host}")
                return type
            }
        }
    }

    /**
     * The as? cast turns a missing extra, or one of another type, into null instead of a
     * ClassCastException, and the lazy delegate reads the extra only once.
     */
    private val params: ClickedArticleParams? by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val params = intent.getSerializableExtra(EXTRA_PARAMS)
        params as? ClickedArticleParams
    }

    @Inject
    lateinit var adConfigsProvider: AdConfigsProvider

    @Inject
    lateinit var categoryNavigationHelper: CategoryNavigationHelper

    private var navigated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restoring the flag here makes onResume skip navigation after a configuration change or
        // process restore.
        navigated = savedInstanceState?.getBoolean(STATE_NAVIGATED) ?: false
        setContentView(R.layout.fragment_container_with_progress_bar)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_NAVIGATED, navigated)
    }


    /**
     * Navigation runs on the first resume only, so returning to this activity does not navigate
     * again.
     */
    override fun onResume() {
        super.onResume()
        // This runs on every resume, ahead of the navigated check, so it is not limited to the
        // first resume.
        adConfigsProvider.init()
        if (navigated) return
        val screen: Screen
        val paramsLocal = params
        // With neither params nor link data (a VIEW intent from the system carries no params)
        // the user lands on the main screen.
        if (paramsLocal == null && intent.data == null) {
            screen = Screens.main
        } else {
            val intentData = intent.data
            // When an intent carries both link data and params, the link data wins.
            if (intentData != null) {
                screen = screenByDeeplink(intentData)
            } else {
                // The !! cannot fail here, because data is null in this branch and the earlier
                // check already ruled out both being null.
                screen = Screens.articleDetailsPreLoaderContent(paramsLocal!!)
            }
        }
        // The flag is set before navigateTo and is saved in onSaveInstanceState.
        navigated = true
        router.navigateTo(screen)
    }

    private fun screenByDeeplink(data: Uri): Screen =
        when (DeepLinkType.typeBy(data)) {
            DeepLinkType.ARTICLE -> {
                // The article id is the Uri path with every slash removed, so a path of /123 gives
                // 123 and a path of /a/b gives ab.
                val params = ClickedArticleParams(
                    article = Article.empty.copy(
                        id = URI(data.toString()).path.replace("/", "")
                    ),
                    prevScreenTitle = getString(R.string.my_feed),
                    launchFrom = ClickedArticleParams.LaunchFrom.DEEP_LINK
                )
                Screens.articleDetailsPreLoaderContent(params)
            }
            DeepLinkType.URL -> {
                // java.net.URL throws MalformedURLException if the string cannot be parsed as a
                // URL.
                val pathType = UrlParsingUtil(URL(data.toString())).parse()
                when (pathType) {
                    is PathType.Article -> {
                        articleDetailScreen(pathType)
                    }
                    is PathType.Category -> {
                        // The category id is stored on the helper and the main screen is returned,
                        // while a Main path stores the fixed id feed.
                        categoryNavigationHelper.setInitialCategoryId(pathType.categoryId)
                        Screens.main
                    }
                    is PathType.Main -> {
                        categoryNavigationHelper.setInitialCategoryId("feed")
                        Screens.main
                    }
                    else -> Screens.main
                }
            }
        }

    private fun articleDetailScreen(pathType: PathType.Article): Screen {
        val anchor = pathType.anchor
        // Only a Comment anchor produces CommentAt with its rootId and id, and any other anchor or
        // no anchor gets the default ScrollToComment().
        val scrollToComment = when (anchor) {
            is Anchor.Comment -> ScrollToComment(
                type = ScrollToComment.Type.CommentAt,
                rootId = anchor.rootId,
                id = anchor.id
            )
            else -> ScrollToComment()
        }
        val params = ClickedArticleParams(
            article = Article.empty.copy(
                id = pathType.articleId
            ),
            prevScreenTitle = getString(R.string.my_feed),
            launchFrom = ClickedArticleParams.LaunchFrom.DEEP_LINK,
            scrollToComment = scrollToComment
        )
        return Screens.articleDetailsPreLoaderContent(params)
    }

    companion object {
        /**
         * This is not const because the key is built at runtime from the qualified class name plus
         * $EXTRA_PARAMS, and ArticleDetailsPreLoaderPendingIntent writes its extra under this same
         * key.
         */
        val EXTRA_PARAMS = ArticleDetailsPreLoaderActivity::class.qualifiedName + "\$EXTRA_PARAMS"

        private const val STATE_NAVIGATED = "state_navigated"
    }
}
