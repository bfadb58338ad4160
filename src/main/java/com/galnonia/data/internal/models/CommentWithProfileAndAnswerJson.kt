/*
 * Converts a Gson-deserialized comment payload that carries nested replies into the core
 * CommentWithProfileAndAnswers model. The top-level fields become a Comment paired with the author
 * profile from ProfileJson.mapper. The nested answers list is handed to
 * CommentWithProfileJson.listMapper, so each reply becomes a CommentWithProfile with no answers of
 * its own. Nullable JSON fields are replaced with defaults during mapping.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentWithProfile
import com.galnonia.core.features.comment.CommentWithProfileAndAnswers
import com.galnonia.core.features.profile.RatingFromUser
import com.google.gson.annotations.SerializedName

internal class CommentWithProfileAndAnswerJson(
	@SerializedName("id") val id: String,
	@SerializedName("date") val date: String?,
	@SerializedName("user") val profile: ProfileJson,
	@SerializedName("rating") val rating: Int,
	@SerializedName("text") val text: String?,
	@SerializedName("articleId") val articleId: String?,
	@SerializedName("answersCount") val answersCount: Int?,
	@SerializedName("answers") val answers: List<CommentWithProfileJson>,
	@SerializedName("currentRating") val currentRating: Int?,
	@SerializedName("rootCommentId") val rootCommentId: Int?,
	@SerializedName("parentCommentId") val parentCommentId: Int?,
	@SerializedName("edited") val edited: Boolean,
	@SerializedName("editable") val editable: Boolean,
	@SerializedName("deleted") val deleted: Boolean,
) {
	companion object {
		/**
		 * A null text or articleId becomes an empty string, and a null answersCount becomes 0. A
		 * missing currentRating is passed to ratingFromUserByIndex as index 0. The raw date string
		 * goes through MappingUtils.validDateTimeIsoOrNull, so the mapped date can be null.
		 */
		val mapper: Mapper<CommentWithProfileAndAnswerJson, CommentWithProfileAndAnswers> = Mapper.build {
			CommentWithProfileAndAnswers(
				commentWithProfile = CommentWithProfile(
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
				),
				answers = CommentWithProfileJson.listMapper(it.answers),
			)
		}

		/**
		 * Built from mapper via asListMapper; it takes any Collection and returns a List.
		 */
		val listMapper: Mapper<Collection<CommentWithProfileAndAnswerJson>, List<CommentWithProfileAndAnswers>> = mapper.asListMapper()
	}
}
