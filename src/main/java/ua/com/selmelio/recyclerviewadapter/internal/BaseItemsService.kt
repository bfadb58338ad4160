/*
 * Holds the adapter's item list and the item last handed out for binding, and guesses the scroll
 * direction from them. Assigning items passes the old and new lists to onItemsChanged.
 * getItemForBind records lastBindItem, which updates isDirForward. getNextItem and
 * getItemForPrefetch then search by layout id ahead of or behind that item, in the guessed
 * direction.
 */
package ua.com.selmelio.recyclerviewadapter.internal

import kotlin.properties.Delegates
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.core.ItemsService

/**
 * This item is a base implementation of the [ItemsService] provided by default.
 *
 */
internal class BaseItemsService(
    override val onItemsChanged: (oldItems: List<Item>, newItems: List<Item>) -> Unit
): ItemsService<Item> {

    override var items: List<Item> by Delegates.observable(emptyList()) { _, old, new ->
        onItemsChanged(old, new)
    }

    override var lastBindItem: Item? by Delegates.observable(null) { _, old, new ->
        val oldIdx = items.indexOf(old)
        val newIdx = items.indexOf(new)
        // indexOf gives -1 for a missing item, so binding index 0 after nothing gives 0 > -1,
        // which is forward; binding the same item again gives false.
        isDirForward = newIdx > oldIdx
    }

    override var isDirForward: Boolean = true

    override fun getNextItem(forLayoutId: Int): Item? {

        val lastBindIndex = items.indexOf(lastBindItem)

        return if (isDirForward) {
            // With no bound item, -1 + 1 starts the scan at 0, so the whole list is searched.
            val firstIndex = (lastBindIndex + 1).coerceAtMost(items.size)
            items.subList(firstIndex, items.size).firstOrNull {
                it.layoutResId == forLayoutId
            }
        } else {
            val lastIndex = lastBindIndex.coerceAtLeast(0)
            // The end of subList is exclusive, so the last bound item itself is never returned.
            items.subList(0, lastIndex)
                .lastOrNull { it.layoutResId == forLayoutId }
        }
    }

    override fun getItemForBind(position: Int): Item =
        items[position].also { lastBindItem = it }

    override fun getItemForPrefetch(forLayoutResId: Int, skipItems: Int): Item? {

        val lastBindIndex = items.indexOf(lastBindItem)

        return if (isDirForward) {
            // Example: with the last bound item at 4, skipItems 2 starts the forward scan at index
            // 7.
            val firstIndex = (lastBindIndex + 1 + skipItems).coerceAtMost(items.size)
            if (firstIndex == -1) {
                return null
            } else items.subList(firstIndex, items.size).firstOrNull {
                it.layoutResId == forLayoutResId
            }
        } else {
            // Example: with the last bound item at 4, skipItems 2 gives 2, so the backward scan
            // covers indices 0 and 1.
            val lastIndex = (lastBindIndex - skipItems).coerceAtLeast(0)
            if (lastIndex == -1) {
                return null
            } else items.subList(0, lastIndex)
                .lastOrNull { it.layoutResId == forLayoutResId }
        }
    }

}
