/*
 * Holds the fields of one push message, built by create from the message's string data map, plus
 * an optional preloaded bitmap. Missing keys become empty strings, never null. The type string
 * maps to a NotificationType, whose layout ids NotificationBuilder inflates.
 */
package com.galnonia.fresh.common.utils.notifications

import android.graphics.Bitmap

import androidx.annotation.LayoutRes

import com.galnonia.fresh.R

class NotificationParams(
    val triggerId: String,
    val title: String,
    val type: NotificationType,
    val articleId: String,
    val imageUrl: String,
    val description: String,
    val bitmap: Bitmap?
) {

    enum class NotificationType(
        val id: String,
        @LayoutRes val layoutResId: Int,
        @LayoutRes val layoutExpandedResId: Int
    ) {
        UNDEFINED(
            id = "undefined",
            layoutResId = 0,
            layoutExpandedResId = 0
        ),

        ARTICLE(
            id = "article",
            layoutResId = R.layout.notification_new_article,
            layoutExpandedResId = R.layout.notification_new_article_expanded_image
        );

        companion object {
            /**
             * Any id other than "article", including an empty or missing one, gives UNDEFINED. Its
             * layout ids are 0, and NotificationBuilder throws for it.
             */
            fun typeBy(id: String) =
                if (id == ARTICLE.id) ARTICLE else UNDEFINED
        }
    }

    companion object {

        private const val ID = "trigger-id"
        private const val TYPE = "type"
        const val ARTICLE_ID = "id"
        const val TITLE = "title"
        const val IMAGE_URL = "image"
        const val DESCRIPTION = "description"

        /**
         * For example, the map {"type":"article","id":"42","title":"Hi"} gives ARTICLE with
         * articleId "42", title "Hi", and triggerId, imageUrl and description all "".
         */
        fun create(messageParams: Map<String, String>, bitmap: Bitmap?) =
            NotificationParams(
                triggerId = messageParams[ID] ?: "",
                title = messageParams[TITLE] ?: "",
                type = NotificationType.typeBy(messageParams[TYPE] ?: ""),
                articleId = messageParams[ARTICLE_ID] ?: "",
                imageUrl = messageParams[IMAGE_URL] ?: "",
                description = messageParams[DESCRIPTION] ?: "",
                bitmap = bitmap
            )
    }
}
