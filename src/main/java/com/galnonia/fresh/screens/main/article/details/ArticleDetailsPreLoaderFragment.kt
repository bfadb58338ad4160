/*
 * Takes the click parameters from the fragment arguments, gives them to the view model and then
 * asks it to load the article.
 */
package com.galnonia.fresh.screens.main.article.details

import android.os.Build
import android.os.Bundle
import android.view.View

import com.galnonia.fresh.R
import com.galnonia.fresh.common.ImageCacheUtil
import com.galnonia.fresh.common.utils.ArticleStyleProvider

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ArticleDetailsPreLoaderFragment :
    Hilt_ArticleDetailsPreLoaderFragment() {

    @Inject
    lateinit var imageCacheUtil: ImageCacheUtil

    @Inject
    lateinit var articleStyleProvider: ArticleStyleProvider

    override val layoutId: Int = R.layout.fragment_article_details_preloader

    override val viewModel: ArticleDetailsPreLoaderViewModel by viewModelDelegate()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val params =
            if (arguments?.containsKey(ARG_PARAMS) == true) {
                // From API 33 the typed getSerializable overload is used, and older versions use
                // the untyped call with a safe cast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requireArguments().getSerializable(ARG_PARAMS, ClickedArticleParams::class.java)
                } else {
                    requireArguments().getSerializable(ARG_PARAMS) as? ClickedArticleParams
                }
            }
            else null
        // setParams has to come before loadArticle, and an absent or mistyped argument reaches !!
        // as null.
        viewModel.setParams(params!!)
        viewModel.loadArticle()
    }

    companion object {
        /**
         * This key is separate from the activity's EXTRA_PARAMS.
         */
        const val ARG_PARAMS = "EXTRA_PRE_LOADER_PARAMS"
    }
}
