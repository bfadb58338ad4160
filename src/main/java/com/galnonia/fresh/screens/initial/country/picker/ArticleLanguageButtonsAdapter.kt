/*
 * Renders a row of square text buttons, one per article language of a country, and tracks a single
 * selected position. init swaps the list and preselects the default index, and a tap moves the
 * selection. The selected button gets a medium font at full opacity, the others a regular font at
 * 80 percent alpha. selection exposes the chosen language to the view model.
 */
package com.galnonia.fresh.screens.initial.country.picker

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.core.features.countries.Country
import com.galnonia.core.features.countries.Language
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.font
import com.galnonia.fresh.common.utils.intAttr
import kotlin.properties.Delegates
import org.jetbrains.anko.sp

class ArticleLanguageButtonsAdapter : RecyclerView.Adapter<ArticleLanguageButtonsAdapter.ViewHolder>() {

    /**
     * Every reassignment rebinds all rows, since it is a wholesale list swap.
     */
    private var languages: List<Language> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    /**
     * Notifying both the old and the new position keeps exactly one row drawn as selected without
     * rebinding the list. NO_POSITION on either side is skipped.
     */
    private var selectedPosition: Int by Delegates.observable(RecyclerView.NO_POSITION) {
        _, oldValue, newValue ->
            if (oldValue != RecyclerView.NO_POSITION) {
                notifyItemChanged(oldValue)
            }
            if (newValue != RecyclerView.NO_POSITION) {
                notifyItemChanged(newValue)
            }
    }

    /**
     * Null while nothing is selected, because getOrNull(NO_POSITION) returns null. An index past
     * the list end also gives null.
     */
    val selection: Language?
        get() = languages.getOrNull(selectedPosition)

    fun init(articleLanguages: Country.ArticleLanguages) {
        // The list is assigned before the position so the default index refers to rows that
        // already exist.
        languages = articleLanguages.languages
        selectedPosition = articleLanguages.indexOfDefault
    }

    override fun getItemCount(): Int {
        return languages.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            TextView(parent.context).apply {
                textSize = 20f
                gravity = Gravity.CENTER
                setBackgroundResource(R.drawable.bg_articles_language)
                // Width and height both use sp, so the square grows with the font scale along with
                // the 20sp text.
                layoutParams = ViewGroup.LayoutParams(context.sp(60), context.sp(60))
            }
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.isSelected = selectedPosition == position
        holder.text.text = languages[position].shortName
        val fontId = if (holder.text.isSelected) {
            R.font.roboto_medium
        } else {
            R.font.roboto_regular
        }
        holder.text.typeface = holder.text.font(fontId)
        // Alpha is 255 when selected and 255 * 0.8 = 204 otherwise, applied to the resolved
        // textColor attribute.
        holder.text.setTextColor(
            ColorUtils.setAlphaComponent(
                holder.text.intAttr(android.R.attr.textColor),
                (255 * if (holder.text.isSelected) 1f else 0.8f).toInt()
            )
        )
    }

    inner class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text) {
        init {
            text.setOnClickListener {
                // A holder whose row is being removed or not yet laid out reports NO_POSITION, so
                // such taps are ignored.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    selectedPosition = adapterPosition
                }
            }
        }
    }
}
