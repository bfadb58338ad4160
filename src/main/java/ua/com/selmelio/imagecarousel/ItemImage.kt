/*
 * Models a carousel image as a resource id, a drawable or a URL. A URL is its own id, so equal
 * URLs match across lists. The other kinds get a random id per instance and never match.
 */
package ua.com.selmelio.imagecarousel

import android.graphics.drawable.Drawable
import java.util.UUID

sealed class ItemImage(
    val id: String
) {

    data class AsDrawable(
        val drawable: Drawable?
    ) : ItemImage(UUID.randomUUID().toString())

    data class ResourceId(
        val resId: Int
    ) : ItemImage(UUID.randomUUID().toString())

    data class Url(
        val url: String
    ) : ItemImage(url)

    /**
     * The casts assume both items are the same kind; the diff calls this only for pairs whose ids
     * matched.
     */
    fun contentTheSameAs(itemImage: ItemImage): Boolean {
        return when (this) {
            is ResourceId -> resId == (itemImage as ResourceId).resId
            is AsDrawable -> drawable == (itemImage as AsDrawable).drawable
            is Url -> url == (itemImage as Url).url
        }
    }
}
