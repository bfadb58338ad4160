/*
 * A read-only set of seen ids; migrateFrom builds it from a copy, so later changes to the source
 * set are not seen.
 */
package com.galnonia.core.features.news

/**
 * Ids of the articles the user has already seen.
 */
class SeenArticlesCache(private val ids: Set<String> = emptySet()) {

    val size: Int get() = ids.size

    fun has(id: String): Boolean = id in ids

    companion object {
        fun migrateFrom(seenArticlesIds: Set<String>) = SeenArticlesCache(seenArticlesIds.toSet())
    }
}
