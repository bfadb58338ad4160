/*
 * Shows a bottom sheet listing catalog departments and reports the one the user taps. The
 * constructor takes the provider and the listener. onViewCreated attaches DepartmentListAdapter
 * and fills it from departments(), which gives each provider entry an icon and a title resource. A
 * tap goes from SourceDepartmentViewHolder through the adapter callback to
 * Listener.onSelectDepartment with the department id, and then the dialog dismisses itself.
 */
package com.galnonia.fresh.screens.dialogs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.galnonia.core.features.catalog.department.CatalogDepartmentListProvider
import com.galnonia.core.features.catalog.department.CatalogDepartmentName
import com.galnonia.core.features.catalog.department.CatalogDepartmentType
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseBottomSheetDialog
import com.galnonia.fresh.databinding.DialogCatalogDepartmentPickerBinding
import com.galnonia.fresh.databinding.ItemCatalogDepartmentBinding

import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.AdapterConfig
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

class CatalogDepartmentPickerDialog(
    private val departmentsProvider: CatalogDepartmentListProvider? = null,
    private val listener: Listener? = null
) : BaseBottomSheetDialog<DialogCatalogDepartmentPickerBinding>() {

    override val layoutId: Int = R.layout.dialog_catalog_department_picker
    val scrolledToTop = ObservableBoolean(true)
    /**
     * Pairs the provider's id and type with the drawable and string resources for one row. As a
     * data class its equality covers all four fields, and contentTheSameAs relies on that.
     */
    data class Department(
        val id: String,
        @DrawableRes val iconResId: Int,
        @StringRes val titleResId: Int,
        val type: CatalogDepartmentType
    )

    /**
     * Keeps the provider's order and needs departmentsProvider to be set. A name outside the five
     * handled branches throws, so one unknown entry fails the whole list.
     */
    private fun departments(): List<Department> = departmentsProvider!!.departments().map {
            when (it.name) {
                CatalogDepartmentName.Reddit -> Department(
                    it.name.id,
                    R.drawable.ic_reddit_on_gray_bg,
                    R.string.reddit,
                    it.type
                )
                CatalogDepartmentName.Twitter -> Department(
                    it.name.id,
                    R.drawable.ic_twitter_on_gray_bg,
                    R.string.twitter,
                    it.type
                )
                CatalogDepartmentName.Youtube -> Department(
                    it.name.id,
                    R.drawable.ic_youtube_on_gray_bg,
                    R.string.youtube,
                    it.type
                )
                CatalogDepartmentName.Telegram -> Department(
                    it.name.id,
                    R.drawable.ic_telegram_on_gray_bg,
                    R.string.telegram,
                    it.type
                )
                CatalogDepartmentName.Sites -> Department(
                    it.name.id,
                    R.drawable.ic_sites_on_gray_bg,
                    R.string.websites,
                    it.type
                )
                else -> throw Exception("Unknown department id")
            }
        }

    /**
     * Turns Department values into list items and passes the Department of a tapped row to
     * onSelectDepartment.
     */
    class DepartmentListAdapter(private val onSelectDepartment: (Department) -> Unit) :
        BaseAdapter(AdapterConfig({ R.integer.max_articles_in_row_for_type_small_image }, 1)) {

        class SourceDepartmentViewHolder(
            view: View,
            private val onClick: (ItemSourceDepartment) -> Unit
        ) :
            BaseViewHolder(view) {
            /**
             * Created from itemView on the first bind and reused on later binds of the same
             * holder.
             */
            private var binding: ItemCatalogDepartmentBinding? = null

            override fun onBind(item: Item) {
                item as ItemSourceDepartment
                binding =
                    binding ?: ItemCatalogDepartmentBinding.bind(itemView).also { binding = it }
                binding?.run {
                    icDepartment.setImageResource(item.department.iconResId)
                    title.setText(item.department.titleResId)
                    // The listener is set again on each bind, so it captures the item shown now
                    // and not one from an earlier bind of a recycled holder.
                    layout_2.setOnClickListener {
                        onClick(item)
                    }
                }
            }
        }

        // Every layout gets this one holder type; the callback unwraps the item back to its
        // Department.
        override fun onCreateViewHolder(
            view: View,
            layoutResId: Int,
            parent: ViewGroup
        ): BaseViewHolder {
            return SourceDepartmentViewHolder(view) {
                onSelectDepartment(it.department)
            }
        }

        // Wraps each Department in an ItemSourceDepartment and hands the whole list to setItems.
        fun addToList(departments: List<Department>) {
            setItems(departments.map { ItemSourceDepartment(it) })
        }

        data class ItemSourceDepartment(val department: Department) : Item {

            override val itemDividerHorizontalParams: DividerHorizontalParams? = null
            override val itemDividerVerticalParams: DividerVerticalParams? = null
            override val uniqueViewType: Boolean = false
            /**
             * Derived from the department id, so id "abc" gives "ItemSourceDepartment: abc". Two
             * entries with the same id get the same item id.
             */
            override val id: String
                get() = "ItemSourceDepartment: ${department.id}"
            override val layoutResId: Int = R.layout.item_catalog_department
            override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

            /**
             * Content matches only when the other item is also an ItemSourceDepartment holding an
             * equal Department. A changed icon, title or type therefore counts as a content
             * change.
             */
            override fun contentTheSameAs(comparedItem: Item): Boolean {
                return comparedItem is ItemSourceDepartment && comparedItem.department == department
            }
        }

        // With change animations off, changed rows rebind without a cross-fade. The cast assumes
        // the list uses a DefaultItemAnimator.
        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            (recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }
    }

    /**
     * Forwards the selected id to the listener, then dismisses. It runs only after a tap, and both
     * the listener and the dialog must be set by then.
     */
    private val adapter = DepartmentListAdapter {
        listener!!.onSelectDepartment(it.id)
        dialog!!.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the fragment manager (rotation, process restore) without the listener: close.
        if (listener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            departments.adapter = adapter
            // Items are rebuilt from the provider on every view creation, so the sheet shows the
            // current list.
            adapter.addToList(departments())
        }
    }

    /**
     * Closes the sheet without calling the listener, so no department is chosen.
     */
    fun onCancel() {
        dialog!!.dismiss()
    }

    /**
     * Receives Department.id, which comes from the provider entry's name id.
     */
    interface Listener {
        fun onSelectDepartment(id: String)
    }
}
