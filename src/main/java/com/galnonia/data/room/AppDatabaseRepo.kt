/*
 * Creates one Room database and hands the same instance to a catalog manager and a seen-articles
 * manager, which need it before they do any work. When Room first creates the database file, the
 * callback tells the catalog manager to fill the catalog.
 */
package com.galnonia.data.room

import android.content.Context
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.categories.CategoriesPreloader
import com.galnonia.data.room.database.AppDatabase
import com.galnonia.data.room.database.AppDatabaseCallback
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppDatabaseRepo @Inject constructor(
    @ApplicationContext context: Context,
    facade: NetworkFacade,
    categoriesPreloader: CategoriesPreloader,
    localStorage: LocalStorage
) {

    /**
     * The lambda reads catalogManager only when Room invokes it, and by then construction has
     * already set the property.
     */
    private val appDatabaseCallback = AppDatabaseCallback {
        catalogManager.initCatalog()
    }

    val catalogManager = CatalogManager(facade, categoriesPreloader, localStorage)
    val seenArticlesManager = SeenArticlesManager()

    init {
        val appDatabase = AppDatabase.create(context, appDatabaseCallback)
        catalogManager.setDB(appDatabase)
        seenArticlesManager.setDB(appDatabase)
    }
}
