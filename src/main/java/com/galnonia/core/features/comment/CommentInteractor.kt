/*
 * Exposes comment queries and votes as Singles, each wrapping a networkFacade call in
 * repeatedAttempts from BaseEngine. The article lists, the answers to one parent comment and the
 * paged profile lists, with or without a profile id, are passed through unchanged. Only a vote
 * maps its network result.
 */
package com.galnonia.core.features.comment

import com.galnonia.core.common.BaseEngine
import com.galnonia.core.common.gateways.NetworkFacade

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommentInteractor @Inject constructor() : BaseEngine() {

    fun comments(articleId: String): Single<List<CommentWithProfileAndAnswers>> =
            repeatedAttempts(networkFacade.comments(articleId))

    fun answers(articleId: String, parentCommentId: String): Single<List<CommentWithProfile>> =
            repeatedAttempts(networkFacade.answers(articleId, parentCommentId))

    fun topComments(articleId: String): Single<List<CommentWithProfileAndAnswers>> =
            repeatedAttempts(networkFacade.topComments(articleId))

    fun commentsProfile(pageParams: Comment.PageParams): Single<List<CommentDetail>> =
            repeatedAttempts(networkFacade.profileComments(pageParams))

    fun commentsProfileById(profileId: String, pageParams: Comment.PageParams): Single<List<CommentDetail>> =
            repeatedAttempts(networkFacade.profileCommentsById(profileId, pageParams))

    fun topProfileComments(pageParams: Comment.PageParams): Single<List<CommentDetail>> =
            repeatedAttempts(networkFacade.topProfileComments(pageParams))

    fun topProfileCommentsById(profileId: String, pageParams: Comment.PageParams): Single<List<CommentDetail>> =
            repeatedAttempts(networkFacade.topProfileCommentsById(profileId, pageParams))

    /**
     * The reply is taken as the new total rating and applied to a copy of the passed comment, so
     * all other fields come from the caller's comment and the input object stays unchanged.
     */
    fun changeCommentRating(comment: Comment, increaseOrDecrease: NetworkFacade.IncreaseOrDecrease): Single<Comment> =
            repeatedAttempts(networkFacade.changeCommentRating(comment.id, increaseOrDecrease))
                    .map { comment.withRatingFromUser(it) }

}
