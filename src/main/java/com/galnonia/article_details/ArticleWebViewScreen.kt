/*
 * Lays out an article page as one column: a top bar, a thin loading strip, the page in a WebView
 * under pull to refresh, and a reaction toolbar at the bottom. All input comes in through the
 * immutable State, and all user actions go out through a single Events object. That same object
 * also receives the WebView itself, so the caller loads and configures the page. Scrolling is
 * reduced to a yes/no "at top" signal. A private preview renders the screen with empty event
 * handlers.
 */
package com.galnonia.article_details

import android.webkit.WebView
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.galnonia.article_details.elements.topbar.ArticleDetailsTopBar
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galnonia.article_details.elements.topbar.ArticleDetailsTopBarProps
import com.galnonia.article_details.elements.topbar.PopupMenuProps
import com.galnonia.article_details.elements.user_interactions_toolbar.UserInteractionToolbar
import com.galnonia.fresh.composecommon.theme.FreshTheme

/**
 * The web version of an article: top bar with its menu, a loading strip, the page in a WebView
 * with pull to refresh, and the reaction toolbar at the bottom.
 */
object ArticleWebViewScreen {

    /**
     * refreshing drives the pull indicator, loading drives the progress strip, and
     * bottomBarVisible drives the toolbar. With the defaults, the bottom bar is shown and nothing
     * spins.
     */
    data class State(
        val toolbar: ArticleDetailsTopBarProps = ArticleDetailsTopBarProps(),
        val userReaction: UserInteractionToolbar.State = UserInteractionToolbar.State(),
        val refreshing: Boolean = false,
        val loading: Boolean = false,
        val bottomBarVisible: Boolean = true,
    )

    /**
     * Extends the toolbar's Events so this same object can be passed straight to
     * UserInteractionToolbar.Content, which means implementers must also supply the toolbar's
     * callbacks.
     */
    interface Events : UserInteractionToolbar.Events {
        fun onBack()
        fun onToggleSubscribe()
        fun onShare()
        fun onChangeFontSize(value: Int)
        fun onToggleBookmark()
        /**
         * top is true only when the WebView's vertical scroll offset is exactly 0. It fires on
         * every scroll change, so the same value can arrive many times in a row.
         */
        fun onScrolledToTop(top: Boolean)

        /**
         * Called once, when the WebView has been created inside the composition.
         */
        fun webViewCreated(webView: WebView)

        /**
         * Called on every recomposition that updates the WebView.
         */
        fun updateWebView(webView: WebView)
        /**
         * Fired by the pull gesture. The indicator stays up only while the caller keeps
         * State.refreshing true.
         */
        fun onRefresh()
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun Content(state: State, events: Events) {
        Column(modifier = Modifier.fillMaxSize()) {
            ArticleDetailsTopBar(
                modifier = Modifier.fillMaxWidth(),
                props = state.toolbar,
                onBack = events::onBack,
                onShare = events::onShare,
                onToggleSubscribe = events::onToggleSubscribe,
                onToggleBookmark = events::onToggleBookmark,
                onChangeFontSize = events::onChangeFontSize,
            )
            // Placed between the top bar and the page, so the page is pushed down while the strip
            // is visible.
            AnimatedVisibility(visible = state.loading) {
                ArticleLoadingIndicator()
            }
            // Remembered across recompositions; each recomposition passes the current
            // state.refreshing into it.
            val pullRefreshState = rememberPullRefreshState(
                refreshing = state.refreshing,
                onRefresh = events::onRefresh,
            )
            // weight(1f) gives the page all the height left by the bars, so the bottom toolbar
            // stays on screen however tall the page is.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .pullRefresh(pullRefreshState)
            ) {
                AndroidView(
                    modifier = Modifier.fillMaxSize(),
                    factory = { context ->
                        WebView(context).apply {
                            // Fills the Box so the WebView measures to the whole area it is given.
                            layoutParams = ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT,
                            )
                            // Only the new scrollY is read. For example, scrolling from 120 to 0
                            // reports true, and scrolling from 0 to 5 reports false.
                            setOnScrollChangeListener { _, _, scrollY, _, _ ->
                                events.onScrolledToTop(scrollY == 0)
                            }
                            // Runs after the layout params and scroll listener are set, so the
                            // caller gets a fully wired view.
                            events.webViewCreated(this)
                        }
                    },
                    update = { events.updateWebView(it) },
                )
                // Declared after the WebView in the same Box, so it draws over the top centre of
                // the page.
                PullRefreshIndicator(
                    refreshing = state.refreshing,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter),
                )
            }
            // When this is hidden, the weighted Box grows into the freed space.
            AnimatedVisibility(visible = state.bottomBarVisible) {
                // Gets the screen's events object directly, so toolbar actions reach the same
                // handler as the top bar.
                UserInteractionToolbar.Content(
                    modifier = Modifier.fillMaxWidth(),
                    texts = UserInteractionToolbar.Texts(
                        yourComment = stringResource(com.galnonia.fresh.R.string.your_comment),
                    ),
                    state = state.userReaction,
                    events = events,
                )
            }
        }
    }
}

@Composable
private fun EmptyContent() {

}

/**
 * As an extension on AnimatedVisibilityScope, it can only be called inside AnimatedVisibility
 * content, as the loading strip is.
 */
@Composable
private fun AnimatedVisibilityScope.ArticleLoadingIndicator() {
    // No progress value is given, so the bar runs indeterminate. It is 3dp high and uses the theme
    // accent colour.
    LinearProgressIndicator(
        modifier = Modifier
            .fillMaxWidth()
            .height(3.dp),
        color = FreshTheme.additionalColors.accent
    )
}

@ComponentPreview
@Composable
private fun preview() {
    FreshTheme(false) {
        // The last three positional arguments to State are refreshing = false, loading = false and
        // bottomBarVisible = true.
        ArticleWebViewScreen.Content(
            ArticleWebViewScreen.State(
                toolbar = ArticleDetailsTopBarProps(url = "google.com"),
                UserInteractionToolbar.State(
                    10,
                    -5,
                    1,
                    true
                ),
                false,
                false,
                true
            ),
            object : ArticleWebViewScreen.Events {
                override fun onBack() {}
                override fun onToggleSubscribe() {}
                override fun onShare() {}
                override fun onToWriteComment() {}
                override fun onCommentsCounterClicked() {}
                override fun onChangeFontSize(value: Int) {}
                override fun onRatingIncrease() {}
                override fun onRatingDecrease() {}
                override fun onToggleBookmark() {}
                override fun onStartNewCommentWriting() {
                    TODO("Not yet implemented")
                }

                override fun onSendComment(text: String) {
                    TODO("Not yet implemented")
                }

                override fun onScrolledToTop(top: Boolean) {}
                override fun webViewCreated(webView: WebView) {}
                override fun updateWebView(webView: WebView) {}
                override fun onRefresh() {}
                override fun onCommentWritingCanceled() {
                    TODO("Not yet implemented")
                }
            })
    }
}
