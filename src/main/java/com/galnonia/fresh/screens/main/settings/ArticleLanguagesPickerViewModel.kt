/*
 * Loads the selected country's article languages into a single-selection list and saves the user's
 * pick. A selection change on the adapter calls processLanguageChanged, which updates the
 * interactor and then notifies listeners.
 */
package com.galnonia.fresh.screens.main.settings

import com.galnonia.core.features.countries.CountriesInteractor
import com.galnonia.core.features.countries.Language
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.lists.recyclerview.adapters.SingleSelectionAdapter
import javax.inject.Inject

class ArticleLanguagesPickerViewModel @Inject constructor(
    private val countriesInteractor: CountriesInteractor
) : BaseViewModel() {

    /**
     * Each row is titled with the language's name, and the second title argument is ignored.
     */
    val adapter: SingleSelectionAdapter<Language> =
        SingleSelectionAdapter(getTitle = { language: Language, _ -> language.name },
            onSelectionChanged = this::processLanguageChanged)
    
    /**
     * Dagger calls this injected method after construction, so loading starts without a call from
     * the view.
     */
    @Inject
    fun init() {

        execute(countriesInteractor.selectedCountry()) {

            onSuccess { country ->

                adapter.items = country.articleLanguages.languages
                adapter.selection = storage.articlesLanguage
            }
        }
    }

    private fun processLanguageChanged(language: Language) {

        // Listeners are notified only in the completion handler, after the update finishes.
        execute(countriesInteractor.updateArticlesLanguageChanged(language)) { onComplete { events.notifyListeners { onArticlesLanguageChanged() } } }
    }
}
