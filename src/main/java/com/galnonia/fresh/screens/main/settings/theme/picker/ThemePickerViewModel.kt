/*
 * Lists the theming modes in a single-selection adapter, with the stored mode preselected. Picking
 * a mode saves it to storage and tells listeners the appearance changed. hasDivider reads the
 * adapter's selected position to decide where dividers go.
 */
package com.galnonia.fresh.screens.main.settings.theme.picker

import android.os.Build
import com.galnonia.core.features.ThemingMode
import com.galnonia.fresh.common.BaseViewModel
import com.galnonia.fresh.common.lists.recyclerview.adapters.SingleSelectionAdapter
import com.galnonia.fresh.common.title
import com.galnonia.fresh.common.utils.firstLocaleOrEnglish
import javax.inject.Inject

class ThemePickerViewModel @Inject constructor(

) : BaseViewModel() {

    val adapter by lazy {
        @Suppress("DEPRECATION")
        SingleSelectionAdapter(
            { mode: ThemingMode, context -> context.getString(mode.title).capitalize(context.firstLocaleOrEnglish()) }
        ) { processThemeChanged(it) }
            .also {
                // Below API 28 (P), AUTOMATICALLY is dropped from the list.
                it.items = (ThemingMode.values().filter {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        it != ThemingMode.AUTOMATICALLY
                    } else true
                })
                it.selection = storage.themingMode
            }
    }

    // No divider directly above or below the selected item
    fun hasDivider(position: Int): Boolean {
        return when {
            // Example: with selectedPosition 3, positions 0 and 1 and 4 onward return true, while
            // 2 and 3 return false.
            position < adapter.selectedPosition - 1 -> true
            position > adapter.selectedPosition -> true
            else -> false
        }
    }

    private fun processThemeChanged(behavior: ThemingMode) {
        // Storage is written before notifying, so listeners read the new mode.
        storage.themingMode = behavior
        events.notifyListeners { onAppearanceChanged() }
    }

}
