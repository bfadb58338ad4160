/*
 * Holds the user's category order and optional selection, and merges them with a current category
 * list. Known ids keep their stored order. Categories not yet in that order are appended and
 * always count as selected.
 */
package com.galnonia.core.features.categories

data class CategoriesSettings(
    private val sortedCategoriesIds: List<String>,
    private val selectedCategoriesIds: Set<String>?
) {
    data class CategoriesSelections(val all: List<Category>, val selected: Collection<Category>)

    /**
     * True only for a stored but empty selection; a null selection gives false.
     */
    val empty get() = selectedCategoriesIds?.isEmpty() ?: false

    /**
     * The Boolean is null for every id when no selection is stored.
     */
    fun sortedCategoriesIdsAndIsSelected(): List<Pair<String, Boolean?>> =
        sortedCategoriesIds.map { id ->
            id to selectedCategoriesIds?.contains(id)
        }

    fun categoriesSelections(allCategories: Collection<Category>): CategoriesSelections {
        val newCategories = newCategories(allCategories)
        val alreadySortedCategories = alreadySortedCategories(allCategories)
        // Example: order [a,b], selection {b}, categories a,b,c gives all [a,b,c] and selected
        // [b,c].
        return CategoriesSelections(
            alreadySortedCategories + newCategories,
            filterSelected(alreadySortedCategories) + newCategories
        )
    }

    private fun newCategories(allCategories: Collection<Category>) =
        allCategories.filterNot { sortedCategoriesIds.contains(it.id) }

    private fun alreadySortedCategories(allCategories: Collection<Category>) =
        sortedCategoriesIds.mapNotNull { id -> allCategories.find { it.id == id } }

    // With no selection stored, every category counts as selected
    private fun filterSelected(categories: Collection<Category>) =
        categories.filter { selectedCategoriesIds?.contains(it.id) ?: true }

    companion object {
        val default = CategoriesSettings(emptyList(), null)
    }
}
