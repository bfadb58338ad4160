/*
 * Declares Room queries over the categories table and the sources_urls table, whose rows point to
 * a category through categoryID, plus default methods that combine those queries. Queries that
 * return a Flow emit again whenever their tables change, and the others run once and block the
 * caller. The combined methods, such as resetFolder and resetCatalog, rewrite one folder's rows or
 * the whole catalog from SourcesFolder objects by running deletes, inserts and updates in a fixed
 * order.
 */
package com.galnonia.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.data.room.entities.CategoryEntity
import com.galnonia.data.room.entities.SourceUrlEntity
import com.galnonia.data.room.entities.tuples.CategoryWithSourcesUrls
import kotlinx.coroutines.flow.Flow

@Dao
interface CatalogDao {


    // Source operations

    @Query("DELETE FROM sources_urls WHERE categoryID = :folderId")
    fun deleteSources(folderId: String)

    @Query("DELETE FROM sources_urls WHERE id = :sourceUrlId")
    fun deleteSource(sourceUrlId: Int)

    @Query("DELETE FROM sources_urls WHERE url = :sourceUrl")
    fun deleteSource(sourceUrl: String)

    @Query("SELECT id FROM sources_urls")
    fun sourceUrlIds(): List<Int>

    /**
     * When an entity's primary key clashes with an existing row, the new entity replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSources(sources: List<SourceUrlEntity>)

    /**
     * Drops entities whose id is already stored, so existing rows keep their values even though
     * insertSources replaces on conflict. For example, stored ids [1, 2] and entities with ids 2
     * and 3 insert only id 3.
     */
    fun insertSourceOrIgnore(entities: List<SourceUrlEntity>) {
        val urls = sourceUrlIds()
        insertSources(entities.filterNot {
            it.id in urls
        })
    }

    @Query("SELECT * FROM sources_urls WHERE id = :sourceUrlId")
    fun sourceById(sourceUrlId: Int): List<SourceUrlEntity>

    @Query("SELECT * FROM sources_urls WHERE id = :sourceUrlId")
    fun sourceByIdFlow(sourceUrlId: Int): Flow<List<SourceUrlEntity>>

    @Query("SELECT * FROM sources_urls WHERE categoryID = :id")
    fun sourcesBy(id: String): Flow<List<SourceUrlEntity>>

    @Query("SELECT * FROM sources_urls WHERE categoryID = :id and id !=:folderId")
    fun sourcesBy(id: String, folderId: String): Flow<List<SourceUrlEntity>>

    @Query("SELECT * FROM sources_urls WHERE url = :url")
    fun sourcesByUrl(url: String): Flow<List<SourceUrlEntity>>

    @Query("SELECT categoryID FROM sources_urls where url = :url")
    fun folderId(url: String): List<String>

    @Query("SELECT id FROM sources_urls")
    fun sourcesIds(): Flow<List<Int>>

    // Folder operations

    @Query("INSERT OR REPLACE INTO categories (id, title) VALUES (:id, :title)")
    fun addCategory(id: String, title: String)

    @Query("DELETE FROM categories where id = :id")
    fun deleteCategoryBy(id: String)

    @Query("UPDATE categories set title = :newTitle where id = :categoryId")
    fun updateCategoryTitle(categoryId: String, newTitle: String)

    @Query("UPDATE categories set isActive = :isActive where id = :categoryId")
    fun updateCategoryState(categoryId: String, isActive: Boolean)

    @Query("UPDATE categories set icon = :icon where id = :folderId")
    fun updateFolderIcon(folderId: String, icon: String)

    @Query("UPDATE categories set isNotificationEnable = :notificationEnable where id = :categoryId")
    fun updateFolderNotificationState(categoryId: String, notificationEnable: Boolean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFolders(folders: List<CategoryEntity>)

    @Transaction
    @Query("SELECT * FROM categories ORDER BY isActive DESC")
    fun categoriesWithSources(): Flow<List<CategoryWithSourcesUrls>>

    /**
     * Runs the same query as above but returns the result once as a blocking list rather than as a
     * Flow.
     */
    @Transaction
    @Query("SELECT * FROM categories ORDER BY isActive DESC")
    fun categoriesWithSourcesSortedByActive(): List<CategoryWithSourcesUrls>

    @Transaction
    @Query("SELECT * FROM categories ORDER BY isActive DESC")
    fun categoriesWithSourcesSortedByActiveFlow(): Flow<List<CategoryWithSourcesUrls>>

    /**
     * Emits null when no category has that id.
     */
    @Transaction
    @Query("SELECT * FROM categories WHERE id = :categoryId")
    fun categoryWithSources(categoryId: String): Flow<CategoryWithSourcesUrls?>

    @Query("SELECT title FROM categories")
    fun categoriesTitles(): List<String>

    /**
     * Returns an empty list when the id is unknown.
     */
    @Query("SELECT title FROM categories WHERE id = :folderId")
    fun folderTitle(folderId: String): List<String>

    @Query("DELETE FROM categories; DELETE FROM sources_urls;")
    fun clear()

    /**
     * Writes the folder rows first, then flattens every folder's sourcesUrls into a single insert.
     * Both inserts replace rows on conflict.
     */
    fun insertFoldersWithSources(foldersWithSources: List<SourcesFolder>) {

        insertFolders(foldersWithSources.map { CategoryEntity.from(it) })
        val urls = foldersWithSources.flatMap { it.sourcesUrls }
        insertSources(urls.map { SourceUrlEntity.from(it) })
    }

    /**
     * Replaces one folder's sources with folder.sourcesUrls and refreshes its title. Other
     * category columns such as icon and isActive stay as they are. A missing category row is not
     * created, because the title update then matches nothing.
     */
    fun resetFolder(folder: SourcesFolder) {
        deleteSources(folder.categoryId)
        insertSources(folder.sourcesUrls.map { SourceUrlEntity.from(it) })
        updateCategoryTitle(folder.categoryId, folder.title)
    }

    /**
     * Empties the catalog and then rewrites it from the given folders.
     */
    fun resetCatalog(foldersWithSources: List<SourcesFolder>) {
        clear()
        insertFoldersWithSources(foldersWithSources)
    }

    /**
     * Runs one UPDATE per folder and stores an empty string wherever the icon is null.
     */
    fun updateFoldersIcons(folders: List<SourcesFolder>) {
        folders.forEach { folder ->
            updateFolderIcon(folder.categoryId, folder.icon ?: "")
        }
    }
}
