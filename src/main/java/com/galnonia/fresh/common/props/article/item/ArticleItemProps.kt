/*
 * Binds one news-article row in a feed to its child views and routes that row's taps. Implementers
 * supply the article entity, the registries, the click logger and the click handler. Derived
 * properties such as title, newsSource and articleSocialParams read from articleItemEntity, and
 * bindToItemArticleView pushes them into views found by id. Every child view except the image is
 * looked up as nullable, so a layout without one of them skips that part. Taps reach
 * articleClicksHandler through goToDetails or onSameNewsCounterClick, and the rating, comment and
 * share hooks are empty defaults an implementer may override.
 */
package com.galnonia.fresh.common.props.article.item

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.ObservableBoolean
import coil.ImageLoader
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.profile.RatingFromUser
import com.galnonia.fresh.AppEvents
import com.galnonia.fresh.R
import com.galnonia.fresh.common.ArticleClicksHandler
import com.galnonia.fresh.common.ImageCacheUtil
import com.galnonia.fresh.common.customviews.RoundedArticleImageView
import com.galnonia.fresh.common.customviews.counter.NewCounterView
import com.galnonia.fresh.common.utils.NewsSourcesRegistry
import com.galnonia.fresh.common.utils.colorByResId
import com.galnonia.fresh.screens.main.article.details.ClickedArticleParams
import com.galnonia.fresh.screens.main.article.details.ScrollToComment
import org.jetbrains.anko.colorAttr

/**
 * Props для отображения одного элемента-статьи в ленте.
 */
@Suppress("RedundantVisibilityModifier")
public interface ArticleItemProps {

    public val appEvents: AppEvents
    public val newsSourcesRegistry: NewsSourcesRegistry
    public val newsPagerParamsFactory: NewsPagerParamsFactory
    public val articleClicksLogger: ArticleClicksLogger
    public val articleClicksHandler: ArticleClicksHandler
    public val articleItemEntity: Article
    /**
     * When true, the title and same-news counter are drawn at alpha 0.6 instead of 1.0 during
     * binding.
     */
    public val articleSeen: Boolean
    public val articleWidget: Article.Widget
    public val formattedCreationDateTime: String
    /**
     * Defaults to an empty string; it is carried into every ClickedArticleParams built here.
     */
    public val prevScreenTitle: String
        get() = ""
    public val ratingChanging: ObservableBoolean
    public val panelOfChangingRatingVisibility: ObservableBoolean

    public val articleSocialParams: Article.ArticleSocialParams
        get() = articleItemEntity.socialParams

    public val articleFlamed: Boolean
        get() = false

    public val sameArticlesCount: Int
        get() = articleItemEntity.sameArticlesCount

    /**
     * Resolved through the registry on each read by the article's sourceId; a null result hides
     * the source name and turns onNewsSourceClick into a no-op.
     */
    public val newsSource: NewsSource?
        get() = newsSourcesRegistry.newsSource(articleItemEntity.sourceId)

    public val title: String
        get() = articleItemEntity.title

    public val hasImage: Boolean
        get() = articleItemEntity.hasImage

    /**
     * Both click listeners set in bindToItemArticleView dereference this with !!, so an
     * implementer bound through that method has to return a non-null instance.
     */
    public fun imageCacheUtil(): ImageCacheUtil? = null

    /**
     * The size is truncated to an Int before the lookup, so 120.7f asks for 120, and a null URL
     * becomes an empty string.
     */
    public fun imageUrl(size: Float): String =
        articleItemEntity.previewImageUrl(size.toInt()).orEmpty()

    public fun onClick() {
        // A ScrollToComment built without a type, unlike onClickComments, which asks for the first
        // comment.
        goToDetails(ScrollToComment())
    }

    public val isTypeVideo: Boolean
        get() = articleItemEntity.openingMode == Article.OpeningMode.Video

    /**
     * Logs the click first and then hands the article, prevScreenTitle and scroll target to the
     * handler; both steps are skipped when the entity equals Article.empty.
     */
    private fun goToDetails(scrollToComments: ScrollToComment) {
        if (articleItemEntity != Article.empty) {
            articleClicksLogger.logArticleClickedEvent(
                article = articleItemEntity,
                widget = articleWidget,
            )

            articleClicksHandler.onClick(
                ClickedArticleParams(
                    article = articleItemEntity,
                    prevScreenTitle = prevScreenTitle,
                    scrollToComment = scrollToComments
                )
            )
        }
    }

    public fun onClickComments() {
        goToDetails(ScrollToComment(ScrollToComment.Type.FirstComment))
    }

    public fun toComment() {
    }

    public fun share() {
    }

    public fun onNewsSourceClick() {
        newsSource?.let {
            articleClicksHandler.onNewsSourceClick(it)
        }
    }

    /**
     * Uses the same Article.empty guard as goToDetails, but it logs nothing and passes no scroll
     * target.
     */
    public fun onSameNewsCounterClick() {
        if (articleItemEntity != Article.empty) {
            articleClicksHandler.onSameArticlesCounterClick(
                ClickedArticleParams(article = articleItemEntity,
                    prevScreenTitle = prevScreenTitle)
            )
        }
    }

    public fun changeArticleRating(increaseOrDecrease: NetworkFacade.IncreaseOrDecrease) {
    }

    /**
     * Returns a theme attribute id, not a color. When the user has not rated (NO), the neutral
     * attribute wins whatever the rating; otherwise the sign picks it. For example, rating -3 with
     * LIKED gives ratingCounterColorIfLessThanZero, while rating 5 with NO gives
     * ratingCounterColor.
     */
    public fun colorOfRatingCounterAttrResId(): Int = when (articleSocialParams.ratingFromUser) {
        RatingFromUser.NO ->
            R.attr.ratingCounterColor
        else ->
            when {
                articleSocialParams.rating < 0 ->
                    R.attr.ratingCounterColorIfLessThanZero
                articleSocialParams.rating > 0 ->
                    R.attr.ratingCounterColorIfMoreThanZero
                else ->
                    R.attr.ratingCounterColor
            }
    }

    /**
     * Shown only when there are no same articles and the source has a non-blank title. A null
     * source counts as blank, and sameArticlesCount 2 hides the name so that the same-news counter
     * can show.
     */
    public val sourceNameVisible: Boolean
        get() = sameArticlesCount == 0 && !newsSource?.title.isNullOrBlank()

    /**
     * The image uses the given url, not imageUrl(). The default hasNewComments of true paints a
     * non-zero comments count green. Every helper sets visibility in both branches, so binding the
     * same view again overwrites the earlier state.
     */
    public fun bindToItemArticleView(
        itemArticleView: View,
        url: String,
        imageLoader: ImageLoader,
        hasNewComments: Boolean = true,
    ) {
        val itemVisible = articleSeen

        // Unlike the other lookups, this one uses !!, so the layout has to contain article_image.
        val anchoredImageView =
            itemArticleView.findViewById<RoundedArticleImageView>(R.id.article_image)!!

        anchoredImageView.setIconEnable(isTypeVideo)
        anchoredImageView.setImageLoader(imageLoader)

        // Saves the loaded original image under the article id before navigating; the title tap
        // below does the same.
        anchoredImageView.setOnClickListener {
            imageCacheUtil()!!.saveArticleHeaderImage(
                articleId = articleItemEntity.id,
                image = anchoredImageView.originalImage
            )

            onClick()
        }

        anchoredImageView.setUrl(url)

        articleTextSetup(
            articleView = itemArticleView,
            title = title,
            isTranslucent = itemVisible
        ) {
            imageCacheUtil()!!.saveArticleHeaderImage(
                articleId = articleItemEntity.id,
                image = anchoredImageView.originalImage
            )

            onClick()
        }

        // Visible only for a positive count, which is the inverse of the source-name rule when the
        // source title is non-blank.
        sameNewsSetup(
            articleView = itemArticleView,
            visible = sameArticlesCount > 0,
            isTranslucent = itemVisible
        )

        dateTimeSetup(
            articleView = itemArticleView,
            formattedDate = formattedCreationDateTime
        )

        sourceNameSetup(
            articleView = itemArticleView,
            title = newsSource?.title,
            visible = sourceNameVisible
        )

        iconCommentsCountSetup(
            articleView = itemArticleView,
            onClick = {
                onClickComments()
            }
        )

        ratingCounterSetup(
            articleView = itemArticleView,
            rating = articleSocialParams.rating,
            applyColor = true,
        )

        ratingIncreaseSetup(
            articleView = itemArticleView,
            isLiked = articleSocialParams.ratingFromUser == RatingFromUser.LIKED,
            onClick = {
                changeArticleRating(NetworkFacade.IncreaseOrDecrease.INCREASE)
            }
        )

        ratingDecreaseSetup(
            articleView = itemArticleView,
            isDisLiked = articleSocialParams.ratingFromUser == RatingFromUser.DISLIKED,
            onClick = {
                changeArticleRating(NetworkFacade.IncreaseOrDecrease.DECREASE)
            }
        )

        // The comments counter and the to-comment button exclude each other: a count of 0 shows
        // the button and hides the counter, while a count of 3 shows "3" and hides the button.
        commentsCounterSetup(
            articleView = itemArticleView,
            count = articleSocialParams.commentsCount,
            hasNewComments = hasNewComments,
            visible = articleSocialParams.commentsCount > 0
        )

        toCommentButtonSetup(
            articleView = itemArticleView,
            visible = articleSocialParams.commentsCount == 0,
            onClick = {
                toComment()
            }
        )

        iconSharedIconSetup(
            articleView = itemArticleView,
            onClick = {
                share()
            }
        )

        // A share count of 0 hides the counter, but the share icon stays clickable.
        sharedCountSetup(
            articleView = itemArticleView,
            count = articleSocialParams.sharesCount,
            visible = articleSocialParams.sharesCount > 0
        )
    }

    /**
     * The view with id prev_screen_title receives the article title and the translucency, and
     * tapping it runs the given click action.
     */
    private fun articleTextSetup(
        articleView: View,
        title: String,
        isTranslucent: Boolean,
        onClick: () -> Unit
    ) {
        val prevScreenTitle: TextView? = articleView.findViewById(R.id.prev_screen_title)

        prevScreenTitle?.apply {
            text = title
            alpha = if (isTranslucent) 0.6f else 1.0f
            setOnClickListener {
                onClick()
            }
        }
    }

    /**
     * Everything hangs on the counter text view. If the layout lacks it, the two indicator icons
     * are left untouched as well. When present, all three views route taps to
     * onSameNewsCounterClick.
     */
    private fun sameNewsSetup(articleView: View, visible: Boolean, isTranslucent: Boolean) {
        val sameNewsCounterIcon: ImageView? =
            articleView.findViewById(R.id.ic_web_article_indicator_at_date_time)

        val sameNewsSecondIcon: TextView? =
            articleView.findViewById(R.id.ic_web_article_indicator_at_date_time_text)

        val sameNewsCounterText: TextView? =
            articleView.findViewById(R.id.same_news_counter)

        sameNewsCounterText?.apply {
            if (visible) {
                val articlesStr = resources
                    .getQuantityString(R.plurals.articles_plurals, sameArticlesCount)

                // For a count of 3 this gives "+3 " followed by the plural form the resources pick
                // for 3.
                text = "+$sameArticlesCount $articlesStr"
                isVisible = true

                alpha = if (isTranslucent) 0.6f else 1.0f
                setOnClickListener {
                    onSameNewsCounterClick()
                }

                sameNewsCounterIcon?.apply {
                    isVisible = true
                    setOnClickListener {
                        onSameNewsCounterClick()
                    }
                }

                sameNewsSecondIcon?.apply {
                    isVisible = true
                    setOnClickListener {
                        onSameNewsCounterClick()
                    }
                }

            } else {
                isVisible = false
                sameNewsCounterIcon?.isVisible = false
                sameNewsSecondIcon?.isVisible = false
            }
        }
    }

    private fun dateTimeSetup(articleView: View, formattedDate: String) {
        val dateTime: TextView? = articleView.findViewById(R.id.date_time)

        dateTime?.apply {
            text = formattedDate
        }
    }

    /**
     * As in sameNewsSetup, the link icon and second indicator are only shown or hidden when the
     * source_name view exists, and all three route taps to onNewsSourceClick.
     */
    private fun sourceNameSetup(articleView: View, title: String?, visible: Boolean) {
        val icLinkIcon: ImageView? = articleView.findViewById(R.id.ic_link)

        val webArticleSecondIcon: TextView? =
            articleView.findViewById(R.id.ic_web_article_indicator_at_source_name_text)

        val sourceName: TextView? = articleView.findViewById(R.id.source_name)

        sourceName?.apply {
            if (visible) {
                text = title
                isVisible = true
                setOnClickListener {
                    onNewsSourceClick()
                }

                icLinkIcon?.apply {
                    isVisible = true
                    setOnClickListener {
                        onNewsSourceClick()
                    }
                }

                webArticleSecondIcon?.apply {
                    isVisible = true
                    setOnClickListener {
                        onNewsSourceClick()
                    }
                }
            } else {
                isVisible = false
                icLinkIcon?.isVisible = false
                webArticleSecondIcon?.isVisible = false
            }
        }
    }

    /**
     * The listener is attached every time. A liked article gets the filled icon tinted confirmed
     * green; otherwise it gets the plain icon in the default color.
     */
    private fun ratingIncreaseSetup(
        articleView: View,
        isLiked: Boolean,
        onClick: () -> Unit
    ) {
        val plus: ImageView? = articleView.findViewById(R.id.bt_rating_increase)

        plus?.apply {
            setOnClickListener { onClick() }

            val (plusImage, colorStateList: ColorStateList) = if (isLiked) {
                R.drawable.ic_article_liked to
                    ColorStateList.valueOf(resources.getColor(
                        R.color.confirmed_color_green))

            } else {
                R.drawable.ic_rating_increase_button to
                    ColorStateList.valueOf(resources.getColor(
                        R.color.confirmed_color_default))
            }

            setImageResource(plusImage)
            imageTintList = colorStateList
        }
    }

    /**
     * Mirrors ratingIncreaseSetup, with a disliked article getting the filled icon tinted
     * confirmed red.
     */
    private fun ratingDecreaseSetup(
        articleView: View,
        isDisLiked: Boolean,
        onClick: () -> Unit
    ) {
        val minus: ImageView? = articleView.findViewById(R.id.bt_rating_decrease)

        minus?.apply {
            setOnClickListener { onClick() }

            val (minusImage, colorStateList: ColorStateList) =
                if (isDisLiked) {
                    R.drawable.ic_article_disliked to
                        ColorStateList.valueOf(resources.getColor(
                            R.color.confirmed_color_red)
                        )

                } else {
                    R.drawable.ic_rating_decrease_button to
                        ColorStateList.valueOf(resources.getColor(
                            R.color.confirmed_color_default)
                        )
                }

            setImageResource(minusImage)
            imageTintList = colorStateList
        }
    }

    /**
     * The counter view receives the raw rating, and applyColor lets it color the number itself.
     */
    private fun ratingCounterSetup(articleView: View, rating: Int, applyColor: Boolean) {
        val ratingCounter: NewCounterView? = articleView.findViewById(R.id.article_rating)

        ratingCounter?.apply {
            number = rating
            setApplyColor(applyColor)
        }
    }

    /**
     * When visible, the text is green if there are new comments and otherwise the theme's
     * secondary text color.
     */
    private fun commentsCounterSetup(
        articleView: View,
        count: Int,
        hasNewComments: Boolean,
        visible: Boolean
    ) {
        val commentsCounter: TextView? = articleView.findViewById(R.id.comments_count)

        commentsCounter?.apply {
            if (visible) {
                isVisible = true
                setText("$count")

                val colorByResId =
                    if (hasNewComments)
                        context.colorByResId(R.color.confirmed_color_green)
                    else
                        context.colorAttr(android.R.attr.textColorSecondary)

                setTextColor(colorByResId)
            } else {
                isVisible = false
            }
        }
    }

    private fun iconCommentsCountSetup(articleView: View, onClick: () -> Unit) {
        val commentIcon: ImageView? = articleView.findViewById(R.id.comments_count_icon_static)

        commentIcon?.apply {
            setOnClickListener {
                onClick()
            }
        }
    }

    private fun iconSharedIconSetup(articleView: View, onClick: () -> Unit) {
        val sharedIcon: ImageView? = articleView.findViewById(R.id.shares_count_icon)

        sharedIcon?.apply {
            setOnClickListener {
                onClick()
            }
        }
    }

    private fun sharedCountSetup(articleView: View, count: Int, visible: Boolean) {
        val sharedCounter: TextView? = articleView.findViewById(R.id.shares_count)

        sharedCounter?.apply {
            if (visible) {
                setText("$count")
                isVisible = true
            } else {
                isVisible = false
            }
        }
    }

    /**
     * A click listener is attached only in the visible branch; a hidden button keeps whatever
     * listener it had before.
     */
    private fun toCommentButtonSetup(
        articleView: View,
        visible: Boolean,
        onClick: () -> Unit
    ) {
        val commentsButton: TextView? = articleView.findViewById(R.id.to_comment)

        commentsButton?.apply {
            if (visible) {
                setOnClickListener {
                    onClick()
                }
                isVisible = true
            } else {
                isVisible = false
            }
        }
    }
}
