/*
 * Fills a feed row that has a large preview image from the Article in an ItemArticle. The row
 * shows the title, image, same-news counter, date, source name, comment count, rating buttons and
 * share count. onBind creates the view binding on its first run and stores the article. It then
 * hands every click to the helper, which handles navigation, rating changes, sharing and source
 * lookup. newsSource and sourceNameVisible are recomputed from the stored article each time they
 * are read, so they are valid only after onBind assigns it. onResetHolder returns the image and
 * title to a neutral state.
 */
package com.galnonia.fresh.screens.adapters.holders.feed

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View


import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.profile.RatingFromUser
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.color
import com.galnonia.fresh.databinding.ItemArticleWithLargeImageNewBinding
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import com.galnonia.fresh.screens.main.article.details.ScrollToComment

import org.jetbrains.anko.colorAttr
import org.jetbrains.anko.textColor

import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

@SuppressLint("SetTextI18n")
class ArticleViewHolderBigImage(
        view: View,
        private val helper: ViewModelWithViewHolderHelper,
) : BaseViewHolder(view) {

    /**
     * Created once on the first onBind and reused on every later bind of this holder, together
     * with imagePlaceholder.
     */
    private lateinit var binding: ItemArticleWithLargeImageNewBinding
    private lateinit var imagePlaceholder: Drawable

    private lateinit var article: Article
    /**
     * Looked up through the helper on every read, so it reflects whatever the helper returns for
     * the current article's sourceId, or null.
     */
    private val newsSource: NewsSource?
        get() = helper.newsSource(article.sourceId)

    /**
     * The source name is shown only when there are no same-article links and the source has a
     * non-blank title. For example, sameArticlesCount = 3 hides it even if the title exists.
     */
    private val sourceNameVisible: Boolean
        get() = article.sameArticlesCount == 0 && !newsSource?.title.isNullOrBlank()

    override fun onBind(item: Item) {
        item as ItemArticle
        // Guards against rebinding the view on every onBind; the check is also used by
        // onResetHolder.
        if (!::binding.isInitialized) {
            binding = ItemArticleWithLargeImageNewBinding.bind(itemView)
            // This drawable is what onResetHolder puts back into the image view. The !! throws if
            // the resource cannot be loaded.
            imagePlaceholder = binding.root.context.getDrawable(R.drawable.loudspeaker2)!!
        }

        article = item.article
        val isArticleSeen = item.isSeen

        with(binding.articleImage) {
            val imageUrl = article.previewImageUrl(helper.articleStyleProvider.articleImageHeight()) ?: ""

            setIconEnable(article.openingMode == Article.OpeningMode.Video)
            setImageLoader(helper.imageLoaderService)
            setIconSizeDpResId(R.dimen.size_icon_video_big_image)
            // originalImage is read when the click happens, not at bind time, so it reflects the
            // image view's state at that moment.
            setOnClickListener {
                helper.goToDetails(
                    article,
                    item.prevScreenTitle,
                    ScrollToComment(),
                    item.articleWidget,
                    originalImage != null
                )
            }
            setUrl(imageUrl)
        }

        with(binding.prevScreenTitle) {
            text = article.title
            // Seen articles are drawn at 60% opacity, and unseen ones fully opaque; onResetHolder
            // restores 1f.
            alpha = if (isArticleSeen) 0.6f else 1f
            setOnClickListener {
                helper.goToDetails(
                    article,
                    item.prevScreenTitle,
                    ScrollToComment(),
                    item.articleWidget,
                    binding.articleImage.originalImage != null
                )
            }
        }

        val hasSameArticles = article.sameArticlesCount > 0
        if (hasSameArticles) {
            with(binding.sameNewsCounter) {
                visibility = View.VISIBLE

                // The plural form is picked from the same count that is shown. For example, 2
                // gives "+2 " followed by the plural string for 2.
                val articlesText = resources.getQuantityString(R.plurals.articles_plurals, article.sameArticlesCount)
                text = "+${article.sameArticlesCount} $articlesText"

                alpha = if (!isArticleSeen) 1f
                else 0.6f
                setOnClickListener {
                    helper.onSameNewsCounterClick(article, item.prevScreenTitle)
                }
            }
        } else {
            // Hidden with GONE, so the counter takes no space and the date moves to the start of
            // the row.
            binding.sameNewsCounter.visibility = View.GONE
        }

        // Separators sit between the date and its visible neighbours (same-news counter, source name)
        binding.dateTime.text =
                when {
                    // Both neighbours are visible, so the date gets a separator on each side: "  ·
                    // <time>  ·  ". The next two branches drop the right or left separator in
                    // turn.
                    hasSameArticles && sourceNameVisible ->
                        "  ·  ${helper.formattedCreationTime(article.createdAt)}  ·  "
                    hasSameArticles && !sourceNameVisible ->
                        "  ·  ${helper.formattedCreationTime(article.createdAt)}"
                    !hasSameArticles && sourceNameVisible ->
                        "${helper.formattedCreationTime(article.createdAt)}  ·  "
                    else ->
                        helper.formattedCreationTime(article.createdAt)
                }

        with(binding.sourceName) {
            if (sourceNameVisible) {
                // The !! cannot fail here, because sourceNameVisible just required
                // newsSource?.title to be non-blank. This assumes the helper returns the same
                // source on the second lookup.
                text = newsSource!!.title
                visibility = View.VISIBLE
                // The source is looked up again at click time, and the click does nothing if the
                // lookup returns null.
                setOnClickListener { newsSource?.also { helper.onNewsSourceClick(it) } }
            } else {
                visibility = View.GONE
            }
        }

        // The static comment icon always opens details scrolled to the first comment, whatever the
        // comment count.
        binding.commentsCountIconStatic.setOnClickListener {
            helper.goToDetails(
                article,
                item.prevScreenTitle,
                ScrollToComment(ScrollToComment.Type.FirstComment),
                item.articleWidget,
                binding.articleImage.originalImage != null
            )
        }
        with(binding.commentsCount) {
            // With zero comments the label reads "add comment", and a tap goes to helper.toComment
            // instead of the details screen.
            if (article.socialParams.commentsCount > 0) {
                text = article.socialParams.commentsCount.toString()
                textColor = context.colorAttr(android.R.attr.textColorSecondary)
                setOnClickListener {
                    helper.goToDetails(
                        article,
                        item.prevScreenTitle,
                        ScrollToComment(ScrollToComment.Type.FirstComment),
                        item.articleWidget,
                        binding.articleImage.originalImage != null
                    )
                }
            } else {
                text = context.getText(R.string.add_comment)
                setOnClickListener { helper.toComment(article) }
            }
        }

        with(binding.btRatingIncrease) {
            setOnClickListener {
                // The rating change is passed the article's current socialParams and the
                // direction; the icon state below is refreshed only on the next bind.
                helper.changeArticleRating(article, article.socialParams, item.articleWidget, NetworkFacade.IncreaseOrDecrease.INCREASE)
            }
            // A LIKED rating swaps in the filled icon with a green tint; any other rating gets the
            // default icon and tint.
            if (article.socialParams.ratingFromUser == RatingFromUser.LIKED) {
                setImageResource(R.drawable.ic_article_liked)
                imageTintList = ColorStateList.valueOf(resources.getColor(R.color.confirmed_color_green))
            } else {
                setImageResource(R.drawable.ic_rating_increase_button)
                imageTintList = ColorStateList.valueOf(resources.getColor(R.color.confirmed_color_default))
            }
        }
        with(binding.articleRating) {
            setNumber(article.socialParams.rating)
            // The rating number is coloured whenever the user has rated, whether liked or
            // disliked.
            setApplyColor(article.socialParams.ratingFromUser != RatingFromUser.NO)
        }
        with(binding.btRatingDecrease) {
            setOnClickListener {
                helper.changeArticleRating(article, article.socialParams, item.articleWidget, NetworkFacade.IncreaseOrDecrease.DECREASE)
            }
            // This mirrors the increase button: DISLIKED shows the filled icon with a red tint.
            if (article.socialParams.ratingFromUser == RatingFromUser.DISLIKED){
                setImageResource(R.drawable.ic_article_disliked)
                imageTintList = ColorStateList.valueOf(color(R.color.confirmed_color_red))
            } else {
                setImageResource(R.drawable.ic_rating_decrease_button)
                imageTintList = ColorStateList.valueOf(color(R.color.confirmed_color_default))
            }
        }

        // Sharing stays clickable through the icon even when the count below is hidden.
        binding.sharesCountIcon.setOnClickListener { helper.share(article, item.articleWidget) }
        binding.sharesCount.apply {
            // With zero shares the count view is removed from the layout, leaving only the icon.
            if (article.socialParams.sharesCount > 0) {
                text = article.socialParams.sharesCount.toString()
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * Runs only if onBind has run at least once, because the binding and placeholder are set up
     * there.
     */
    override fun onResetHolder() {
        if (::binding.isInitialized) {
            with(binding.articleImage) {
                setIconEnable(false)
                // The placeholder replaces the old image so a recycled row does not show the
                // previous article's picture while the new URL loads.
                setImageDrawable(imagePlaceholder)
                visibility = View.VISIBLE
            }
            with(binding.prevScreenTitle) {
                text = ""
                alpha = 1f
            }
        }
    }
}
