package com.galnonia.fresh.common.utils.url.parsing

/**
 * What a link of the app's site opens.
 */
sealed class PathType {

    /** The site's root: the main screen. */
    object Main : PathType()

    /** "/<categoryId>": a category of the feed. */
    data class Category(val categoryId: String) : PathType()

    /** "/<categoryId>/<articleId>", optionally with an anchor such as "#comment-12-34". */
    data class Article(val articleId: String, val anchor: Anchor?) : PathType()

    /** Any other path. */
    object Unknown : PathType()
}
