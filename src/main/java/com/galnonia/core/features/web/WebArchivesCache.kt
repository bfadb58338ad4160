/*
 * Keeps a read-only list of URL-to-archive-path entries and returns a cache from each change
 * instead of changing itself. All lookups go by URL, using the first match. withoutParamsBy also
 * deletes the entry's file from disk.
 */
package com.galnonia.core.features.web

import java.io.File
import java.io.Serializable

class WebArchivesCache : Iterable<WebArchiveParams>, Serializable {
    private val items: List<WebArchiveParams>

    constructor() {
        items = emptyList()
    }

    constructor(items: List<WebArchiveParams>) {
        this.items = items
    }

    /**
     * If an entry with the same URL exists, it is replaced, so building through plus keeps one
     * entry per URL. A new URL is appended.
     */
    fun plus(webArchiveParams: WebArchiveParams): WebArchivesCache {
        return WebArchivesCache(addOrReplace(items, webArchiveParams))
    }

    /**
     * Matching is by URL only, so the stored entry is removed even if its filePath differs from
     * the argument's. An absent URL returns this.
     */
    fun minus(webArchiveParams: WebArchiveParams): WebArchivesCache {
        return ifPresentOnList(webArchiveParams.url,
            { params -> WebArchivesCache(items - params) },
            this)
    }

    /**
     * Adds an entry with an empty filePath only when the URL is absent. An existing entry keeps
     * its path.
     */
    fun withParamsBy(url: String): WebArchivesCache {
        return ifPresentOnList(url,
            { this },
            WebArchivesCache(addOrReplace(items, WebArchiveParams.empty(url))))
    }

    fun withoutParamsBy(url: String): WebArchivesCache {
        // This runs before the entry is dropped, because deleteFile looks the path up from items.
        deleteFile(url)
        return ifPresentOnList(url, { params -> WebArchivesCache(items - params) }, this)
    }

    operator fun contains(url: String): Boolean {
        return items.any { p -> p.url == url }
    }

    fun filePathBy(url: String): String {
        return items.firstOrNull { p -> p.url == url }?.filePath ?: ""
    }

    fun clear(): WebArchivesCache {
        return WebArchivesCache(emptyList())
    }

    fun size(): Int {
        return items.size
    }

    private fun addOrReplace(list: List<WebArchiveParams>, webArchiveParams: WebArchiveParams): List<WebArchiveParams> {
        val params = list.firstOrNull { p -> p.url == webArchiveParams.url }
        return if (params == null) list + webArchiveParams else replaceBy(params, webArchiveParams)
    }

    private fun replaceBy(replaceBy: WebArchiveParams, webArchiveParams: WebArchiveParams): List<WebArchiveParams> {
        // Removing and then adding puts the new entry last. For example, replacing a in [a, b]
        // gives [b, a'].
        return ArrayList<WebArchiveParams>(items)
            .also { it.remove(replaceBy); it.add(webArchiveParams) }
    }

    private fun ifPresentOnList(url: String,
                                present: (r: WebArchiveParams) -> WebArchivesCache,
                                notPresent: WebArchivesCache): WebArchivesCache {
        // On a match, present gets the stored entry. Otherwise the already-built notPresent cache
        // is returned.
        return items.firstOrNull { p -> p.url == url }?.let { data -> present(data) } ?: notPresent
    }

    private fun deleteFile(url: String) {
        File(filePathBy(url)).deleteRecursively()
    }

    override fun iterator(): Iterator<WebArchiveParams> {
        return items.iterator()
    }

    companion object {
        var appFileDir = ""
    }
}
