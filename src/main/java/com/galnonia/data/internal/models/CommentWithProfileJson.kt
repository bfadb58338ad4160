/*
 * Maps a single Gson-deserialized comment without replies into the core CommentWithProfile model,
 * pairing the converted Comment with the author profile from ProfileJson.mapper. Its field
 * defaults match the answer-bearing variant. Its listMapper is what
 * CommentWithProfileAndAnswerJson uses for nested answers.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentWithProfile
import com.galnonia.core.features.profile.RatingFromUser
import com.google.gson.annotations.SerializedName

internal class CommentWithProfileJson(
	@SerializedName("id") val id: String,
	@SerializedName("date") val date: String?,
	@SerializedName("user") val profile: ProfileJson,
	@SerializedName("rating") val rating: Int,
	@SerializedName("text") val text: String?,
	@SerializedName("articleId") val articleId: String?,
	@SerializedName("answersCount") val answersCount: Int?,
	@SerializedName("currentRating") val currentRating: Int?,
	@SerializedName("rootCommentId") val rootCommentId: Int?,
	@SerializedName("parentCommentId") val parentCommentId: Int?,
	@SerializedName("edited") val edited: Boolean,
	@SerializedName("editable") val editable: Boolean,
	@SerializedName("deleted") val deleted: Boolean,
) {
	companion object {
		/**
		 * A null answersCount maps to 0, and a null currentRating is treated as index 0. A null
		 * text or articleId becomes an empty string. The date string is passed through
		 * validDateTimeIsoOrNull, so the resulting date may be null.
		 */
		val mapper: Mapper<CommentWithProfileJson, CommentWithProfile> = Mapper.build {
			CommentWithProfile(
				comment = Comment(
					id = it.id,
					text = it.text.orEmpty(),
					rating = it.rating,
					date = MappingUtils.validDateTimeIsoOrNull(it.date),
					articleId = it.articleId.orEmpty(),
					answersCount = it.answersCount ?: 0,
					ratingFromUser = RatingFromUser.ratingFromUserByIndex(it.currentRating ?: 0),
					// -1 marks a missing root/parent comment
					rootCommentId = it.rootCommentId ?: -1,
					parentCommentId = it.parentCommentId ?: -1,
					edited = it.edited,
					editable = it.editable,
					deleted = it.deleted,
				),
				profile = ProfileJson.mapper(it.profile),
			)
		}

		val listMapper: Mapper<Collection<CommentWithProfileJson>, List<CommentWithProfile>> = mapper.asListMapper()
	}
}
