/*
 * Pairs a comment and its author with its article, reusing the inner comment's parsed date.
 */
package com.galnonia.core.features.comment

import com.galnonia.core.features.news.Article

import org.joda.time.DateTime

data class CommentDetail(
        val commentWithProfile: CommentWithProfile,
        val article: Article
) {
    val dateTime: DateTime?
        get() = commentWithProfile.comment.dateTime
}
