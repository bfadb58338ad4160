/*
 * Describes one news source as a serializable value and models which sources a user has picked,
 * each Selection carrying a predicate that accepts or rejects a source.
 */
package com.galnonia.core.features.news.sources

import java.io.Serializable

data class NewsSource (
    val id: String,
    val groupId: String,
    val title: String,
    val imageUrl: String?,
    val url: String,
    val jsInjection: String)
    : Serializable
{
    companion object {
        const val noId =  ""

        val Empty = NewsSource(noId, noId, "", null, "", "")
    }

    sealed class Selection(val match: (NewsSource)->Boolean) {

        object Empty: Selection({ false })

        object All: Selection({ true })

        /**
         * Matches a source only when its id is in the given set.
         */
        class Specific(private val ids: Set<String>): Selection({ ids.contains(it.id) }) {

            fun getIds() = ids

            val count = ids.size
        }

        val isEmpty get() = (this as? Specific)?.getIds()?.isEmpty() ?: true
    }
}
