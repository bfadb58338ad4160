/*
 * Compose content and small callback adapters for ArticleDetailsFragmentNew. The two composables
 * collect state flows from the fragment's view model and route every user action back to view
 * model methods. The handler classes let the fragment pass view model or collector calls wherever
 * a plain function type or a FlowCollector is expected.
 */
package com.galnonia.fresh.screens.main.article.details.modern

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galnonia.article_details.elements.topbar.ArticleDetailsTopBar
import com.galnonia.article_details.elements.user_interactions_toolbar.UserInteractionToolbar
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.fresh.R
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.fresh.databinding.FragmentArticleDetailsFullBinding
import com.galnonia.fresh.screens.adapters.ArticleDetailsAdapter
import com.galnonia.fresh.screens.adapters.collectors.ArticleDetailsItemsCollector
import kotlinx.coroutines.flow.FlowCollector
import ua.com.selmelio.recyclerviewadapter.core.Item

/**
 * Top bar of the article details screen, drawn in binding.topBarCompose from the top bar use case
 * state.
 */
@Composable
internal fun ArticleDetailsFragmentNew.TopBarContent(isDark: Boolean, binding: FragmentArticleDetailsFullBinding) {
    // Read once so the lambdas and method references below all use the same view model instance.
    val vm = viewModel
    FreshTheme(darkTheme = isDark) {
        // collectAsState recomposes the top bar on every new state; the theme's dark flag comes
        // from the caller.
        val props by vm.topBarUseCase.state.collectAsState()
        ArticleDetailsTopBar(
            modifier = Modifier.fillMaxWidth(),
            props = props,
            onBack = vm::backToMainScreen,
            onShare = vm::share,
            onToggleSubscribe = vm::toggleSubscribe,
            onToggleBookmark = vm::toggleBookmark,
            onChangeFontSize = vm::onChangeFontSize,
        )
    }
}

/**
 * Reaction toolbar (comments counter, comment field, rating) drawn in binding.commentBottomBar.
 */
@Composable
internal fun ArticleDetailsFragmentNew.CommentBottomBarContent(isDark: Boolean, binding: FragmentArticleDetailsFullBinding) {
    val vm = viewModel
    FreshTheme(darkTheme = isDark) {
        val state by vm.userReactionToolbarUseCase.state.collectAsState()
        UserInteractionToolbar.Content(
            modifier = Modifier.fillMaxWidth(),
            texts = UserInteractionToolbar.Texts(yourComment = stringResource(R.string.your_comment)),
            state = state,
            events = object : UserInteractionToolbar.Events {
                override fun onCommentWritingCanceled() = vm.cancelCommentWriting()
                // Both the comment-field tap and the explicit start call lead to
                // onStartNewCommentWriting, so the two entry points behave the same.
                override fun onToWriteComment() = vm.onStartNewCommentWriting()
                // The toolbar's two rating buttons differ only in the direction passed to
                // changeArticleRating.
                override fun onRatingIncrease() = vm.changeArticleRating(NetworkFacade.IncreaseOrDecrease.INCREASE)
                override fun onRatingDecrease() = vm.changeArticleRating(NetworkFacade.IncreaseOrDecrease.DECREASE)
                // Tapping the comment counter scrolls the article list to its first comment.
                override fun onCommentsCounterClicked() = vm.scrollToFirstComment()
                override fun onSendComment(text: String) = vm.onSendComment(text)
                override fun onStartNewCommentWriting() = vm.onStartNewCommentWriting()
            },
        )
    }
}

/**
 * Scrolls to a comment given its root comment id and its own id (-1 when there is no root).
 */
internal class ScrollToCommentHandler(
    private val viewModel: ArticleDetailsViewModelNew,
) : (Int, Int) -> Unit {
    /**
     * Implementing the function type lets an instance be passed wherever (Int, Int) -> Unit is
     * expected; it forwards both ids unchanged.
     */
    override fun invoke(rootCommentId: Int, commentId: Int) = viewModel.scrollToComment(rootCommentId, commentId)
}

/**
 * Switches the comment list between the top sorting and the newest-first sorting.
 */
internal class ChangeCommentsListHandler(
    private val collector: ArticleDetailsItemsCollector,
) : (Boolean) -> Unit {
    /**
     * isTop true selects the top sorting, and false selects the newest-first one.
     */
    override fun invoke(isTop: Boolean) = collector.changeCommentsList(isTop)
}

/**
 * Hands every new item list of the article to the fragment's adapter.
 */
internal class ArticleDetailsItemsFlowCollector(
    private val fragment: ArticleDetailsFragmentNew,
) : FlowCollector<List<Item>> {
    override suspend fun emit(value: List<Item>) {
        // Each emission replaces the adapter's whole item list; the adapter is read from the
        // fragment on every emit rather than captured once.
        val adapter: ArticleDetailsAdapter = fragment.adapter
        adapter.setItems(value)
    }
}
