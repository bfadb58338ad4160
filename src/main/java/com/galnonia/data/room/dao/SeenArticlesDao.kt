/*
 * Room queries for the seen_articles table: a live Flow of all rows, an insert that replaces on
 * conflict, and a blocking lookup by article_id.
 */
package com.galnonia.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galnonia.data.room.entities.SeenArticleEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SeenArticlesDao {
    @Query("SELECT * FROM seen_articles")
    fun entitiesFlow(): Flow<List<SeenArticleEntity>>

    /**
     * Inserting an entity whose primary key already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addSeenArticle(seenArticleEntity: SeenArticleEntity)

    @Query("SELECT * FROM seen_articles where article_id = :articleId")
    fun getByArticleId(articleId: String): List<SeenArticleEntity>
}
