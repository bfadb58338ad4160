/*
 * Joins a comment with its author's profile; the date and vote updates delegate to the inner
 * comment and leave the profile untouched.
 */
package com.galnonia.core.features.comment

import com.galnonia.core.features.profile.Profile

import org.joda.time.DateTime

data class CommentWithProfile(
        val comment: Comment,
        val profile: Profile
) {
    val dateTime: DateTime?
        get() = comment.dateTime

    fun withRatingFromUser(newRating: Int) = copy(comment = comment.withRatingFromUser(newRating))
}
