/*
 * Supplies the category list through the Preloader base and derives the user's selections from it.
 * load fetches categories from the network only when a country code is stored, and otherwise
 * completes empty. Selections come from applying the stored CategoriesSettings to the list that
 * first() yields. The selected categories and their count are mapped from those selections.
 */
package com.galnonia.core.features.categories

import com.galnonia.core.common.Preloader
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CategoriesPreloader @Inject constructor(
) : Preloader<List<Category>>() {

    fun categories(): Single<List<Category>> = first()

    override fun load(): Maybe<List<Category>> =
        if (localStorage.selectedCountryCode == null) Maybe.empty()
        else networkFacade.categories().toMaybe()

    fun categoriesSelections(): Single<CategoriesSettings.CategoriesSelections> {
        // Settings are read when this method is called, not when first() emits, so a later change
        // in storage is not seen by this Single.
        val categoriesSettings = localStorage.categoriesSettings
        return first().map { categories ->
            categoriesSettings.categoriesSelections(categories)
        }
    }

    fun selectedCategories(): Single<Collection<Category>> =
        categoriesSelections().map { categoriesSelections ->
            categoriesSelections.selected
        }

    fun selectedCategoriesCount(): Single<Int> =
        selectedCategories().map { it.size }
}
