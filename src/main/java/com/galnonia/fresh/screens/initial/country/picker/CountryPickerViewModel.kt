/*
 * Loads the countries into a list, holds the chosen country in selection, and records the choice
 * and moves on when it is confirmed. Row view holders read and write selection, so their selected
 * state and the fragment's divider rule both follow it. processCountrySelected requires selection
 * to have been set first.
 */
package com.galnonia.fresh.screens.initial.country.picker

import android.view.View
import androidx.databinding.ObservableField
import com.galnonia.core.features.countries.CountriesInteractor
import com.galnonia.core.features.countries.Country
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.galnonia.fresh.common.lists.ListViewModel
import com.galnonia.fresh.common.lists.recyclerview.layoutmanager.LayoutManagerProvider
import com.galnonia.fresh.common.utils.ab.testing.RemoteConfig
import javax.inject.Inject
import kotlin.reflect.KProperty1

class CountryPickerViewModel @Inject constructor(
    private val interactor: CountriesInteractor,
    private val layoutManagerProvider: LayoutManagerProvider,
    private val remoteConfig: RemoteConfig,
) : ListViewModel<Country>() {

    val selection = ObservableField<Country?>()

    override val adapter: AdapterImpl = AdapterImpl()

    override val layoutAndDecors = ObservableField(layoutAndDecors())

    override fun layoutAndDecors(): LayoutManagerProvider.LayoutAndDecors =
        layoutManagerProvider.getLayoutDefault()

    /**
     * Dagger calls injected methods after constructor injection, so loading starts as soon as the
     * view model is built; on success the result replaces list.
     */
    @Inject
    fun init() {
        execute(interactor.countries()) {
            onSuccess { list = it }
        }
    }

    // No divider is drawn directly above the selected country
    fun hasDivider(adapterPosition: Int): Boolean {
        // For example, with the selection at index 3, only position 2 returns false; with no
        // selection, every position returns true.
        return selection.get().let { it == null || adapterPosition != adapter.indexOf(it) - 1 }
    }

    fun processCountrySelected() {
        // selection must be non-null here, or the !! throws a NullPointerException.
        interactor.processCountrySelected(selection.get()!!, null)
        events.notifyListeners {
            onCountrySelected()
        }
        // Interests come first, then the paywall unless it was shown or remote config disables it;
        // otherwise main. replaceScreen swaps out the current screen instead of stacking on it.
        router.replaceScreen(
            when {
                !storage.interestsPickerScreenShowed -> Screens.interestsPicker
                !storage.paywallOnboardingShowed && !remoteConfig.remoteSettings.disableOnboardingPaywall -> Screens.paywallScreen()
                else -> Screens.main
            }
        )
    }

    inner class AdapterImpl : ListViewModel<Country>.BaseAdapter() {

        /**
         * Rows are identified by country code.
         */
        override val getItemUuid: KProperty1<Country, String> = Country::code

        override fun getItemLayoutId(position: Int) = R.layout.item_country

        override fun onCreateItemViewHolder(v: View, viewType: Int): CountryViewHolder =
            CountryViewHolder(v)

        inner class CountryViewHolder(v: View) : ItemViewHolder(v) {

            val selected: Boolean
                get() = item == selection.get()

            fun processClick() {
                // A holder with no bound item ignores the click.
                item?.let { item ->
                    processSelectionChanged(selection.get(), item) { selection.set(item) }
                }
            }
        }
    }
}
