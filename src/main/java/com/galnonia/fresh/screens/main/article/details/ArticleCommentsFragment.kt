/*
 * Shows the comment list for one article. The Article comes from the fragment arguments and goes
 * into the view model, which then loads the top comments. ScrollViewUtil watches the RecyclerView
 * and reports to this fragment, which raises the app bar card once the list leaves its start
 * position.
 */
package com.galnonia.fresh.screens.main.article.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.common.utils.ScrollViewUtil
import com.galnonia.fresh.common.utils.args
import com.galnonia.fresh.databinding.FragmentCommentsListBinding
import javax.inject.Inject

class ArticleCommentsFragment : BindingFragment(),
    ScrollViewUtil.OnScrollStateListener {
    override val layoutId: Int
        get() = R.layout.fragment_comments_list
    override val viewModel: ArticleCommentsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(ArticleCommentsViewModel::class.java)
    }
    private val article by lazy {
        args.getSerializable(ARG_ARTICLE) as Article
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // first() throws if the delegate holds no FragmentCommentsListBinding, and
        // onStartingPosOfScroll repeats this lookup.
        val binding = delegate.bindings
            .filterIsInstance(FragmentCommentsListBinding::class.java)
            .first()
        ScrollViewUtil(this, binding.recyclerview)
    }

    /**
     * Method injection runs after field injection, so viewModelFactory is set before the lazy
     * viewModel is touched here. The article is assigned before loadTopComments is called.
     */
    @Inject
    fun initViewModel() {
        viewModel.article = article
        viewModel.articleSocialParams.set(article.socialParams)
        viewModel.prevScreenTitle = getString(R.string.go_back)
        viewModel.loadTopComments()
    }

    override fun onStartingPosOfScroll(isStartPos: Boolean) {
        val binding = delegate.bindings.filterIsInstance(FragmentCommentsListBinding::class.java)
            .first()
        // The elevation is 0 at the start position and 8 after scrolling.
        if (isStartPos) {
            binding.cardAppbar.cardElevation = 0f
        } else {
            binding.cardAppbar.cardElevation = 8f
        }
    }

    companion object {
        const val ARG_ARTICLE = "ARG_ARTICLE"
    }
}
