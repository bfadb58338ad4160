/*
 * Renders the news tabs as RecyclerView items, one item per tab. The feed tab is shown as a logo
 * image and each category tab as a text title, and the tab's view type picks which view is built.
 * Selection is held in selectedPosition. Assigning it asks RecyclerView to rebind the old and new
 * rows, and the bind methods then restyle each row as selected or not. A click on an item sets the
 * selection first and then calls onTabClick with that tab and its position.
 */
package com.galnonia.fresh.screens.main

import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.core.AppMeta
import com.galnonia.core.features.news.tabs.NewsTab
import com.galnonia.fresh.R
import com.galnonia.fresh.common.utils.font
import com.galnonia.fresh.internal.binding.setCapitalizedText
import com.galnonia.fresh.internal.binding.setMaxFontScale
import org.jetbrains.anko.attr
import org.jetbrains.anko.bottomPadding
import org.jetbrains.anko.colorAttr
import org.jetbrains.anko.dip
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.imageView
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.sp
import org.jetbrains.anko.topPadding
import org.jetbrains.anko.wrapContent
import kotlin.properties.Delegates

@Deprecated("")
class NewsTabsAdapter(
    private val tabs: List<NewsTab>,
    private val onTabClick: (NewsTab, Int) -> Unit,
) : RecyclerView.Adapter<NewsTabsAdapter.ItemViewHolder>() {

    private val logoImageViewId = View.generateViewId()

    /**
     * The observable delegate runs after each assignment, even when the value does not change, and
     * notifies both positions. For example, a change from 0 to 2 rebinds rows 0 and 2, so the bind
     * methods can restyle them.
     */
    var selectedPosition: Int by Delegates.observable(0) { _, oldValue, newValue ->
        notifyItemChanged(oldValue)
        notifyItemChanged(newValue)
    }
    /**
     * This indexes tabs directly, so it throws if tabs is empty or if selectedPosition is out of
     * range.
     */
    val selectedTab: NewsTab get() = tabs[selectedPosition]

    override fun getItemCount(): Int = tabs.size

    /**
     * The enum ordinal is returned here, and createView and onBindViewHolder turn it back into the
     * enum through values()[viewType].
     */
    override fun getItemViewType(position: Int) = when (tabs[position]) {
        is NewsTab.Feed -> ViewType.Feed
        is NewsTab.SpecificCategory -> ViewType.SpecificCategory
    }.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(
            createView(viewType, parent),
        )

    private fun createView(
        viewType: Int,
        parent: ViewGroup,
    ) = when (ViewType.values()[viewType]) {
        ViewType.Feed -> textLogoImage(parent)
        ViewType.SpecificCategory -> categoryTitle(parent)
    }

    private fun categoryTitle(parent: ViewGroup): TextView {
        return TextView(parent.context).apply {
            textSize = 14f
            setMaxFontScale(AppMeta.MAX_FONT_SCALE_LIMIT_1_75)

            gravity = Gravity.BOTTOM
            textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            horizontalPadding = parent.context.dip(12)
            topPadding = parent.context.dip(14)
            bottomPadding = parent.context.dip(10)
            includeFontPadding = false
            layoutParams = ViewGroup.LayoutParams(wrapContent, matchParent)
        }
    }

    private fun textLogoImage(parent: ViewGroup): FrameLayout =
        parent.context.frameLayout {
            horizontalPadding = parent.context.dip(12)
            // Bottom padding mixes a dp value with an sp value, so part of it scales with the
            // user's font size.
            bottomPadding = parent.context.dip(6.25f) + parent.context.sp(1.75f)
            imageView {
                // The id is generated once per adapter, so every feed view shares it and
                // onBindViewHolder can find the image by that id.
                id = logoImageViewId
                setImageResource(attr(R.attr.logoFull).resourceId)
                lparams(wrapContent, dip(36)) {
                    gravity = Gravity.BOTTOM
                }
            }
            layoutParams = ViewGroup.LayoutParams(wrapContent, matchParent)
        }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val tab = tabs[position]
        when (ViewType.values()[holder.itemViewType]) {
            ViewType.Feed -> bindDefaultPage(holder.itemView.findViewById<ImageView>(logoImageViewId), position)
            ViewType.SpecificCategory -> bindCategoryTitle(
                tab as NewsTab.SpecificCategory,
                holder.itemView as TextView,
                position,
            )
        }
        // The listener is replaced on every bind and captures the position from that bind.
        holder.itemView.setOnClickListener {
            // Setting the selection first triggers the rebinds before the callback runs.
            selectedPosition = position
            onTabClick.invoke(tab, position)
        }
    }

    private fun bindDefaultPage(logo: ImageView, position: Int) {
        val context = logo.context
        val colorTextSecondary = ColorStateList.valueOf(context.colorAttr(android.R.attr.textColorSecondary))
        // The selected logo gets no tint and keeps its own colours. Any other position is tinted
        // with the theme's secondary text colour.
        logo.imageTintList = when (position) {
            selectedPosition -> null
            else -> colorTextSecondary
        }
    }

    private fun bindCategoryTitle(
        tab: NewsTab.SpecificCategory,
        title: TextView,
        position: Int,
    ) {
        // The selected title uses the primary text colour and the medium font. The others use the
        // secondary text colour and the regular font.
        val (textColorAttr, textFont) = when (position) {
            selectedPosition -> android.R.attr.textColor to R.font.roboto_medium
            else -> android.R.attr.textColorSecondary to R.font.roboto_regular
        }
        title.context.apply {
            title.setTextColor(colorAttr(textColorAttr))
        }
        title.typeface = title.font(textFont)
        title.setCapitalizedText(tab.title)
    }

    inner class ItemViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView)

    /**
     * The declaration order defines the view type ints, so reordering the entries changes which
     * view is built for each stored type.
     */
    enum class ViewType {
        Feed,
        SpecificCategory,
    }
}
