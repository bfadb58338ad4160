/*
 * Builds the JSON request body for a batch of article-shown analytics events, converting each
 * event into an item under the "items" key.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.analytics.ArticleShownEvent
import com.google.gson.annotations.SerializedName

internal class ArticleShownEventsBodyJson(
    @SerializedName("items") val items: List<ItemJson>
) {

    companion object {
        fun from(events: Collection<ArticleShownEvent>): ArticleShownEventsBodyJson {
            // asListMapper lifts the per-event mapper so that it applies to the whole collection.
            return ArticleShownEventsBodyJson(items = ItemJson.toJsonMapper.asListMapper()(events))
        }
    }

    class ItemJson(
        @SerializedName("id") val id: String,
        @SerializedName("datetime") val datetime: String,
        @SerializedName("widget") val widget: String
    ) {
        companion object {
            /**
             * The datetime is whatever dateTime.toString() produces, and the widget uses its
             * nameForAnalytics, not its enum or class name.
             */
            val toJsonMapper = Mapper.build { item: ArticleShownEvent ->
                ItemJson(
                    id = item.articleId,
                    datetime = item.dateTime.toString(),
                    widget = item.widget.nameForAnalytics,
                )
            }
        }
    }
}
