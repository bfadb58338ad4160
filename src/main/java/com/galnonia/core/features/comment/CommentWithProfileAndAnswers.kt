/*
 * Groups a comment with its answers; a vote update rebuilds only that comment and keeps the
 * answers list as it is.
 */
package com.galnonia.core.features.comment

import org.joda.time.DateTime

data class CommentWithProfileAndAnswers(
        val commentWithProfile: CommentWithProfile,
        val answers: List<CommentWithProfile>
) {
    val dateTime: DateTime?
        get() = commentWithProfile.comment.dateTime

    fun withRatingFromUser(newRating: Int) = copy(commentWithProfile = commentWithProfile.withRatingFromUser(newRating))
}
