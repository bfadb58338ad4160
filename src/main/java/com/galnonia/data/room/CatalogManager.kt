/*
 * Builds and maintains the news-sources catalog in a Room database that must be supplied through
 * setDB before any other member touches it. initCatalog fetches folders from the network facade,
 * then migrateFromOldVersion merges them with the categories and selected sources saved by older
 * settings. The merged folders are renumbered and joined with the default folder, and the result
 * replaces the stored catalog on the IO dispatcher. Every other public member passes straight
 * through to catalogDao, either as a Flow or as a direct call on the caller's thread.
 */
package com.galnonia.data.room

import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.categories.CategoriesPreloader
import com.galnonia.core.features.categories.CategoriesSettings
import com.galnonia.core.features.categories.Category
import com.galnonia.core.features.news.sources.NewsSourcesSettings
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.data.Executor
import com.galnonia.data.room.database.AppDatabase
import com.galnonia.data.room.entities.SourceUrlEntity
import com.galnonia.data.room.entities.tuples.CategoryWithSourcesUrls
import com.galnonia.data.room.entities.tuples.CategoryWithSourcesUrls.Companion.toListFolders
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class CatalogManager(
    private val facade: NetworkFacade,
    private val categoriesPreloader: CategoriesPreloader,
    private val localStorage: LocalStorage
) {

    /**
     * Reading this before setDB throws UninitializedPropertyAccessException, so setDB has to come
     * first.
     */
    private lateinit var appDatabase: AppDatabase

    fun setDB(db: AppDatabase) {
        appDatabase = db
    }

    /**
     * True from the moment initCatalog claims a load until the database job launched by that load
     * completes, whether it succeeds, fails or is cancelled.
     */
    private val loading = AtomicBoolean()

    /**
     * The network request runs first; only the database write is moved to the IO dispatcher of the
     * given scope. A call while a load runs starts none: a second reset would wipe what was chosen
     * after the first (a fresh database is created by the interests picker's first read, which
     * also finds it empty).
     */
    fun initCatalog(scope: CoroutineScope = GlobalScope) {
        // The atomic claim lets only one caller pass; concurrent callers return at once without
        // any network request.
        if (!loading.compareAndSet(false, true)) return
        recommendedFolders(onSuccess = { sourcesFolders->
            scope.launch(Dispatchers.IO) {
                appDatabase.catalogDao().resetCatalog(foldersWithSources = sourcesFolders)
            }.invokeOnCompletion { loading.set(false) }
        })
    }

    /**
     * onComplete runs on the IO dispatcher and only after a successful icon update. On a network
     * error, recommendedFolders runs with an empty callback, so its result is discarded and
     * onComplete is never called.
     */
    fun updateIcons(scope: CoroutineScope, onComplete: ()->Unit) {
        Executor(facade.sourcesFolders()).execute(
            onSuccess = { sourcesFolders ->
                scope.launch(Dispatchers.IO) {
                    appDatabase.catalogDao().updateFoldersIcons(sourcesFolders)
                    onComplete()
                }
            },
            onError = {
                recommendedFolders(onSuccess = { })
            }
        )
    }


    private fun recommendedFolders(onSuccess: (List<SourcesFolder>)->Unit) {
        // Any error re-runs the whole request with the same callback; the shown code has no retry
        // limit or delay. Migrated folders are sorted by priority and renumbered from 2; for
        // example, priorities 1, 2, 3 become 2, 3, 4. SourcesFolder.default is then added, and a
        // final sort places it by its own priority.
        Executor(facade.sourcesFolders()).execute(onSuccess = { sourcesFolders ->
            migrateFromOldVersion(
                sourcesFolders = sourcesFolders,
                onComplete = { sourcesFoldersFromOldVersion ->
                    onSuccess(
                        (sourcesFoldersFromOldVersion.sortedBy { it.priority }
                            .mapIndexed { index, sourcesFolder ->
                                sourcesFolder.copy(
                                    priority = index + 2
                                )
                            } +
                                SourcesFolder.default
                        ).sortedBy { it.priority }
                    )
                })

        }, onError = { recommendedFolders(onSuccess) })

    }

    private fun migrateFromOldVersion(
        sourcesFolders: List<SourcesFolder>,
        onComplete: (List<SourcesFolder>)->Unit
    ) = sortedOldCategories { sortedCategories ->
        val selectedSources: Set<String> = localStorage.newsSourcesSettings.selectedSourcesIds
        // This holds only when the saved country code is "UA" and the article language code is
        // "ru".
        val checkForUA = localStorage.selectedCountry?.code == "UA" && localStorage.articlesLanguage?.code == "ru"

        // A folder's priority is its title's index in the sorted old categories plus 2, so a
        // folder with no match gets -1 + 2 = 1. With old categories [News, Sport] and folders
        // Sport, Tech, News, the priorities are 3, 1, 2.
        val newsFolders: List<SourcesFolder> = sourcesFolders.map { sourcesFolder ->
            val priority: Int = sortedCategories.indexOfFirst { it.first?.title == sourcesFolder.title } + 2
            // A folder that matches no old category comes out inactive.
            val isActive: Boolean = sortedCategories.firstOrNull { it.first?.title == sourcesFolder.title }?.second ?: false
            // An empty old selection keeps all of the folder's URLs; otherwise only URLs whose ids
            // were selected survive.
            val sourcesUrls = if (selectedSources.isEmpty()) sourcesFolder.sourcesUrls else sourcesFolder.sourcesUrls.filter { sourceUrl ->
                (selectedSources.contains(sourceUrl.sourceId))
                // for Ukraine with Russian articles, the language migration id also counts
                        || (checkForUA && selectedSources.contains(sourceUrl.languageMigrationSourceId))
            }
            sourcesFolder.copy(priority = priority, isActive = isActive, sourcesUrls = sourcesUrls)
        }
        // The old settings are overwritten once they have been read, so any later run migrates
        // from the defaults rather than from the user's earlier choices.
        localStorage.newsSourcesSettings = NewsSourcesSettings.default

        localStorage.categoriesSettings = CategoriesSettings.default

        // The callback runs on whatever thread the category Executor delivers its success on.
        onComplete(newsFolders)
    }

    /**
     * A missing selected flag counts as selected, and ids with no loaded category are dropped. The
     * sort is stable and puts false last, so [(a, true), (b, false), (c, true)] becomes a, c, b.
     * Errors retry without limit.
     */
    private fun sortedOldCategories(onComplete: (List<Pair<Category?, Boolean>>)->Unit): Unit = Executor(categoriesPreloader.categories()).execute(
        onSuccess = { categories ->
            val selectedCategories: List<Pair<String, Boolean>> = localStorage.categoriesSettings.sortedCategoriesIdsAndIsSelected().map { (id, selected) -> id to (selected ?: true) }
            onComplete(
                selectedCategories.map { (selectedCategoryId, value) ->
                    categories.firstOrNull { it.id == selectedCategoryId } to value
                }.filter { it.first != null }
                    .sortedBy { it.second == false }
            )
        },
        onError = {
            sortedOldCategories(onComplete)
        }
    )

    /**
     * The query runs synchronously on the calling thread.
     */
    fun getCatalogSortedByActive(): List<SourcesFolder> =
        appDatabase.catalogDao().categoriesWithSourcesSortedByActive().toListFolders()

    /**
     * Each property access builds a new Flow from the DAO.
     */
    val getCatalogSortedByActiveFlow: Flow<List<SourcesFolder>>
        get() = appDatabase.catalogDao().categoriesWithSourcesSortedByActiveFlow().map { it.toListFolders() }

    val getCatalog: Flow<List<SourcesFolder>>
        get() = appDatabase.catalogDao().categoriesWithSources().map { it.toListFolders() }

    val getCategoriesTitles: List<String>
        get() = appDatabase.catalogDao().categoriesTitles()

    fun getCategory(categoryId: String): Flow<CategoryWithSourcesUrls?> =
        appDatabase.catalogDao().categoryWithSources(categoryId)

    /**
     * Returns null when no folder holds this link; if several do, only the first row is used.
     */
    fun folderId(sourceUrlLink: String): String? = appDatabase.catalogDao().folderId(sourceUrlLink).firstOrNull()

    fun folderTitle(id: String): String? = appDatabase.catalogDao().folderTitle(id).firstOrNull()

    fun sourcesIds(): Flow<List<Int>> = appDatabase.catalogDao().sourcesIds()

    /**
     * Emits true while at least one matching row exists, and it re-emits whenever the DAO flow
     * does.
     */
    fun containsSourceBy(id: String): Flow<Boolean> =
        appDatabase.catalogDao().sourcesBy(id).map { it.isNotEmpty() }

    fun containsSourceBy(id: Int): Flow<Boolean> =
        appDatabase.catalogDao().sourceByIdFlow(id).map { it.isNotEmpty() }

    fun containsSourceBy(id: String, folderId: String): Flow<Boolean> =
        appDatabase.catalogDao().sourcesBy(id, folderId).map { it.isNotEmpty() }

    fun containsSourceByUrl(url: String): Flow<Boolean> =
        appDatabase.catalogDao().sourcesByUrl(url).map { it.isNotEmpty() }


    fun updateCatalog(catalog: List<SourcesFolder>) =
        appDatabase.catalogDao().insertFoldersWithSources(catalog)

    fun addNewCatalog(title: String) {
        // Each call creates a category with a fresh random UUID, so adding the same title twice
        // produces two categories.
        appDatabase.catalogDao().addCategory(UUID.randomUUID().toString(), title)
    }

    fun updateCategoryState(categoryId: String, isActive: Boolean) {
        appDatabase.catalogDao().updateCategoryState(categoryId, isActive)
    }

    fun updateCategoryTitle(categoryId: String, newTitle: String) {
        appDatabase.catalogDao().updateCategoryTitle(categoryId, newTitle)
    }

    fun changeFolderNotificationsState(categoryId: String, enabled: Boolean) =
        appDatabase.catalogDao().updateFolderNotificationState(categoryId, enabled)

    fun deleteFolder(categoryId: String) =
        appDatabase.catalogDao().deleteCategoryBy(categoryId)

    /**
     * The single source is wrapped in a one-element list so that it fits the batch insert.
     */
    fun insertSource(sourceUrl: SourceUrl) =
        appDatabase.catalogDao().insertSourceOrIgnore(listOf(SourceUrlEntity.from(sourceUrl)))

    fun deleteSource(sourceUrlId: Int) {
        appDatabase.catalogDao().deleteSource(sourceUrlId)
    }

    fun resetFolder(sourcesFolder: SourcesFolder) {
        appDatabase.catalogDao().resetFolder(sourcesFolder)
    }

    /**
     * Returns null when no row has this id.
     */
    fun sourceUrlById(sourceUrlId: Int): SourceUrl? =
        appDatabase.catalogDao().sourceById(sourceUrlId).getOrNull(0)?.toSourceUrl()

    companion object {

        // Declared inside the companion, so callers need an import of
        // CatalogManager.Companion.asNewsTabs to use it.
        fun List<SourcesFolder>.asNewsTabs(): List<NewsTab> =
            NewsTab.from(this)

    }




}
