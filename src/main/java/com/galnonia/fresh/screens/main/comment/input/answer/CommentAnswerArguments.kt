/*
 * Holds the article and parent comment details for an answer screen; Serializable so it fits in
 * intents and bundles.
 */
package com.galnonia.fresh.screens.main.comment.input.answer

import java.io.Serializable

data class CommentAnswerArguments(
    val articleTitle: String,
    val articleId: String,
    val parentId: String,
    val parentUserName: String,
    val parentDate: String,
    val parentCommentText: String,
    val parentImageUrl: String
): Serializable
