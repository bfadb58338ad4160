/*
 * Holds one article comment with its vote state and thread ids, plus offset and limit paging; a
 * vote change returns a new copy.
 */
package com.galnonia.core.features.comment

import com.galnonia.core.features.profile.RatingFromUser

import org.joda.time.DateTime

data class Comment(
        val id: String,
        val text: String,
        val rating: Int,
        private val date: String?,
        val articleId: String,
        val answersCount: Int,
        val ratingFromUser: RatingFromUser,
        val rootCommentId: Int,
        val parentCommentId: Int,
        val edited: Boolean,
        val editable: Boolean,
        val deleted: Boolean
) {
    /**
     * Parsed from the stored string on every read; null when no date was given.
     */
    val dateTime: DateTime?
        get() = date?.let { DateTime.parse(it) }

    data class PageParams(
            val offset: Int,
            val limit: Int
    ) {
        fun toQueryMap() = mapOf(
                "offset" to offset,
                "limit" to limit
        )
    }

    /**
     * Shifts the user's vote index by the rating change: rating 10, index 1 and new rating 9 pass
     * index 0.
     */
    fun withRatingFromUser(newRating: Int) = copy(
            rating = newRating,
            ratingFromUser = RatingFromUser.ratingFromUserByIndex(this.ratingFromUser.index + newRating - this.rating)
    )
}
