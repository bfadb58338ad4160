package com.galnonia.fresh.common.utils.url.parsing

/**
 * The part of a link after '#' that points inside a page.
 */
sealed class Anchor {

    /**
     * "comment-<rootId>-<id>" for an answer, "comment-<id>" for a top-level comment (rootId -1).
     */
    data class Comment(val rootId: Int, val id: Int) : Anchor()
}
