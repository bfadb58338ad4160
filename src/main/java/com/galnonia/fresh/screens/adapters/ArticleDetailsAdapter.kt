/*
 * Builds RecyclerView rows for an article details screen by mapping each layout resource id to a
 * view holder for the header, body blocks, comments, ads or related article cards. The coroutine
 * scope, font-scale picker and view-holder helper are shared by many holders and are passed in
 * when each holder is created, along with the comment callbacks. When the adapter is attached to a
 * RecyclerView, it turns off change animations, prepares an auto-scroll action and raises the
 * recycled-view pool limits for frequent row types. When article rows attach to and detach from
 * the window, the adapter adds and removes ArticleShownEvent entries in the analytics sender.
 */
package com.galnonia.fresh.screens.adapters

import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galnonia.core.features.analytics.ArticleShownEvent
import com.galnonia.fresh.R
import com.galnonia.fresh.common.FeedAnalyticsSender
import com.galnonia.fresh.common.pickers.FontScalePicker
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.galnonia.fresh.common.utils.admob.AdViewsUtil
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.holders.EmptyViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.AdMobWrapperViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.AnswersCounterViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.BodyAdBannerViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.BodyGalleryViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.BodyImageViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.BodyParagraphViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.BodyQuoteViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.BodyReadCompletelyViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.BodyRichParagraphViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.BodyTwitterElementViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.BodyUnorderedListItemViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.BodyVideoViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.BodyWebElementViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.BodyYoutubePlayerViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.CommentSortingTabsViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.CommentViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.CommentsCounterViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.HeaderViewHolder
import com.galnonia.fresh.screens.adapters.holders.details.ReadAlsoViewHolder
import com.galnonia.fresh.screens.adapters.holders.feed.AdMobViewHolder
import com.galnonia.fresh.screens.adapters.holders.feed.AdMobViewHolderBigImage
import com.galnonia.fresh.screens.adapters.holders.feed.ArticleViewHolder
import com.galnonia.fresh.screens.adapters.holders.feed.ArticleViewHolderBigImage
import com.galnonia.fresh.screens.adapters.holders.feed.BaseArticleViewHolder
import com.galnonia.fresh.screens.adapters.items.details.ItemCommentCounter
import com.galnonia.fresh.screens.adapters.items.details.ItemReadAlso
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle

import kotlinx.coroutines.CoroutineScope

import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.models.AdapterConfig

class ArticleDetailsAdapter(
    private val scope: CoroutineScope,
    private val feedAnalyticsSender: FeedAnalyticsSender,
    private val adViewsUtil: AdViewsUtil,
    private val viewHolderHelper: ViewModelWithViewHolderHelper,
    private val fontScalePicker: FontScalePicker,
    private val openInWebView: () -> Unit
) : BaseAdapter(AdapterConfig({
    /**
     * The lambda reads the style each time it is invoked, not once at construction, so a later
     * style change is seen on the next call. With Style.SMALL_IMAGE it yields the small-image
     * integer resource id, and with any other style it yields the big-image one.
     */
    if (viewHolderHelper.articleStyleProvider.style == ArticleStyleProvider.Style.SMALL_IMAGE)
        R.integer.max_articles_in_row_for_type_small_image
    else
        R.integer.max_articles_in_row_for_type_big_image
}, 1)) {

    // Each CommentSortingTabsViewHolder receives the current value of this callback when it is
    // created. Assign it before rows are built, because holders created earlier keep the lambda
    // that was current then, which defaults to a no-op.
    var changeCommentsList: (newestFirst: Boolean) -> Unit = {}

    // AnswersCounterViewHolder captures this callback at creation, under the same rule as
    // changeCommentsList. It receives the comment id as a String.
    var loadOtherAnswers: (commentId: String) -> Unit = {}

    // CommentViewHolder captures this callback at creation. Unlike loadOtherAnswers, it takes
    // numeric ids for the comment and for its parent.
    var scrollToComment: (commentId: Int, parentCommentId: Int) -> Unit = { _, _ -> }

    // Stays null until onAttachedToRecyclerView runs. After that it holds a closure over that
    // RecyclerView and its layout manager.
    private var autoScrollDown: (() -> Unit)? = null

    // Every layout id that BaseAdapter resolves for an item needs a branch here, because an
    // unknown id reaches the else branch and throws a plain Exception during view creation.
    // Holders that only need navigation get viewHolderHelper.router instead of the whole helper.
    override fun onCreateViewHolder(view: View, layoutResId: Int, parent: ViewGroup): BaseViewHolder {
        return when (layoutResId) {
            R.layout.item_article_header_new ->
                HeaderViewHolder(view, scope, fontScalePicker, viewHolderHelper, openInWebView)
            R.layout.item_article_paragraph_new ->
                BodyParagraphViewHolder(view, scope, fontScalePicker)
            R.layout.item_article_body_ad_banner ->
                BodyAdBannerViewHolder(view, viewHolderHelper)
            R.layout.item_article_unordered_list_item_new ->
                BodyUnorderedListItemViewHolder(view, scope, fontScalePicker)
            R.layout.item_article_image_new ->
                BodyImageViewHolder(view, viewHolderHelper)
            R.layout.item_article_video_new ->
                BodyVideoViewHolder(view, scope)
            R.layout.item_article_you_tube_video_new ->
                BodyYoutubePlayerViewHolder(view, viewHolderHelper)
            R.layout.item_article_read_completely_new ->
                BodyReadCompletelyViewHolder(view, scope, fontScalePicker, openInWebView)
            R.layout.item_article_images_carousel ->
                BodyGalleryViewHolder(view, viewHolderHelper.router)
            R.layout.item_article_quote_new ->
                BodyQuoteViewHolder(view, scope, fontScalePicker)
            R.layout.item_article_web_element_new ->
                BodyWebElementViewHolder(view, scope, fontScalePicker, viewHolderHelper.router)
            R.layout.item_article_twitter_element ->
                BodyTwitterElementViewHolder(view, scope, fontScalePicker, viewHolderHelper.router)
            // Progress-bar rows have nothing to bind, so they get an EmptyViewHolder.
            R.layout.item_progress_bar ->
                EmptyViewHolder(view)
            R.layout.item_article_comments_counter_new ->
                CommentsCounterViewHolder(view, scope, fontScalePicker)
            R.layout.item_comment_sorting_tabs ->
                CommentSortingTabsViewHolder(view, scope, fontScalePicker, changeCommentsList)
            R.layout.item_article_comment_2_new ->
                CommentViewHolder(view, scope, viewHolderHelper, fontScalePicker, scrollToComment)
            R.layout.item_answers_counter_new ->
                AnswersCounterViewHolder(view, scope, fontScalePicker, loadOtherAnswers)
            R.layout.item_article_ad_banner_wrapper_new ->
                AdMobWrapperViewHolder(view, adViewsUtil)
            R.layout.item_article_read_also_new ->
                ReadAlsoViewHolder(view, scope, fontScalePicker)

            // Related-article cards reuse the feed holders and get only the view and the helper,
            // with none of the comment callbacks.
            R.layout.item_article_small_new ->
                ArticleViewHolder(view, viewHolderHelper)
            R.layout.item_article_with_large_image_new ->
                ArticleViewHolderBigImage(view, viewHolderHelper)

            // The regular native banner layout and the tablet similar-article banner layout share
            // AdMobViewHolder. Only the large banner layout gets the big-image variant.
            R.layout.ad_mob_native_banner_new ->
                AdMobViewHolder(view, viewHolderHelper)
            R.layout.ad_mob_native_banner_similar_article_tablet ->
                AdMobViewHolder(view, viewHolderHelper)
            R.layout.ad_mob_native_banner_large_new ->
                AdMobViewHolderBigImage(view, viewHolderHelper)


            R.layout.item_article_rich_paragraph_new ->
                BodyRichParagraphViewHolder(view, scope, fontScalePicker)

            R.layout.item_article_text_only ->
                BaseArticleViewHolder.TextOnly(view, viewHolderHelper)
            R.layout.item_article_text_with_image ->
                BaseArticleViewHolder.TextWithImage(view, viewHolderHelper)
            R.layout.item_article_image_only ->
                BaseArticleViewHolder.ImageOnly(view, viewHolderHelper)
            R.layout.item_article_image_with_text ->
                BaseArticleViewHolder.ImageWithTitle(view, viewHolderHelper)
            // Both carousel card holders receive an empty trailing lambda, so any action they
            // report through it is ignored here.
            R.layout.item_article_images_carousel_only ->
                BaseArticleViewHolder.ImagesCarouselOnly(view, viewHolderHelper) {}
            R.layout.item_article_images_carousel_with_text ->
                BaseArticleViewHolder.ImagesCarouselWithTitle(view, viewHolderHelper) {}
            R.layout.item_article_youtube_only ->
                BaseArticleViewHolder.YoutubeVideoOnly(view, viewHolderHelper)
            R.layout.item_article_youtube_with_text ->
                BaseArticleViewHolder.YoutubeVideoWithText(view, viewHolderHelper)
            R.layout.item_article_social_video_only ->
                BaseArticleViewHolder.SocialVideoOnly(view, viewHolderHelper)
            R.layout.item_article_social_video_with_text ->
                BaseArticleViewHolder.SocialVideoWithText(view, viewHolderHelper)
            R.layout.item_similar_article_tablet ->
                BaseArticleViewHolder.SimilarArticle(view, viewHolderHelper)
            else -> throw Exception()
        }
    }

    // The item animator is cast to DefaultItemAnimator here, and the layout manager is cast to
    // LinearLayoutManager whenever autoScrollDown runs. If the RecyclerView uses any other types,
    // these casts throw ClassCastException.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        (recyclerView.itemAnimator as DefaultItemAnimator).apply {
            // With change animations off, notifyItemChanged rebinds the existing holder in place
            // instead of cross-fading between two holders, so updated rows do not flicker.
            supportsChangeAnimations = false
        }
        // Scrolls 400 pixels down with easing, but only when the first visible position is past 1
        // and the last visible row is the comments counter or a read-also item. For example, first
        // visible 3 with an ItemReadAlso in the last visible slot scrolls, while first visible 1
        // does not.
        autoScrollDown = {
            val firstVisible =
                (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            val lastVisible =
                (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            if (firstVisible > 1 && (shownItems[lastVisible] is ItemCommentCounter || shownItems[lastVisible] is ItemReadAlso)) {
                recyclerView.smoothScrollBy(
                    0, 400, AccelerateDecelerateInterpolator()
                )
            }
        }
        (recyclerView.recycledViewPool).apply {
            // RecyclerView's default pool keeps five holders per view type. Paragraphs, comments,
            // answer counters and article cards can appear many times in one article, so higher
            // caps let scrolling reuse holders instead of inflating new ones.
            setMaxRecycledViews(R.layout.item_article_paragraph_new, 20)
            setMaxRecycledViews(R.layout.item_article_comment_2_new, 20)
            setMaxRecycledViews(R.layout.item_answers_counter_new, 10)
            setMaxRecycledViews(R.layout.item_article_small_new, 15)
            setMaxRecycledViews(R.layout.item_article_with_large_image_new, 15)
        }
    }

    // getOrNull returns null for NO_POSITION (-1) or for an index past the end of shownItems, so
    // holders without a valid position are skipped. Only ItemArticle rows produce an event, built
    // from the article id and articleWidget.
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        (shownItems.getOrNull(holder.adapterPosition) as? ItemArticle)?.run {
            feedAnalyticsSender.addIfNotPresent(ArticleShownEvent(this.article.id, articleWidget))
        }
    }

    // Mirrors onViewAttachedToWindow: it builds the event from the same two fields used on attach
    // and passes it to tryToRemove. The position is read again at detach time, not kept from
    // attach.
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        (shownItems.getOrNull(holder.adapterPosition) as? ItemArticle)?.run {
            feedAnalyticsSender.tryToRemove(ArticleShownEvent(this.article.id, articleWidget))
        }
    }
}
