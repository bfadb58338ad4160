/*
 * Acts as a Kotlin property delegate that pushes each assigned list into a state flow and applies
 * it to the items service on the main thread. A coroutine on the default dispatcher collects that
 * flow, debounced when the delay is positive, and calls the restore callback only when the applied
 * list goes from empty to non-empty. Because the state flow conflates, an assigned list equal to
 * the current one is not delivered again.
 */
package ua.com.selmelio.recyclerviewadapter.internal

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.core.ItemsService

internal class ItemsDelegate(
    private val itemsService: ItemsService<Item>,
    private val itemsChangeDebounceMs: Int,
    private val tryToRestoreAdapterState: () -> Unit,
) {
    private val sharedFlow = MutableStateFlow<List<Item>>(emptyList())

    init {
        CoroutineScope(Dispatchers.Default).launch {
            // With debouncing, only the last list set within the delay window reaches the items
            // service.
            val flow = if (itemsChangeDebounceMs > 0)
                sharedFlow.debounce(itemsChangeDebounceMs.toLong())
            else sharedFlow

            flow.collect { it ->
                val oldList = itemsService.items
                withContext(Dispatchers.Main) {
                    itemsService.items = it
                    // State is restored once the first non-empty list arrives
                    if (it.isNotEmpty() && oldList.isEmpty()) {
                        tryToRestoreAdapterState.invoke()
                    }
                }
            }
        }
    }

    private fun getLastList() = sharedFlow.value

    /**
     * Returns the most recently assigned list, which may not have been applied to the items
     * service yet.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): List<Item> = getLastList()
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: List<Item>) {
        sharedFlow.tryEmit(value)
    }
}
