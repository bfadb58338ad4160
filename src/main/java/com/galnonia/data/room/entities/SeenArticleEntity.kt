/*
 * Room entity for the seen_articles table, keyed by article_id.
 */
package com.galnonia.data.room.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.galnonia.core.features.news.Article

/**
 * One row per article the user has opened, with the comments count seen at that time.
 */
@Entity(tableName = "seen_articles")
data class SeenArticleEntity(
    @PrimaryKey
    @ColumnInfo(name = "article_id") val articleId: String?,
    @ColumnInfo(name = "comments_count") val commentsCount: Int,
) {
    companion object {
        /**
         * The count is copied as an Int when the call runs, so later changes to the article's
         * socialParams don't reach the stored row.
         */
        fun fromArticle(article: Article) =
            SeenArticleEntity(article.id, article.socialParams.commentsCount)
    }
}
