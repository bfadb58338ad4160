/*
 * Serializable comment scroll target: a Type mode plus rootId and id, each -1 when not set.
 */
package com.galnonia.fresh.screens.main.article.details

import java.io.Serializable

class ScrollToComment(val type: Type = Type.NoScroll, val rootId: Int = -1, val id: Int = -1) : Serializable {
    enum class Type : Serializable {
        NoScroll,
        FirstComment,
        CommentAt,
    }
}
