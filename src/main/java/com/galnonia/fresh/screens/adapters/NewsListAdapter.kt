/*
 * Drives a vertical news feed on top of the recyclerviewadapter library's BaseAdapter, turning
 * each item's layout resource id into a matching view holder. A horizontal top-news adapter is
 * created lazily and shared with every TopNewsViewHolder, so source-detection and
 * article-replacement updates are applied to both lists. After each bind, the adapter asks for the
 * next page and preloads images. Attaching and detaching article rows adds and removes
 * shown-article analytics events. The constructor callbacks default to no-ops, so callers pass
 * only the ones they need.
 */
package com.galnonia.fresh.screens.adapters

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galnonia.core.features.analytics.ArticleShownEvent
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.R
import com.galnonia.fresh.common.FeedAnalyticsSender
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.holders.EmptyViewHolder
import com.galnonia.fresh.screens.adapters.holders.ProgressBarViewHolder
import com.galnonia.fresh.screens.adapters.holders.feed.AdMobViewHolder
import com.galnonia.fresh.screens.adapters.holders.feed.AdMobViewHolderBigImage
import com.galnonia.fresh.screens.adapters.holders.feed.ArticleViewHolder
import com.galnonia.fresh.screens.adapters.holders.feed.ArticleViewHolderBigImage
import com.galnonia.fresh.screens.adapters.holders.feed.BaseArticleViewHolder
import com.galnonia.fresh.screens.adapters.holders.feed.FeedbackItemHolder
import com.galnonia.fresh.screens.adapters.holders.feed.TopNewsViewHolder
import com.galnonia.fresh.screens.adapters.holders.search.TopQueryViewHolder
import com.galnonia.fresh.screens.adapters.holders.sources.NoContentViewHolder
import com.galnonia.fresh.screens.adapters.holders.sources.TitleViewHolder
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import com.galnonia.fresh.screens.adapters.items.feed.ItemLastNewsTitle

import kotlinx.coroutines.CoroutineScope

import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.AdapterConfig

class NewsListAdapter(
    private val scope: CoroutineScope,
    private val feedAnalyticsSender: FeedAnalyticsSender,
    private val viewHolderHelper: ViewModelWithViewHolderHelper,
    private val onLoadNextPage: (Int) -> Unit = {},
    private val onNavigateToCatalogSettings: () -> Unit = {},
    private val topNewsIsScrolling: (Boolean) -> Unit = {},
    private val imagesCarouselIsScrolling: (Boolean) -> Unit = {},
    private val tryToOpenInAppReview: () -> Unit = {}
) :
    BaseAdapter(
        AdapterConfig(
            {
                // The lambda reads the current article style each time it runs and returns a
                // resource id for the row limit, not the count itself, so a style change switches
                // between the small-image and big-image limits.
                if (viewHolderHelper.articleStyleProvider.style == ArticleStyleProvider.Style.SMALL_IMAGE)
                    R.integer.max_articles_in_row_for_type_small_image
                else
                    R.integer.max_articles_in_row_for_type_big_image
            },
            1
        )
    ) {

    // Lazy, so it is built on first use, either by setItemsToTopList or by creating a
    // TopNewsViewHolder; the single instance is given to every TopNewsViewHolder, so items set
    // here appear in whichever holder is bound.
    private val horListAdapter by lazy { NewsHorListAdapter(feedAnalyticsSender, viewHolderHelper) }

    fun setItemsToTopList(items: List<Item>) {
        horListAdapter.setItems(items)
    }

    override fun disableDividerVertical(position: Int): Boolean {
        // Position is ignored: vertical dividers are off for every row while the small-image style
        // is active, and on for every row otherwise.
        return viewHolderHelper.articleStyleProvider.style == ArticleStyleProvider.Style.SMALL_IMAGE
    }

    override fun onCreateViewHolder(view: View, layoutResId: Int, parent: ViewGroup): BaseViewHolder {
        // The layout id serves as the view type, and several layouts map to EmptyViewHolder
        // because this adapter binds nothing into them; any unlisted id throws, so each new layout
        // needs its own branch here.
        return when (layoutResId) {
            R.layout.item_hot_news_new, R.layout.item_latest_articles_new,
            R.layout.recreativ_banner_new, R.layout.recreativ_banner_large_new -> EmptyViewHolder(view)
            R.layout.item_progress_bar -> ProgressBarViewHolder.PageLoaderViewHolder(view)
            R.layout.item_progress_loader -> ProgressBarViewHolder.ScreenLoaderViewHolder(view)
            R.layout.ad_mob_native_banner_new -> AdMobViewHolder(view, viewHolderHelper)
            R.layout.ad_mob_native_banner_large_new -> AdMobViewHolderBigImage(view, viewHolderHelper)
            R.layout.item_feedback -> FeedbackItemHolder(view, scope, viewHolderHelper, tryToOpenInAppReview)
            R.layout.item_top_news_hor_list_new -> TopNewsViewHolder(view, horListAdapter, topNewsIsScrolling)
            R.layout.item_article_text_only -> BaseArticleViewHolder.TextOnly(view, viewHolderHelper)
            R.layout.item_article_text_with_image -> BaseArticleViewHolder.TextWithImage(view, viewHolderHelper)
            R.layout.item_article_image_only -> BaseArticleViewHolder.ImageOnly(view, viewHolderHelper)
            R.layout.item_article_image_with_text -> BaseArticleViewHolder.ImageWithTitle(view, viewHolderHelper)
            R.layout.item_article_images_carousel_only ->
                BaseArticleViewHolder.ImagesCarouselOnly(view, viewHolderHelper, imagesCarouselIsScrolling)
            R.layout.item_article_images_carousel_with_text ->
                BaseArticleViewHolder.ImagesCarouselWithTitle(view, viewHolderHelper, imagesCarouselIsScrolling)
            R.layout.item_article_youtube_only -> BaseArticleViewHolder.YoutubeVideoOnly(view, viewHolderHelper)
            R.layout.item_article_youtube_with_text -> BaseArticleViewHolder.YoutubeVideoWithText(view, viewHolderHelper)
            R.layout.item_article_social_video_only -> BaseArticleViewHolder.SocialVideoOnly(view, viewHolderHelper)
            R.layout.item_article_social_video_with_text -> BaseArticleViewHolder.SocialVideoWithText(view, viewHolderHelper)
            R.layout.item_article_small_new -> ArticleViewHolder(view, viewHolderHelper)
            R.layout.item_article_with_large_image_new -> ArticleViewHolderBigImage(view, viewHolderHelper)
            R.layout.item_source_url_article_preview ->
                BaseArticleViewHolder.SourceUrlArticlePreviewViewHolder(view, viewHolderHelper)
            R.layout.item_no_content -> NoContentViewHolder(view, onNavigateToCatalogSettings)
            R.layout.item_top_query -> TopQueryViewHolder(view, viewHolderHelper::onClickTopQuery)
            R.layout.item_title, R.layout.item_search_hot_news_title -> TitleViewHolder(view)
            R.layout.item_nothing_found_new -> EmptyViewHolder(view)
            else -> throw Exception("Unknown layout id: $layoutResId")
        }
    }

    override fun onPostBind(position: Int) {
        // The position goes straight to the paging callback, which decides on its own whether to
        // load more.
        onLoadNextPage(position)
        // The URL lookup yields null for out-of-range indexes and for non-article items, and asks
        // each article for a preview sized to the current style's image height.
        viewHolderHelper.imageLoaderService.preloadImages(position, getUrl = { (shownItems.getOrNull(it) as? ItemArticle)?.article
            ?.previewImageUrl(viewHolderHelper.articleStyleProvider.articleImageHeight()) })
    }

    override fun disableDividerHorizontal(position: Int): Boolean {
        // A row's bottom divider is hidden when it is the last row or when the next row is an
        // ItemLastNewsTitle header; with 3 items, position 2 looks up index 3, gets null and
        // returns true.
        return when (shownItems.getOrNull(position + 1)) {
            null -> true
            is ItemLastNewsTitle -> true
            else -> false
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        // A holder that is being removed can report a position outside the list; getOrNull then
        // returns null, so no event is recorded.
        val item = shownItems.getOrNull(holder.adapterPosition)
        if (item is ItemArticle)
            // The event is keyed by article id and widget, and addIfNotPresent keeps a row that
            // re-attaches from being counted twice.
            feedAnalyticsSender.addIfNotPresent(ArticleShownEvent(item.article.id, item.articleWidget))
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        val item = shownItems.getOrNull(holder.adapterPosition)
        if (item is ItemArticle)
            // The event is rebuilt from the same two fields as on attach, so tryToRemove can match
            // the one added earlier.
            feedAnalyticsSender.tryToRemove(ArticleShownEvent(item.article.id, item.articleWidget))
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Each of the two main article layouts may keep up to 15 recycled holders, so fast
        // scrolling can reuse more of them instead of inflating new ones.
        recyclerView.recycledViewPool.apply {
            setMaxRecycledViews(R.layout.item_article_small_new, 15)
            setMaxRecycledViews(R.layout.item_article_with_large_image_new, 15)
        }
    }

    fun processNewsSourceDetected(sourceId: String) {
        // Rows whose article comes from the detected source are re-bound in place, and then the
        // horizontal strip does the same for its own rows.
        shownItems.forEachIndexed { i, item ->
            if (item is ItemArticle && item.article.sourceId == sourceId)
                notifyItemChanged(i)
        }
        horListAdapter.processNewsSourceDetected(sourceId)
    }

    fun processArticleChanged(article: Article) {
        tryToReplace({ it is ItemArticle && it.article.id == article.id }) {
            // Only the article is swapped; the widget, previous screen title, seen flag and layout
            // id are kept, so the row keeps its look and its analytics key.
            ItemArticle(article, (it as ItemArticle).articleWidget, it.prevScreenTitle, it.isSeen, layoutResId = it.layoutResId)
        }
    }

    private fun tryToReplace(predicate: (Item) -> Boolean, newItem: (Item) -> Item) {
        // Only the first matching item is replaced. setItems gets a full copy of the list rather
        // than the mutated original.
        items.firstOrNull(predicate)?.let {
            val newList = items.toMutableList()
            newList[items.indexOf(it)] = newItem(it)
            setItems(newList)
        }
        // The horizontal list is checked on its own, so an article shown in both places is updated
        // in each, and a list with no match is left untouched.
        horListAdapter.items.firstOrNull(predicate)?.let {
            val newList = horListAdapter.items.toMutableList()
            newList[horListAdapter.items.indexOf(it)] = newItem(it)
            horListAdapter.setItems(newList)
        }
    }
}
