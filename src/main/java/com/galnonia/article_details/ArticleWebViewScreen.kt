package com.galnonia.article_details

import android.webkit.WebView
import androidx.compose.animation.AnimatedVisibilityScope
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
 * Renders nothing; a placeholder slot that takes no layout space.
 */
@Composable
private fun EmptyContent() {

}

@Composable
private fun AnimatedVisibilityScope.ArticleLoadingIndicator() {
    // Fixed 3.dp height with full width keeps the bar a thin strip; the extension receiver means
    // it can only be called inside an AnimatedVisibility content block.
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
    // Passing false selects the light theme for this preview.
    FreshTheme(false) {
        // Positional arguments after topBarProps depend on State's parameter order; reordering
        // State's constructor silently changes what this preview shows.
        ArticleWebViewScreen.Content(
            ArticleWebViewScreen.State(
                topBarProps = ArticleDetailsTopBarProps(url = "google.com"),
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
                // Calling this from the preview throws NotImplementedError, so an interaction
                // preview must not trigger comment writing.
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
