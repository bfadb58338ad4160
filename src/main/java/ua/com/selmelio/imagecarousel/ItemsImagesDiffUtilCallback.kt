/*
 * Compares two image lists for DiffUtil, matching items by id and then by content, and applies the
 * result to the carousel adapter as soon as it is constructed.
 */
package ua.com.selmelio.imagecarousel

import androidx.recyclerview.widget.DiffUtil

class ItemsImagesDiffUtilCallback(
    private val oldList: List<ItemImage>,
    private val newList: List<ItemImage>,
    adapter: ImageCarouselView.CarouselAdapter
) : DiffUtil.Callback() {

    // Computes the diff and dispatches the updates to the adapter on creation
    init {
        DiffUtil.calculateDiff(this).dispatchUpdatesTo(adapter)
    }

    /**
     * Because drawable and resource items get random ids, re-created ones count as removed and
     * inserted rather than kept.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition].contentTheSameAs(newList[newItemPosition])

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

}
