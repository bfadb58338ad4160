/*
 * Turns a comment record read by Gson, with its author and article, into a CommentDetail. The
 * mapper builds the Comment from the record's own fields. It hands the nested user to
 * ProfileJson.mapper and the article to ArticleJson.mapper, so changes to those mappers also
 * change this output. listMapper applies the same conversion to lists.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentDetail
import com.galnonia.core.features.comment.CommentWithProfile
import com.galnonia.core.features.profile.RatingFromUser
import com.google.gson.annotations.SerializedName

/**
 * answers is read straight into CommentWithProfile and is not used by the mapper.
 */
internal class CommentDetailJson(
    @SerializedName("id")
    val id: String,
    @SerializedName("date")
    val date: String?,
    @SerializedName("user")
    val profile: ProfileJson,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("text")
    val text: String?,
    @SerializedName("articleId")
    val articleId: String?,
    @SerializedName("answersCount")
    val answersCount: Int?,
    @SerializedName("answers")
    val answers: List<CommentWithProfile>,
    @SerializedName("currentRating")
    val currentRating: Int?,
    @SerializedName("rootCommentId")
    val rootCommentId: Int?,
    @SerializedName("parentCommentId")
    val parentCommentId: Int?,
    @SerializedName("article")
    val article: ArticleJson,
    @SerializedName("edited")
    val edited: Boolean,
    @SerializedName("editable")
    val editable: Boolean,
    @SerializedName("deleted")
    val deleted: Boolean
) {
    companion object {
        /**
         * Missing values get fallbacks: text and articleId become empty, answersCount and
         * currentRating become 0, and rootCommentId and parentCommentId become -1. The date passes
         * through MappingUtils.validDateTimeIsoOrNull, and currentRating through
         * RatingFromUser.ratingFromUserByIndex, so a null currentRating is looked up as index 0.
         */
        val mapper = Mapper.build { commentJson: CommentDetailJson ->
            CommentDetail(
                commentWithProfile = CommentWithProfile(
                    comment = Comment(
                        id = commentJson.id,
                        text = commentJson.text ?: "",
                        rating = commentJson.rating,
                        date = MappingUtils.validDateTimeIsoOrNull(commentJson.date),
                        articleId = commentJson.articleId ?: "",
                        answersCount = commentJson.answersCount ?: 0,
                        ratingFromUser = RatingFromUser.ratingFromUserByIndex(commentJson.currentRating ?: 0),
                        rootCommentId = commentJson.rootCommentId ?: -1,
                        parentCommentId = commentJson.parentCommentId ?: -1,
                        edited = commentJson.edited,
                        editable = commentJson.editable,
                        deleted = commentJson.deleted
                    ),
                    profile = ProfileJson.mapper.invoke(commentJson.profile)
                ),
                article = ArticleJson.mapper.invoke(commentJson.article)
            )
        }
        val listMapper = mapper.asListMapper()
    }
}
