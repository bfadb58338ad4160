/*
 * An inner horizontal LinearLayout owns the tab views. Assigning titles clears and rebuilds that
 * row, and every click goes through one select step that restyles all tabs and notifies only on a
 * real change. The selection is held in each tab's isSelected flag, not in a separate index.
 * Colours come from theme attributes and typefaces from font resources, both swapped in setChosen.
 */
package com.galnonia.fresh.common.customviews

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.intAttr

/**
 * A row of text tabs, one selected at a time; the first tab starts selected. The listener set by
 * [setOnSelected] hears each tab the user selects.
 */
class FreshTabs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    private val layout = FreshTabsLayout(context).also {
        // The scroll bar is hidden. The inner layout takes its content's width, so the row scrolls
        // sideways once the tabs are wider than this view.
        isHorizontalScrollBarEnabled = false
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * A no-op until setOnSelected is called, so clicks before then are silently ignored.
     */
    private var onSelected: (FreshTabsLayout.FreshTab) -> Unit = {}

    /**
     * Titles of the tabs, in order; setting them rebuilds the tabs and selects the first.
     */
    var tabTitles: List<String> = emptyList()
        /**
         * The JvmName keeps this setter from clashing on the JVM with the explicit
         * setTabTitles(List) function, which has the same signature.
         */
        @JvmName("assignTabTitles") set(value) {
            field = value
            layout.build(value)
        }

    /**
     * Returns the inner layout's list itself, which build clears and refills, so a reference held
     * across a rebuild sees the new tabs.
     */
    val tabs: List<FreshTabsLayout.FreshTab> get() = layout.tabs

    fun setTabTitles(titles: List<String>) {
        tabTitles = titles
    }

    fun setOnSelected(listener: (FreshTabsLayout.FreshTab) -> Unit) {
        onSelected = listener
    }

    inner class FreshTabsLayout(context: Context) : LinearLayout(context) {

        val tabs = mutableListOf<FreshTab>()

        init {
            orientation = HORIZONTAL
        }

        /**
         * Old views and tabs are removed first, so each tab's index matches its position in the
         * rebuilt row.
         */
        fun build(titles: List<String>) {
            removeAllViews()
            tabs.clear()
            titles.forEachIndexed { index, title ->
                val tab = FreshTab(context, index).apply {
                    text = title
                    setOnClickListener { select(this, notify = true) }
                }
                tabs += tab
                addView(tab, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
            }
            // The initial selection uses notify = false and is never reported. With empty titles
            // no tab exists and none is selected.
            tabs.firstOrNull()?.let { select(it, notify = false) }
        }

        private fun select(tab: FreshTab, notify: Boolean) {
            // The change check is read before restyling. Clicking the already selected tab
            // restyles the row but does not call the listener.
            val changed = !tab.isSelected
            tabs.forEach { it.setChosen(it === tab) }
            if (notify && changed) onSelected(tab)
        }

        inner class FreshTab(context: Context, val index: Int) : AppCompatTextView(context) {

            init {
                gravity = Gravity.CENTER
                val padding = resources.getDimensionPixelSize(R.dimen.fresh_tabs_text_size)
                setPadding(padding, 0, padding, 0)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.fresh_tabs_text_size))
                setChosen(false)
            }

            /**
             * Sets isSelected, which select reads for change detection, together with the matching
             * colour and typeface.
             */
            fun setChosen(chosen: Boolean) {
                isSelected = chosen
                setTextColor(intAttr(if (chosen) R.attr.textColorOfSelectedTab else R.attr.textColorOfUnselectedTab))
                typeface = ResourcesCompat.getFont(
                    context,
                    if (chosen) R.font.fresh_tab_selected else R.font.fresh_tab_unselected
                )
            }
        }
    }
}
