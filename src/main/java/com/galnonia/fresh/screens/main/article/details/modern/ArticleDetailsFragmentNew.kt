/*
 * Shows an article's details screen, taking its ClickedArticleParams from the fragment arguments.
 * It builds an ArticleDetailsAdapter that is tied to the view model, puts it in the binding's
 * content view, and fills the two Compose bars. The adapter gets its comment handlers before
 * viewModel.initialization runs. After that an interstitial ad is shown, and the collector's items
 * flow is fed into ArticleDetailsItemsFlowCollector. The adapter observes the fragment lifecycle
 * from its first access until onDestroy.
 */
package com.galnonia.fresh.screens.main.article.details.modern

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import com.galnonia.fresh.R
import com.galnonia.fresh.common.FeedAnalyticsSender
import com.galnonia.fresh.common.utils.InterstitialAdUtil
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.common.utils.admob.AdViewsUtil
import com.galnonia.fresh.databinding.FragmentArticleDetailsFullBinding
import com.galnonia.fresh.screens.adapters.ArticleDetailsAdapter
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ArticleDetailsFragmentNew : Hilt_ArticleDetailsFragmentNew() {

    companion object {
        const val ARG_PARAMS = "ARG_PARAMS"
    }

    @Inject
    lateinit var adViewsUtil: AdViewsUtil

    @Inject
    lateinit var feedAnalyticsSender: FeedAnalyticsSender

    override val layoutId = R.layout.fragment_article_details_full
    override val viewModel: ArticleDetailsViewModelNew by viewModels()

    /**
     * Built on first access, normally at setAdapter, so the lifecycle observer is added once. The
     * click lambda opens the web view with params holding the current article, and its !! throws
     * if no article is set yet.
     */
    val adapter by lazy {
        ArticleDetailsAdapter(
                lifecycle.coroutineScope,
                feedAnalyticsSender,
                adViewsUtil,
                (viewModel as ViewModelWithViewHolderHelper),
                viewModel.topBarUseCase.fontScalePicker
        ) {
            viewModel.goToWebView(viewModel.params.copy(article = viewModel.article.get()!!))
        }.also {
            (viewModel).let { vm ->
                it.setStateSaver(vm.adapterStateSaver)
            }
            lifecycle.addObserver(it)
        }
    }

    /**
     * Throws if the argument is missing or is not ClickedArticleParams. API 33 and up use the
     * typed getSerializable, while older versions cast the result.
     */
    private val params: ClickedArticleParams by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        (if (arguments?.containsKey(ARG_PARAMS) == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireArguments().getSerializable(
                        ARG_PARAMS,
                        ClickedArticleParams::class.java
                )
            } else {
                requireArguments().getSerializable(ARG_PARAMS) as? ClickedArticleParams
            }
        } else null)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isDark = booleanAttr(R.attr.isDark)
        // First registered binding of this fragment's layout type
        delegate.bindings.filterIsInstance<FragmentArticleDetailsFullBinding>().first().apply {
            content.setAdapter(adapter)
            topBarCompose.setContent {
                TopBarContent(isDark, this@apply)
            }
            commentBottomBar.setContent {
                CommentBottomBarContent(isDark, this@apply)
            }
        }.also { binding ->
            adapter.scrollToComment = ScrollToCommentHandler(viewModel)
            adapter.changeCommentsList =
                ChangeCommentsListHandler(viewModel.articleDetailsItemsCollector)
            adapter.loadOtherAnswers = {
                viewModel.articleDetailsItemsCollector.loadOtherAnswers(it)
            }
            // Gets the same dark-theme flag as isDark above.
            viewModel.initialization(params, booleanAttr(R.attr.isDark))
        }

        InterstitialAdUtil.show(requireActivity())
        // Collection pauses while the lifecycle is below CREATED and is cancelled with the
        // lifecycle scope.
        lifecycle.coroutineScope.launchWhenCreated {
            viewModel.articleDetailsItemsCollector.items.collect(
                ArticleDetailsItemsFlowCollector(this@ArticleDetailsFragmentNew)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the observer added when the adapter was built. If the view was never created,
        // this access builds the adapter first.
        lifecycle.removeObserver(adapter)
    }
}
