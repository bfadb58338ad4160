/*
 * Defines what a comment list item binds to: the comment, its optional article, author profile,
 * formatted date, rating state and observable font scale. It also defines the actions the item can
 * trigger.
 */
package com.galnonia.fresh.common.props.article.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.profile.Profile
import com.galnonia.fresh.common.customviews.CommentView

/**
 * Prop model class for comments items.
 */
interface CommentItemProps : CommentView.OnMenuClickListener {

    val article: Article?
    val comment: Comment
    val parentsCount: Int
    val ratingChangeAvailable: Boolean
    val ratingChanging: ObservableBoolean
    val fontScale: ObservableFloat

    val profile: Profile
    val formattedDateTime: String

    /**
     * Defaults to false, so the article title stays hidden unless an implementation overrides
     * this.
     */
    val visibleArticleTitle: Boolean
        get() = false

    /**
     * The action methods have empty default bodies, so an implementation overrides only the ones
     * its screen supports.
     */
    fun changeRating(increaseOrDecrease: NetworkFacade.IncreaseOrDecrease) {
    }

    fun onAddAnswer() {
    }

    fun goToArticleDetail() {
    }

    fun goToProfile() {
    }

    fun scrollToParentComment() {
    }

    val isMyComment: Boolean
}
