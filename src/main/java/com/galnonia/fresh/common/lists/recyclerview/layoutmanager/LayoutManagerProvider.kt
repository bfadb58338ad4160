/*
 * Picks the layout for article lists from the current article style. A single column gives a plain
 * LinearLayoutManager with no decorations. More columns give a GridLayoutManager whose span lookup
 * caps item spans, plus one grid divider decoration. Callers pass a per-position span callback to
 * layoutAndDecors. They get the layout manager and its decorations bundled in LayoutAndDecors,
 * ready to attach to a RecyclerView.
 */
package com.galnonia.fresh.common.lists.recyclerview.layoutmanager

import android.content.Context
import android.graphics.Color

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galnonia.fresh.R
import com.galnonia.fresh.common.lists.recyclerview.GridLayoutItemDecoration
import com.galnonia.fresh.common.utils.ArticleStyleProvider
import com.google.android.material.color.MaterialColors

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import org.jetbrains.anko.dip

@Singleton
class LayoutManagerProvider @Inject constructor(
    @ApplicationContext private val context: Context,
    private val articleStyleProvider: ArticleStyleProvider
) {

    /**
     * SMALL_IMAGE is always one column, while BIG_IMAGE reads an integer resource, so its column
     * count can vary with resource qualifiers.
     */
    fun getMaxArticlesInRow(): Int {
        return when (articleStyleProvider.style) {
            ArticleStyleProvider.Style.SMALL_IMAGE -> 1
            ArticleStyleProvider.Style.BIG_IMAGE -> context.resources.getInteger(R.integer.max_articles_in_row_for_type_small_image)
        }
    }

    fun getLayoutDefault(): LayoutAndDecors {
        return LayoutAndDecors(LinearLayoutManager(context), listOf())
    }

    fun layoutAndDecors(spanSize: (position: Int) -> Int): LayoutAndDecors {
        val maxArticlesInRow = getMaxArticlesInRow()

        // Only a count of exactly 1 takes the linear path; a count of 3, for example, builds a
        // 3-span grid where each item spans min(spanSize(position), 3).
        return if (maxArticlesInRow != 1) {
            val layoutManager = GridLayoutManager(context, maxArticlesInRow).apply {
                spanSizeLookup = CustomSpanSizeLookup(spanSize, maxArticlesInRow)
            }
            // The divider gets the column count, a 1dp thickness converted to pixels and the
            // theme's divider colour, which falls back to gray when the attribute does not
            // resolve.
            val listOfDecor = listOf(
                GridLayoutItemDecoration(
                    maxArticlesInRow,
                    context.dip(1f),
                    MaterialColors.getColor(
                        context,
                        androidx.appcompat.R.attr.divider,
                        Color.GRAY
                    )
                )
            )
            LayoutAndDecors(layoutManager, listOfDecor)
        } else {
            getLayoutDefault()
        }
    }

    interface GridItemDecoration

    data class LayoutAndDecors(
        val layoutManager: RecyclerView.LayoutManager,
        val listOfDecor: List<RecyclerView.ItemDecoration>
    )
}
