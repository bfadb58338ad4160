/*
 * Shows a preview news list for a source URL. It reads Params from the fragment arguments,
 * initializes the view model with the URL and folder id, and collects the view model's adapter
 * items into the list adapter. The adapter is created lazily, shares the view model's state saver
 * and observes the lifecycle until onDestroy.
 */
package com.galnonia.fresh.screens.main.sourceurlpreview

import android.os.Bundle
import android.view.View
import androidx.lifecycle.coroutineScope
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.fresh.R
import com.galnonia.fresh.common.FeedAnalyticsSender
import com.galnonia.fresh.databinding.FragmentSourceurlPreviewBinding
import com.galnonia.fresh.screens.adapters.NewsListAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
@Suppress("DEPRECATION")
class SourceUrlPreviewFragment : Hilt_SourceUrlPreviewFragment() {

    companion object {
        val ARG_PARAMS = SourceUrlPreviewFragment::class.java.toString() + " ARG_PARAMS"
    }

    @Inject
    lateinit var feedAnalyticsSender: FeedAnalyticsSender

    override val layoutId = R.layout.fragment_sourceurl_preview
    override val viewModel by viewModelDelegate<SourceUrlPreviewViewModel>()

    val adapter by lazy {
        NewsListAdapter(lifecycle.coroutineScope, feedAnalyticsSender, viewModel)
            .also { adapter -> adapter.stateSaver = viewModel.adapterStateSaver }
            .also { lifecycle.addObserver(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The first access here creates the adapter.
        binding<FragmentSourceurlPreviewBinding>().listNews.adapter = adapter

        // The arguments must hold Params under ARG_PARAMS, or requireArguments or the cast throws.
        val params = requireArguments().getSerializable(ARG_PARAMS) as Params
        viewModel.initialization(
            sourceUrl = params.sourceUrl,
            folderId = params.folderId,
        )

        // Items are collected only while the lifecycle is at least created.
        lifecycle.coroutineScope.launchWhenCreated {
            viewModel.adapterItems.collect { adapter.setItems(it) }
        }
    }

    override fun onNewsSourceDetected(newsSource: NewsSource) {
        // Passes only the detected source's id to the adapter.
        adapter.processNewsSourceDetected(sourceId = newsSource.id)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the observer added when the adapter was created.
        lifecycle.removeObserver(adapter)
    }

    data class Params(
        val sourceUrl: SourceUrl,
        val folderId: String,
    ) : Serializable

}
