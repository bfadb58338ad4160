/*
 * Wraps the seen-articles table. setDB must run before either method is called, or the lateinit
 * field throws. Reads come back as a Flow that emits again whenever the table changes.
 */
package com.galnonia.data.room

import com.galnonia.core.features.news.Article
import com.galnonia.data.room.database.AppDatabase
import com.galnonia.data.room.entities.SeenArticleEntity
import kotlinx.coroutines.flow.Flow

class SeenArticlesManager {

    private lateinit var appDatabase: AppDatabase

    fun setDB(db: AppDatabase) {
        appDatabase = db
    }


    fun getItemsFlow(): Flow<List<SeenArticleEntity>> {
        return appDatabase.seenArticlesDao().entitiesFlow()
    }


    /**
     * This is a blocking insert, and the database builder does not allow main-thread queries, so
     * callers must run it on a background thread.
     */
    fun markAsSeen(article: Article) {
        appDatabase.seenArticlesDao().addSeenArticle(SeenArticleEntity.fromArticle(article))
    }
}
