/*
 * Binds a list of strings both ways to the chips of a ChipGroup. The setter rebuilds one Chip per
 * tag. When an inverse listener is bound, each chip gets a close icon that removes it and signals
 * the change, and data binding then calls the getter to read back the remaining chip texts in
 * order.
 */
package com.galnonia.fresh.internal.binding

import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import org.jetbrains.anko.custom.customView
import org.jetbrains.anko.wrapContent

@BindingAdapter(value = ["tags", "tagsAttrChanged"], requireAll = false)
fun ChipGroup.setTags(tags: List<String>?, tagsAttrChanged: InverseBindingListener?) {
    // Removes only the chips, keeping any other children of the group
    (childCount - 1).downTo(0).forEach {
        // Walking from the last index down keeps earlier indices valid while views are removed.
        if (getChildAt(it) is Chip) removeViewAt(it)
    }

    // A null list leaves the group with no chips.
    tags?.forEach {
        makeTag(it, tagsAttrChanged)
    }
}

private fun ChipGroup.makeTag(text: String, tagsAttrChanged: InverseBindingListener?) {
    customView<Chip> {
        this.text = text
        layoutParams = ChipGroup.LayoutParams(wrapContent, wrapContent)
        // Chips are closable only when a two-way listener exists, so one-way bindings show fixed
        // tags.
        with(tagsAttrChanged) {
            if (this != null) {
                isCloseIconVisible = true
                setOnCloseIconClickListener {
                    // it is the clicked chip; removing it before onChange lets getTags return the
                    // list without that tag.
                    this@makeTag.removeView(it)
                    onChange()
                }
            }
        }
    }
}

@InverseBindingAdapter(attribute = "tags", event = "tagsAttrChanged")
fun ChipGroup.getTags(): List<String> {
    return children.filterIsInstance<Chip>()
        .map { it.text.toString() }.toList()
}
