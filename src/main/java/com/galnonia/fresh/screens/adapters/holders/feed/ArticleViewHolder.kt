/*
 * Binds one feed article to a small article row and routes every tap on it to the shared helper.
 * On the first bind it inflates nothing new but binds the existing item view and loads a
 * placeholder drawable once, reusing both afterwards. Each bind stores the article and then fills
 * the image, title, same-news counter, date, source name, comment, share and rating controls from
 * it. Click lambdas read the stored article when tapped, so they always act on the latest bound
 * item. When the holder is reset, the image goes back to the placeholder and the title is cleared.
 */
package com.galnonia.fresh.screens.adapters.holders.feed

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.profile.RatingFromUser
import com.galnonia.fresh.R
import com.galnonia.fresh.databinding.ItemArticleSmallNewBinding
import com.galnonia.fresh.screens.adapters.helpers.ViewModelWithViewHolderHelper
import com.galnonia.fresh.screens.adapters.items.feed.ItemArticle
import com.galnonia.fresh.screens.main.article.details.ScrollToComment
import org.jetbrains.anko.colorAttr
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item

class ArticleViewHolder(view: View, private val helper: ViewModelWithViewHolderHelper) : BaseViewHolder(view) {
	/**
	 * Stays null until the first onBind, so onResetHolder does nothing before any bind has
	 * happened.
	 */
	private var binding: ItemArticleSmallNewBinding? = null

	private lateinit var article: Article

	private var imagePlaceholder: Drawable? = null

	/**
	 * Looked up through the helper on every read, not cached, and needs article to be set first.
	 */
	private val newsSource: NewsSource?
		get() = helper.newsSource(article.sourceId)

	/**
	 * Shown only when there is no same-news counter and the source has a non-blank title, e.g. a
	 * count of 3 gives false and a count of 0 with title "X" gives true.
	 */
	private val sourceNameVisible: Boolean
		get() = if (article.sameArticlesCount == 0) {
			newsSource?.title?.isNotBlank() ?: false
		} else false

	override fun onBind(item: Item) {
		if (item !is ItemArticle) {
			return
		}

		if (binding == null) {
			binding = ItemArticleSmallNewBinding.bind(itemView)
			// Loaded once together with the binding and reused by onResetHolder.
			imagePlaceholder = binding!!.root.context.getDrawable(R.drawable.loudspeaker2)!!
		}

		// Reassigned on every bind, so click listeners set on earlier binds also see this article.
		article = item.article
		val seen = item.isSeen

		// init article image
		val articleImage = binding!!.articleImage
		val articleImageUrl = article.previewImageUrl(articleImage.resources.getDimension(R.dimen.size_article_thumbnail)).orEmpty()
		articleImage.setIconEnable(article.openingMode == Article.OpeningMode.Video)
		articleImage.imageLoader = helper.imageLoaderService
		articleImage.setOnClickListener {
			// The last argument tells the details screen whether the full image has already been
			// loaded.
			helper.goToDetails(article, item.prevScreenTitle, ScrollToComment(), item.articleWidget, articleImage.originalImage != null)
		}
		articleImage.setUrl(articleImageUrl)

		// init article title
		val articleTitle = binding!!.prevScreenTitle
		articleTitle.text = article.title
		// Seen articles are dimmed to 60% opacity, and the counter below is dimmed the same way.
		articleTitle.alpha = if (seen) 0.6f else 1.0f
		articleTitle.setOnClickListener {
			helper.goToDetails(article, item.prevScreenTitle, ScrollToComment(), item.articleWidget, binding!!.articleImage.originalImage != null)
		}

		// init counter
		if (article.sameArticlesCount > 0) {
			val sameNewsCounter = binding!!.sameNewsCounter
			sameNewsCounter.visibility = View.VISIBLE
			val newsPlurals = sameNewsCounter.resources.getQuantityString(R.plurals.articles_plurals, article.sameArticlesCount)
			// A count of 3 yields "+3 " followed by the plural word from resources and a trailing
			// space.
			sameNewsCounter.text = "+${article.sameArticlesCount} $newsPlurals "
			sameNewsCounter.alpha = if (seen) 0.6f else 1.0f
			sameNewsCounter.setOnClickListener {
				helper.onSameNewsCounterClick(article, item.prevScreenTitle)
			}
		} else {
			// Hiding it explicitly keeps a recycled row from showing a previous article's counter.
			binding!!.sameNewsCounter.visibility = View.GONE
		}

		binding!!.dateTime.text = helper.formattedCreationTime(article.createdAt)

		val newsSourceTextView = binding!!.sourceName
		if (sourceNameVisible) {
			// The non-null assertion holds because sourceNameVisible is true only for a non-null
			// source.
			val ns = newsSource!!
			newsSourceTextView.text = "  \u00B7  ${ns.title}"
			newsSourceTextView.visibility = View.VISIBLE
			newsSourceTextView.setOnClickListener {
				// Looked up again at tap time, and let skips the call if the source is now
				// missing.
				newsSource?.let { helper.onNewsSourceClick(it) }
			}
		} else {
			newsSourceTextView.visibility = View.GONE
		}

		// social toolbar
		binding!!.commentsCountIconStatic.setOnClickListener {
			helper.goToDetails(article, item.prevScreenTitle, ScrollToComment(ScrollToComment.Type.FirstComment), item.articleWidget, binding!!.articleImage.originalImage != null)
		}
		binding!!.commentsCount.apply {
			// With comments, the count opens details scrolled to the first comment; with none, it
			// shows an add-comment prompt that calls toComment instead.
			if (article.socialParams.commentsCount > 0) {
				text = article.socialParams.commentsCount.toString()
				setTextColor(context.colorAttr(android.R.attr.textColorSecondary))
				setOnClickListener {
					helper.goToDetails(article, item.prevScreenTitle, ScrollToComment(ScrollToComment.Type.FirstComment), item.articleWidget, binding!!.articleImage.originalImage != null)
				}
			} else {
				text = context.getText(R.string.add_comment)
				setOnClickListener {
					helper.toComment(article)
				}
			}
		}
		binding!!.sharesCountIcon.setOnClickListener {
			helper.share(article, item.articleWidget)
		}
		binding!!.sharesCount.apply {
			// A zero share count hides the number, so only the share icon stays visible.
			if (article.socialParams.sharesCount > 0) {
				visibility = View.VISIBLE
				text = article.socialParams.sharesCount.toString()
			} else {
				visibility = View.GONE
			}
		}

		val btRatingIncrease = binding!!.btRatingIncrease
		btRatingIncrease.setOnClickListener {
			helper.changeArticleRating(
				article,
				articleWidget = item.articleWidget,
				increaseOrDecrease = NetworkFacade.IncreaseOrDecrease.INCREASE
			)
		}
		// A like from the user shows the liked icon tinted green; any other state shows the plain
		// icon with the default tint.
		val ratingIncreaseTint = if (article.socialParams.ratingFromUser == RatingFromUser.LIKED) {
			btRatingIncrease.setImageResource(R.drawable.ic_article_liked)
			ColorStateList.valueOf(btRatingIncrease.resources.getColor(R.color.confirmed_color_green))
		} else {
			btRatingIncrease.setImageResource(R.drawable.ic_rating_increase_button)
			ColorStateList.valueOf(btRatingIncrease.resources.getColor(R.color.confirmed_color_default))
		}
		btRatingIncrease.imageTintList = ratingIncreaseTint

		binding!!.articleRating.let {
			it.number = article.socialParams.rating
			it.setApplyColor(true)
		}
		val btRatingDecrease = binding!!.btRatingDecrease
		btRatingDecrease.setOnClickListener {
			helper.changeArticleRating(
				article,
				articleWidget = item.articleWidget,
				increaseOrDecrease = NetworkFacade.IncreaseOrDecrease.DECREASE
			)
		}
		// Mirrors the increase button: only a dislike gives the disliked icon and red tint.
		val ratingDecreaseTint = if (article.socialParams.ratingFromUser == RatingFromUser.DISLIKED) {
			btRatingDecrease.setImageResource(R.drawable.ic_article_disliked)
			ColorStateList.valueOf(btRatingDecrease.resources.getColor(R.color.confirmed_color_red))
		} else {
			btRatingDecrease.setImageResource(R.drawable.ic_rating_decrease_button)
			ColorStateList.valueOf(btRatingDecrease.resources.getColor(R.color.confirmed_color_default))
		}
		btRatingDecrease.imageTintList = ratingDecreaseTint
	}

	/**
	 * Safe calls skip the reset when the holder was never bound; the video icon is removed and the
	 * opacity is restored to full.
	 */
	override fun onResetHolder() {
		// rollback image to initial state (show placeholder)
		(binding?.articleImage)?.apply {
			setIconEnable(false)
			setImageDrawable(imagePlaceholder)
			visibility = View.VISIBLE
		}
		(binding?.prevScreenTitle)?.apply {
			text = ""
			alpha = 1.0f
		}
	}
}
