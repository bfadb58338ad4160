/*
 * Splits the link's path into decoded, non-blank segments and picks the screen by how many there
 * are. For an article it also reads a comment anchor from the fragment. A path with three or more
 * segments is Unknown.
 */
package com.galnonia.fresh.common.utils.url.parsing

import java.net.URL
import java.net.URLDecoder

/**
 * Reads which screen a link of the app's site points to, from its path and anchor:
 * "/" → [PathType.Main], "/<categoryId>" → [PathType.Category],
 * "/<categoryId>/<articleId>[#comment-<rootId>-<id>]" → [PathType.Article].
 */
class UrlParsingUtil(private val url: URL) {

    fun parse(): PathType {
        // Empty segments are dropped, so "/news//12/" gives [news, 12]; decoding also turns '+'
        // into a space.
        val segments = url.path.orEmpty()
            .split('/')
            .filter { it.isNotBlank() }
            .map { URLDecoder.decode(it, "UTF-8") }
        return when (segments.size) {
            0 -> PathType.Main
            1 -> PathType.Category(segments[0])
            // The category segment is not kept; only the article id and the anchor are.
            2 -> PathType.Article(segments[1], parseAnchor(url.ref))
            else -> PathType.Unknown
        }
    }

    private fun parseAnchor(ref: String?): Anchor? {
        if (ref == null || !ref.startsWith(COMMENT_PREFIX)) return null
        // Any part that is not an integer makes parseAnchor return null, e.g. "comment-12-x" or
        // "comment--5".
        val ids = ref.removePrefix(COMMENT_PREFIX).split('-').map { it.toIntOrNull() ?: return null }
        return when (ids.size) {
            1 -> Anchor.Comment(rootId = -1, id = ids[0])
            2 -> Anchor.Comment(rootId = ids[0], id = ids[1])
            else -> null
        }
    }

    private companion object {
        const val COMMENT_PREFIX = "comment-"
    }
}
