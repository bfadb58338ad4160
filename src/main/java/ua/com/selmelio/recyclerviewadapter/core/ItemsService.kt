/*
 * Holds the current item list, which the decorators index by adapter position, along with the
 * lookups used for binding and prefetching.
 */
package ua.com.selmelio.recyclerviewadapter.core

interface ItemsService<T : Item> {

    var items: List<T>

    val onItemsChanged: (oldItems: List<T>, newItems: List<T>) -> Unit

    fun getItemForBind(position: Int): T

    fun getItemForPrefetch(layoutResId: Int, offset: Int): T?

    var lastBindItem: T?

    fun getNextItem(layoutResId: Int): Item?

    var isDirForward: Boolean
}
