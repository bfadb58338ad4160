/*
 * Binds an ItemArticle to a feed card whose layout may hold any subset of these parts: title,
 * image with video icon, info panel, reaction panel and carousel. Each part is looked up once by
 * id in the constructor, and its bind step is skipped when the part is null. onBind stores the
 * item, then binds title, image, info and reaction in turn, and ends with the onBindArticle hook.
 * Every user action goes to the shared ViewModelWithViewHolderHelper. The plain subclasses add no
 * behaviour; only the two carousel cards extend it.
 */
package com.galnonia.fresh.screens.adapters.holders.feed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import coil.request.ImageRequest
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.profile.RatingFromUser
import com.galnonia.fresh.R
import com.galnonia.fresh.common.customviews.RoundedImageView
import com.galnonia.fresh.databinding.PanelItemArticleInfoBinding
import com.galnonia.fresh.databinding.PanelItemArticleUserReactionBinding
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import com.galnonia.fresh.screens.main.article.details.ScrollToComment
import ua.com.selmelio.imagecarousel.ImageCarouselView
import ua.com.selmelio.imagecarousel.ItemImage
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

/**
 * Article cards of the tablet layouts (title, image, images carousel or video preview, info and
 * reaction panels). Each card shows the parts its layout has: views are found by their ids.
 */
sealed class BaseArticleViewHolder(
    view: View,
    protected val helper: ViewModelWithViewHolderHelper,
) : BaseViewHolder(view) {

    /**
     * The article property and every click handler read this field, so none of them may run before
     * the first onBind with an ItemArticle; reading it earlier throws.
     */
    protected lateinit var item: ItemArticle
    protected val article: Article get() = item.article

    /**
     * Cards without article_title fall back to a prev_screen_title view for the title.
     */
    private val title: TextView? = view.findViewById(R.id.article_title) ?: view.findViewById(R.id.prev_screen_title)
    private val image: RoundedImageView? = view.findViewById(R.id.article_image)
    private val videoIcon: ImageView? = view.findViewById(R.id.ic_video)
    /**
     * The panel bindings are made once. A layout without panel_info or panel_user_reaction leaves
     * the binding null.
     */
    private val info: PanelItemArticleInfoBinding? =
        view.findViewById<View>(R.id.panel_info)?.let(PanelItemArticleInfoBinding::bind)
    private val reaction: PanelItemArticleUserReactionBinding? =
        view.findViewById<View>(R.id.panel_user_reaction)?.let(PanelItemArticleUserReactionBinding::bind)

    override fun onBind(item: Item) {
        // Items of any other type are ignored, and the holder keeps showing whatever it showed
        // before.
        if (item !is ItemArticle) return
        this.item = item
        bindTitle()
        bindImage()
        bindInfo()
        bindReaction()
        // Runs last, so subclasses see the stored item and the common parts already bound.
        onBindArticle()
    }

    protected open fun onBindArticle() {}

    /**
     * Uses a default ScrollToComment unless the caller asks for a target, as the comments handler
     * does with FirstComment; also passes whether the article has an image.
     */
    protected fun openDetails(scrollToComment: ScrollToComment = ScrollToComment()) {
        helper.goToDetails(article, item.prevScreenTitle, scrollToComment, item.articleWidget, article.hasImage)
    }

    private fun bindTitle() {
        title?.apply {
            text = article.title
            // Seen articles are dimmed.
            alpha = if (item.isSeen) 0.6f else 1f
            setOnClickListener { openDetails() }
        }
    }

    private fun bindImage() {
        val image = image ?: return
        // The icon is set on every bind, so a recycled card that showed a video hides it for a
        // non-video article.
        videoIcon?.visibility = if (article.openingMode == Article.OpeningMode.Video) View.VISIBLE else View.GONE
        image.setImageLoader(helper.imageLoaderService)
        image.setPlaceholderResId(R.drawable.loudspeaker2)
        image.setOnClickListener { openDetails() }
        image.setUrl(helper.getImageUrl(article))
    }

    private fun bindInfo() {
        val info = info ?: return
        info.dateTime.text = helper.formattedCreationTime(article.createdAt)
        // An unknown source falls back to NewsSource.Empty. Like any source, it is hidden when its
        // title is blank.
        val source = helper.newsSource(article.sourceId) ?: com.galnonia.core.features.news.sources.NewsSource.Empty
        info.sourceName.apply {
            text = source.title
            visibility = if (source.title.isBlank()) View.GONE else View.VISIBLE
            setOnClickListener { helper.onNewsSourceClick(source) }
        }
        // Each delimiter copies the visibility of the field it follows, so hiding a field also
        // hides its separator; the same holds for the counter and the tag below.
        info.delimiterSourceName.visibility = info.sourceName.visibility
        val sameCount = article.sameArticlesCount
        info.sameNewsCounter.apply {
            visibility = if (sameCount > 0) View.VISIBLE else View.GONE
            // Example: a count of 3 gives "+3 " followed by the plural string for 3. The text is
            // still set when the count is 0, but the view is then gone.
            text = "+$sameCount ${resources.getQuantityString(R.plurals.articles_plurals, sameCount)}"
            setOnClickListener { helper.onSameNewsCounterClick(article, item.prevScreenTitle) }
        }
        info.delimiterSameNewsCounter.visibility = info.sameNewsCounter.visibility
        info.tag.apply {
            text = article.categoryTitle
            visibility = if (article.categoryTitle.isBlank()) View.GONE else View.VISIBLE
        }
        info.delimiterTag.visibility = info.tag.visibility
    }

    private fun bindReaction() {
        val reaction = reaction ?: return
        val social = article.socialParams
        reaction.articleRating.number = social.rating
        // The rating is highlighted whenever the user has voted either way, that is, whenever
        // ratingFromUser is anything but NO.
        reaction.articleRating.setApplyColor(social.ratingFromUser != RatingFromUser.NO)
        reaction.ratingIncrease.setOnClickListener { changeRating(NetworkFacade.IncreaseOrDecrease.INCREASE) }
        reaction.ratingDecrease.setOnClickListener { changeRating(NetworkFacade.IncreaseOrDecrease.DECREASE) }
        // Shared by the count and its icon. With at least one comment it opens details scrolled to
        // the first comment; with none it goes to helper.toComment.
        val toComments = View.OnClickListener {
            if (social.commentsCount > 0) openDetails(ScrollToComment(ScrollToComment.Type.FirstComment))
            else helper.toComment(article)
        }
        reaction.commentsCount.apply {
            // With 0 comments, the add_comment text replaces the number.
            text = if (social.commentsCount > 0) social.commentsCount.toString() else context.getText(R.string.add_comment)
            setOnClickListener(toComments)
        }
        reaction.commentsCountIcon.setOnClickListener(toComments)
        reaction.sharesCount.apply {
            text = social.sharesCount.toString()
            // The shares count is hidden at 0, but its icon keeps its click handler and
            // visibility.
            visibility = if (social.sharesCount > 0) View.VISIBLE else View.GONE
            setOnClickListener { helper.share(article, item.articleWidget) }
        }
        reaction.sharesCountIcon.setOnClickListener { helper.share(article, item.articleWidget) }
    }

    /**
     * Only the direction varies here; the article and widget always come from the current item.
     */
    private fun changeRating(increaseOrDecrease: NetworkFacade.IncreaseOrDecrease) {
        helper.changeArticleRating(
            article = article,
            articleWidget = item.articleWidget,
            increaseOrDecrease = increaseOrDecrease,
        )
    }

    class TextOnly(view: View, helper: ViewModelWithViewHolderHelper) : BaseArticleViewHolder(view, helper)

    class TextWithImage(view: View, helper: ViewModelWithViewHolderHelper) : BaseArticleViewHolder(view, helper)

    class ImageOnly(view: View, helper: ViewModelWithViewHolderHelper) : BaseArticleViewHolder(view, helper)

    class ImageWithTitle(view: View, helper: ViewModelWithViewHolderHelper) : BaseArticleViewHolder(view, helper)

    class YoutubeVideoOnly(view: View, helper: ViewModelWithViewHolderHelper) : BaseArticleViewHolder(view, helper)

    class YoutubeVideoWithText(view: View, helper: ViewModelWithViewHolderHelper) : BaseArticleViewHolder(view, helper)

    class SocialVideoOnly(view: View, helper: ViewModelWithViewHolderHelper) : BaseArticleViewHolder(view, helper)

    class SocialVideoWithText(view: View, helper: ViewModelWithViewHolderHelper) : BaseArticleViewHolder(view, helper)

    class SimilarArticle(view: View, helper: ViewModelWithViewHolderHelper) : BaseArticleViewHolder(view, helper)

    class SourceUrlArticlePreviewViewHolder(view: View, helper: ViewModelWithViewHolderHelper) :
        BaseArticleViewHolder(view, helper)

    /**
     * Cards showing the article's body images in a carousel; [isScrolling] hears when the user
     * swipes it.
     */
    abstract class ImagesCarousel(
        view: View,
        helper: ViewModelWithViewHolderHelper,
        private val isScrolling: (Boolean) -> Unit,
    ) : BaseArticleViewHolder(view, helper) {

        /**
         * Null when the layout has no article_images view, and onBindArticle then does nothing.
         */
        private val carousel: ImageCarouselView? = view.findViewById(R.id.article_images)

        override fun onBindArticle() {
            val carousel = carousel ?: return
            // Both callbacks are set before images is assigned, so they are in place for the new
            // list.
            carousel.onScrolling = isScrolling
            carousel.onBindUrl = ImageCarouselView.OnBindUrl { target, image ->
                target.scaleType = ImageView.ScaleType.CENTER_CROP
                target.setOnClickListener { openDetails() }
                helper.imageLoaderService.enqueue(
                    ImageRequest.Builder(target.context)
                        .data(image.url)
                        .placeholder(R.drawable.loudspeaker2)
                        .error(R.drawable.loudspeaker2)
                        .target(target)
                        .build()
                )
            }
            // An article with no body images still shows one page: the loudspeaker drawable.
            carousel.images = article.bodyImagesUrl().map { ItemImage.Url(it) }
                .ifEmpty { listOf(ItemImage.ResourceId(R.drawable.loudspeaker2)) }
        }
    }

    class ImagesCarouselOnly(view: View, helper: ViewModelWithViewHolderHelper, isScrolling: (Boolean) -> Unit) :
        ImagesCarousel(view, helper, isScrolling)

    class ImagesCarouselWithTitle(view: View, helper: ViewModelWithViewHolderHelper, isScrolling: (Boolean) -> Unit) :
        ImagesCarousel(view, helper, isScrolling)
}
