/*
 * Declares the Room database that holds categories, source URLs and seen articles at schema
 * version 2, with one DAO for each area. create builds an instance stored on disk under the name
 * "app-database" and attaches the given callback. Each call to create returns a new instance.
 */
package com.galnonia.data.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.galnonia.data.room.dao.CatalogDao
import com.galnonia.data.room.dao.SeenArticlesDao
import com.galnonia.data.room.entities.CategoryEntity
import com.galnonia.data.room.entities.SeenArticleEntity
import com.galnonia.data.room.entities.SourceUrlEntity

@Database(
    entities = [
        CategoryEntity::class,
        SourceUrlEntity::class,
        SeenArticleEntity::class
    ],
    version = 2
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun catalogDao(): CatalogDao
    abstract fun seenArticlesDao(): SeenArticlesDao

    companion object {
        fun create(
            context: Context,
            appDatabaseCallback: AppDatabaseCallback
        ): AppDatabase {
            return Room.databaseBuilder(context, AppDatabase::class.java, "app-database")
                .addCallback(appDatabaseCallback)
                .build()
        }
    }
}
