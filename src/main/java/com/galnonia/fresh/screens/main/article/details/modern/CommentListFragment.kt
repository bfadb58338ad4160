/*
 * Fragment listing one article's comments. It reads ClickedArticleParams from its arguments and
 * starts CommentListViewModel with them and the theme's dark flag. It then feeds the view model's
 * items into an ArticleDetailsAdapter that is also a lifecycle observer.
 */
package com.galnonia.fresh.screens.main.article.details.modern

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import com.galnonia.fresh.R
import com.galnonia.fresh.common.FeedAnalyticsSender
import com.galnonia.fresh.common.utils.AnalyticsHelper
import com.galnonia.fresh.common.utils.admob.AdViewsUtil
import com.galnonia.fresh.common.utils.booleanAttr
import com.galnonia.fresh.databinding.FragmentCommentListBinding
import com.galnonia.fresh.screens.adapters.ArticleDetailsAdapter
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The comments of one article (ARG_PARAMS), sorted by rating or by date, with a button to add a
 * comment.
 */
@AndroidEntryPoint
class CommentListFragment : Hilt_CommentListFragment() {

    companion object {
        const val ARG_PARAMS = "ARG_PARAMS"
    }

    @Inject
    lateinit var feedAnalyticsSender: FeedAnalyticsSender

    @Inject
    lateinit var adViewsUtil: AdViewsUtil

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    override val layoutId = R.layout.fragment_comment_list
    override val viewModel: CommentListViewModel by viewModels()

    /**
     * Uses the typed getSerializable on API 33 and later. Either way, a missing or wrongly typed
     * argument ends in an exception through !!, and having no arguments at all fails in
     * requireArguments.
     */
    private val params: ClickedArticleParams by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getSerializable(ARG_PARAMS, ClickedArticleParams::class.java)
        } else {
            requireArguments().getSerializable(ARG_PARAMS) as? ClickedArticleParams
        }!!
    }

    val adapter by lazy {
        ArticleDetailsAdapter(
            lifecycle.coroutineScope,
            feedAnalyticsSender,
            adViewsUtil,
            viewModel,
            viewModel.fontScalePicker,
        ) {}.also {
            it.setStateSaver(viewModel.adapterStateSaver)
            // The adapter reports newest-first, but the view model takes the opposite flag:
            // newestFirst true calls loadComments(false).
            it.changeCommentsList = { newestFirst -> viewModel.loadComments(!newestFirst) }
            lifecycle.addObserver(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When no FragmentCommentListBinding is among the delegate's bindings, the list adapter
        // and back button are left unset.
        delegate.bindings.filterIsInstance<FragmentCommentListBinding>().firstOrNull()?.apply {
            content.adapter = adapter
            // Qualified so that viewModel resolves to the fragment's property inside the binding's
            // apply scope.
            toolbar.arrowBack.setOnClickListener { this@CommentListFragment.viewModel.backToMainScreen() }
        }
        viewModel.initialization(params, booleanAttr(R.attr.isDark))
        // Collection is tied to the fragment's lifecycle scope and starts once the fragment is at
        // least created.
        lifecycle.coroutineScope.launchWhenCreated {
            viewModel.items.collect { adapter.setItems(it) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(adapter)
    }
}
