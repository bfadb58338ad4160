/*
 * Routes user taps on articles, same-news counters and news sources to screens through the shared
 * Cicerone router. An article tap goes through one fixed sequence: log the click, optionally build
 * a shared-element transition bundle, pick a screen from the article's opening mode, navigate,
 * then record a screen-view event. The screen-view event is recorded only for modes that leave the
 * in-app details view. The shared-element animation uses two views supplied by the caller in a
 * TransitionTarget.
 */
package com.galnonia.fresh.common

import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.transition.ChangeBounds
import androidx.transition.ChangeImageTransform
import androidx.transition.TransitionSet
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.props.article.item.ArticleClicksLogger
import com.galnonia.fresh.common.utils.AnalyticsHelper
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import com.galnonia.fresh.screens.main.article.details.modern.ArticleDetailsActivityNew
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArticleClicksHandler @Inject constructor(
    private val router: Router,
    private val articleClicksLogger: ArticleClicksLogger,
    private val analyticsHelper: AnalyticsHelper
) {

    /**
     * Navigation happens before analytics, and the click is logged before anything else, so the
     * click is recorded even if building the transition fails.
     */
    fun onClick(
        clickedArticleParams: ClickedArticleParams,
        transitionTarget: TransitionTarget? = null
    ) {
        articleClicksLogger.logArticleClickedEvent(
            clickedArticleParams.article,
            clickedArticleParams.widget
        )

        // With no target the bundle stays null and the details screen opens without a
        // shared-element animation. Otherwise views must hold at least two entries: only indexes 0
        // and 1 are used, and any further views are ignored.
        val transition: Bundle? = transitionTarget?.let { target ->
            val transition = TransitionSet().apply {
                addTarget(target.views[0])
                addTarget(target.views[1])
                addTransition(ChangeBounds())
                addTransition(ChangeImageTransform())
                duration = 200
            }
            // The same 200 ms set is used for both enter and return, so the animation plays
            // symmetrically when going back.
            target.fragment.sharedElementEnterTransition = transition
            target.fragment.sharedElementReturnTransition = transition
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                target.fragment.requireActivity(),
                Pair.create(
                    target.views[0],
                    ViewCompat.getTransitionName(target.views[0]) ?: ""
                ),
                Pair.create(
                    target.views[1],
                    ViewCompat.getTransitionName(target.views[1]) ?: ""
                )
            )
            options?.toBundle()
        }

        // The when must cover every OpeningMode, so a new enum value needs a branch here. Browser
        // passes only the link; every other mode opens the details screen with the transition
        // bundle.
        val screen: Screen = when (clickedArticleParams.article.openingMode) {
            Article.OpeningMode.Video, Article.OpeningMode.VideoPreview,
            Article.OpeningMode.Details, Article.OpeningMode.Preview,
            Article.OpeningMode.WebView -> {
                Screens.articleDetailsNew(
                    clickedArticleParams,
                    transition
                )
            }

            Article.OpeningMode.Browser -> Screens.browser(clickedArticleParams.article.link)
        }

        router.navigateTo(screen)

        sendAnalytics(clickedArticleParams.article.openingMode)
    }

    private fun sendAnalytics(articleOpeningMode: Article.OpeningMode) {
        // For example, WebView maps to "article-webview" and is logged, while Details maps to null
        // and logs nothing.
        val contentType = when (articleOpeningMode) {
            Article.OpeningMode.Preview,
            Article.OpeningMode.Video,
            Article.OpeningMode.VideoPreview,
            Article.OpeningMode.Details -> {
                null
            }

            Article.OpeningMode.WebView -> {
                "article-webview"
            }

            Article.OpeningMode.Browser -> {
                "article-browser"
            }
        }

        contentType?.let {
            val screenName = ArticleDetailsActivityNew::class.simpleName ?: ""
            analyticsHelper.logScreenView(screenName, contentType)
        }
    }

    fun onSameArticlesCounterClick(params: ClickedArticleParams) {
        router.navigateTo(
            Screens.sameNews(
                params
            )
        )
    }

    fun onNewsSourceClick(newsSource: NewsSource) {
        router.navigateTo(
            Screens.articlePublisher(newsSource)
        )
    }

    /**
     * The order of views matters, because onClick pairs views[0] and views[1] with their own
     * transition names.
     */
    data class TransitionTarget(val fragment: Fragment, val views: List<View>)

}
