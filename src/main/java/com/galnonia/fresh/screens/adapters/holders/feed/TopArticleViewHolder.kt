/*
 * Renders one top-article card in the feed from an ItemTopArticleCard and wires its taps back to
 * the shared ViewModelWithViewHolderHelper. onBind caches the view binding on first use, stores
 * the current article and previous-screen title in fields, then sets the preview image, title,
 * comment count, rating controls and share count. Tapping the image, title, comment icon or count
 * calls goToDetails. The rating buttons call changeArticleRating, and the share icon calls share.
 * Every view's state is reset on each bind, so a recycled card never shows the previous article's
 * values.
 */
package com.galnonia.fresh.screens.adapters.holders.feed

import android.content.res.ColorStateList
import android.view.View

import coil.Coil

import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.profile.RatingFromUser
import com.galnonia.fresh.R
import com.galnonia.fresh.databinding.ItemTopArticleCardNewBinding
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.feed.ItemTopArticleCard
import com.galnonia.fresh.screens.main.article.details.ScrollToComment

import org.jetbrains.anko.colorAttr

import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class TopArticleViewHolder(
    view: View,
    private val helper: ViewModelWithViewHolderHelper
) : BaseViewHolder(view) {

    private lateinit var binding: ItemTopArticleCardNewBinding
    private lateinit var article: Article
    private lateinit var prevScreenTitle: String

    override fun onBind(item: Item) {
        with(item as ItemTopArticleCard) {
        // The holder is reused for many items, so the binding is created once from itemView and
        // kept across later binds.
        if (!::binding.isInitialized) binding = ItemTopArticleCardNewBinding.bind(itemView)
        // Click listeners read these fields when the tap happens, so they act on whichever article
        // was bound last.
        this@TopArticleViewHolder.article = item.article
        this@TopArticleViewHolder.prevScreenTitle = item.prevScreenTitle
        val isItemSeen: Boolean = this.isSeen
        binding.articleImage.apply {
            val url =
                article.previewImageUrl(resources.getDimension(R.dimen.size_article_thumbnail_large))
                    ?: ""
            setIconEnable(article.openingMode == Article.OpeningMode.Video)
            setImageLoader(Coil.imageLoader(context))
            setOnClickListener {
                helper.goToDetails(
                    article = this@TopArticleViewHolder.article,
                    prevScreenTitle = item.prevScreenTitle,
                    scrollToComments = ScrollToComment(),
                    articleWidget = item.articleWidget,
                    containImage = this@apply.originalImage != null
                )
            }
            setUrl(url)
        }

        binding.prevScreenTitle.apply {
            text = article.title
            // Titles of seen items are drawn at 60% opacity, unseen ones at full opacity.
            alpha = if (isItemSeen) .6f else 1f
            setOnClickListener {
                helper.goToDetails(
                    article = this@TopArticleViewHolder.article,
                    prevScreenTitle = prevScreenTitle,
                    scrollToComments = ScrollToComment(),
                    articleWidget = item.articleWidget,
                    containImage = binding.articleImage.originalImage != null
                )
            }
        }
        // The comment icon and the comment count both open details with
        // ScrollToComment.Type.FirstComment, while the image and title use the default
        // ScrollToComment().
        binding.commentsCountIconStatic.setOnClickListener {
            helper.goToDetails(
                article = this@TopArticleViewHolder.article,
                prevScreenTitle = this@TopArticleViewHolder.prevScreenTitle,
                scrollToComments = ScrollToComment(ScrollToComment.Type.FirstComment),
                articleWidget = item.articleWidget,
                containImage = binding.articleImage.originalImage != null
            )
        }
        binding.commentsCount.apply {
            text = article.socialParams.commentsCount.toString()
            setTextColor(context.colorAttr(android.R.attr.textColorSecondary))
            setOnClickListener {
                helper.goToDetails(
                    article = this@TopArticleViewHolder.article,
                    prevScreenTitle = this@TopArticleViewHolder.prevScreenTitle,
                    scrollToComments = ScrollToComment(ScrollToComment.Type.FirstComment),
                    articleWidget = item.articleWidget,
                    containImage = binding.articleImage.originalImage != null
                )
            }
        }
        binding.btRatingIncrease.apply {
            setOnClickListener {
                helper.changeArticleRating(
                    article = this@TopArticleViewHolder.article,
                    articleWidget = item.articleWidget,
                    increaseOrDecrease = NetworkFacade.IncreaseOrDecrease.INCREASE
                )
            }

            // Both the icon and the tint are set in each branch, because a recycled button would
            // otherwise keep the liked look from a previous article. For example, LIKED gives
            // ic_article_liked tinted green, and any other rating gives the default icon and
            // colour.
            val tintList =
                if (article.socialParams.ratingFromUser == RatingFromUser.LIKED) {
                    setImageResource(R.drawable.ic_article_liked)
                    ColorStateList.valueOf(resources.getColor(R.color.confirmed_color_green))
                } else {
                    setImageResource(R.drawable.ic_rating_increase_button)
                    ColorStateList.valueOf(resources.getColor(R.color.confirmed_color_default))
                }
            imageTintList = tintList
        }
        binding.articleRating.apply {
            setNumber(article.socialParams.rating)
            // Colour is applied whenever the user has rated the article either way, so LIKED and
            // DISLIKED both count and only NO is left plain.
            setApplyColor(article.socialParams.ratingFromUser != RatingFromUser.NO)
        }
        binding.btRatingDecrease.apply {
            setOnClickListener {
                helper.changeArticleRating(
                    article = this@TopArticleViewHolder.article,
                    articleWidget = item.articleWidget,
                    increaseOrDecrease = NetworkFacade.IncreaseOrDecrease.DECREASE
                )
            }

            // This mirrors the increase button: DISLIKED gives the red disliked icon, and any
            // other value restores the default icon and tint.
            val tintList =
                if (article.socialParams.ratingFromUser == RatingFromUser.DISLIKED) {
                    setImageResource(R.drawable.ic_article_disliked)
                    ColorStateList.valueOf(resources.getColor(R.color.confirmed_color_red))
                } else {
                    setImageResource(R.drawable.ic_rating_decrease_button)
                    ColorStateList.valueOf(resources.getColor(R.color.confirmed_color_default))
                }
            imageTintList = tintList
        }
        binding.sharesCountIcon.setOnClickListener {
            helper.share(
                article = this@TopArticleViewHolder.article,
                articleWidget = item.articleWidget
            )
        }
        binding.sharesCount.apply {
            // A count of zero or below hides the view without changing its text. A count of 3
            // shows "3".
            if (article.socialParams.sharesCount > 0) {
                text = article.socialParams.sharesCount.toString()
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
        }
    }
}
