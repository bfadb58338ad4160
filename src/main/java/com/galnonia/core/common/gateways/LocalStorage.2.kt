package com.galnonia.core.common.gateways

import com.galnonia.core.features.categories.CategoriesSettings
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.news.sources.NewsSourcesSettings
import org.joda.time.DateTime
import kotlin.reflect.KMutableProperty1

/**
 * Stamps the first launch time once; later calls see a non-empty value and keep the original
 * timestamp.
 */
fun LocalStorage.init() {
    if (firstAppLaunchIso.isEmpty()) {
        firstAppLaunchIso = DateTime.now().toString()
    }
}

val LocalStorage.firstAppLaunch
    get() = DateTime.parse(firstAppLaunchIso)


fun LocalStorage.updateNewsSourcesSettings(mutation: (NewsSourcesSettings) -> NewsSourcesSettings) =
    edit(LocalStorage::newsSourcesSettings, mutation)

fun LocalStorage.updateNewsSourcesSettings(sourcesSelection: NewsSource.Selection) =
    updateNewsSourcesSettings {
        // All clears the id set, so a later switch to Specific starts from only the ids it
        // carries.
        it.copy(
            selectedAll = sourcesSelection is NewsSource.Selection.All,
            sourceIds = (sourcesSelection as? NewsSource.Selection.Specific)?.ids ?: emptySet()
        )
    }

fun LocalStorage.updateCategoriesSettings(mutation: (CategoriesSettings) -> CategoriesSettings) =
    edit(LocalStorage::categoriesSettings, mutation)

// Applies the mutation and stores the result only if it changed; returns whether it changed
private fun <T> LocalStorage.edit(property: KMutableProperty1<LocalStorage, T>, mutation: (T) -> T) =
    property.get(this).let { old -> old to mutation(old) }
        .let { (old, new) ->
            (old != new).also { isApplied ->
                if (isApplied) {
                    // Skipping the write when the value is equal avoids persisting and notifying
                    // for a no-op mutation.
                    property.set(this, new)
                }
            }
        }

/**
 * Upserts by id: replaces the first entity with a matching id in place, keeping list order, or
 * appends it when none matches.
 */
private fun <E> LocalStorage.put(
    entity: E, getId: (E) -> Long, property: KMutableProperty1<LocalStorage, List<E>>
) {
    val entities = property.get(this).toMutableList()
    val index = entities.indexOfFirst { getId(entity) == getId(it) }
    if (index == -1) {
        entities.add(entity)
    } else {
        entities[index] = entity
    }
    // The whole list is written back even when one element changed, since the property only
    // exposes get and set.
    property.set(this, entities)
}
