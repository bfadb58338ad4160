/*
 * Tab selection handler. Index 0 calls model.loadTopComments, index 1 calls model.loadComments,
 * and any other index does nothing.
 */
package com.galnonia.fresh.screens.main.article.details

import com.galnonia.fresh.common.customviews.FreshTabs

internal class ArticleDetailsViewModelContentAdapteronCreateViewHolder11(
    private val model: ArticleDetailsViewModel
) : (FreshTabs.FreshTabsLayout.FreshTab) -> Unit {
    override fun invoke(tab: FreshTabs.FreshTabsLayout.FreshTab) {
        when (tab.index) {
        0 -> this@ArticleDetailsViewModelContentAdapteronCreateViewHolder11.model.loadTopComments()
        1 -> this@ArticleDetailsViewModelContentAdapteronCreateViewHolder11.model.loadComments()
    }
    }
}
